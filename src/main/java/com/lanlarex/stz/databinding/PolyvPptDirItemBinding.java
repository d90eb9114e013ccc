/*
 * Binds one row layout, R.layout.polyv_ppt_dir_item, whose RelativeLayout root holds an ImageView
 * pptImg, a FrameLayout pptImgLayout and three TextViews: pptIndex, pptTime and pptTitle. The
 * three-argument inflate with attachToParent false lets a caller take layout params from a parent
 * without adding the row to it. bind then resolves the five ids and builds the binding only when
 * every one is found. Otherwise it throws NullPointerException naming the first id that is absent.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvPptDirItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * pptImg is bound to ppt_img, the same id name used for an ImageView in the PPT content binding;
   * lookups run only under this row's root, so the two trees do not clash.
   */
  @NonNull
  public final ImageView pptImg;

  @NonNull
  public final FrameLayout pptImgLayout;

  @NonNull
  public final TextView pptIndex;

  @NonNull
  public final TextView pptTime;

  @NonNull
  public final TextView pptTitle;

  private PolyvPptDirItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pptImg,
      @NonNull FrameLayout pptImgLayout, @NonNull TextView pptIndex, @NonNull TextView pptTime,
      @NonNull TextView pptTitle) {
    this.rootView = rootView;
    this.pptImg = pptImg;
    this.pptImgLayout = pptImgLayout;
    this.pptIndex = pptIndex;
    this.pptTime = pptTime;
    this.pptTitle = pptTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvPptDirItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPptDirItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.polyv_ppt_dir_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvPptDirItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Lookup order is ppt_img, ppt_img_layout, ppt_index, ppt_time, ppt_title; when several are
      // missing, the earliest in this order is the one reported.
      id = R.id.ppt_img;
      ImageView pptImg = ViewBindings.findChildViewById(rootView, id);
      if (pptImg == null) {
        break missingId;
      }

      id = R.id.ppt_img_layout;
      FrameLayout pptImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (pptImgLayout == null) {
        break missingId;
      }

      id = R.id.ppt_index;
      TextView pptIndex = ViewBindings.findChildViewById(rootView, id);
      if (pptIndex == null) {
        break missingId;
      }

      id = R.id.ppt_time;
      TextView pptTime = ViewBindings.findChildViewById(rootView, id);
      if (pptTime == null) {
        break missingId;
      }

      id = R.id.ppt_title;
      TextView pptTitle = ViewBindings.findChildViewById(rootView, id);
      if (pptTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of another type throws ClassCastException here,
      // after all five children were found.
      return new PolyvPptDirItemBinding((RelativeLayout) rootView, pptImg, pptImgLayout, pptIndex,
          pptTime, pptTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
