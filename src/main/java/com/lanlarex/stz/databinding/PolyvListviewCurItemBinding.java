/*
 * Holds typed references to six required children of one inflated layout whose root is a
 * RelativeLayout. inflate creates the view tree and delegates to bind. bind searches for each
 * child by id, in the order the fields are declared, and builds the instance only if every search
 * succeeds. Otherwise it throws with the first missing id's resource name.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.polyvsdk.view.PolyvGrayImageView;

public final class PolyvListviewCurItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the view under iv_demo is not this type, the assignment in bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final PolyvGrayImageView ivDemo;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvAdded;

  @NonNull
  public final TextView tvSeri;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after proving each view non-null.
   */
  private PolyvListviewCurItemBinding(@NonNull RelativeLayout rootView,
      @NonNull PolyvGrayImageView ivDemo, @NonNull ImageView ivSel, @NonNull TextView tvAdded,
      @NonNull TextView tvSeri, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDemo = ivDemo;
    this.ivSel = ivSel;
    this.tvAdded = tvAdded;
    this.tvSeri = tvSeri;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvListviewCurItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvListviewCurItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout parameters and root
    // is the new view.
    View root = inflater.inflate(R.layout.polyv_listview_cur_item, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvListviewCurItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, id still holds that view's id.
    int id;
    // Example: with iv_demo and iv_sel found but tv_added missing, id holds tv_added and tv_seri
    // onward are never looked up. The message names tv_added.
    missingId: {
      id = R.id.iv_demo;
      PolyvGrayImageView ivDemo = ViewBindings.findChildViewById(rootView, id);
      if (ivDemo == null) {
        break missingId;
      }

      id = R.id.iv_sel;
      ImageView ivSel = ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.tv_added;
      TextView tvAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvAdded == null) {
        break missingId;
      }

      id = R.id.tv_seri;
      TextView tvSeri = ViewBindings.findChildViewById(rootView, id);
      if (tvSeri == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PolyvListviewCurItemBinding((RelativeLayout) rootView, ivDemo, ivSel, tvAdded,
          tvSeri, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
