/*
 * Wraps one inflated layout with a RelativeLayout root and holds typed references to five required
 * children, including a LinearListView and a GifSpanTextView. bind finds each child in a fixed
 * order and constructs the instance only when all five exist; otherwise it throws with the first
 * missing id. The inflate overloads create the view tree and delegate to bind.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.polyvsdk.view.LinearListView;

import pl.droidsonroids.gif.GifSpanTextView;

public final class PolyvListviewTalkItemBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llRight;

  /**
   * The views under sublv_talk and tv_msg must be these declared types or their subclasses, or the
   * assignments in bind throw ClassCastException.
   */
  @NonNull
  public final LinearListView sublvTalk;

  @NonNull
  public final GifSpanTextView tvMsg;

  @NonNull
  public final TextView tvTime;

  private PolyvListviewTalkItemBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout llRight, @NonNull LinearListView sublvTalk,
      @NonNull GifSpanTextView tvMsg, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llRight = llRight;
    this.sublvTalk = sublvTalk;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvListviewTalkItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvListviewTalkItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching, so the returned view is the new root; the parent only
    // informs layout parameters.
    View root = inflater.inflate(R.layout.polyv_listview_talk_item_bottom, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvListviewTalkItemBottomBinding bind(@NonNull View rootView) {
    // On the first missing child view, id still holds that view's id.
    int id;
    // If iv_avatar and ll_right exist but sublv_talk does not, id holds sublv_talk on leaving the
    // block. tv_msg and tv_time are then never looked up.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.sublv_talk;
      LinearListView sublvTalk = ViewBindings.findChildViewById(rootView, id);
      if (sublvTalk == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      GifSpanTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only when all children are present.
      return new PolyvListviewTalkItemBottomBinding((RelativeLayout) rootView, ivAvatar, llRight,
          sublvTalk, tvMsg, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
