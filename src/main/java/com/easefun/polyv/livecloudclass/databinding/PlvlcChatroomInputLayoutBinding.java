/*
 * Holds typed references to the chat input bar layout: a LinearLayout root containing a
 * GifEditText, a nested LinearLayout and three image views. inflate loads the layout and passes
 * its root to bind. bind looks up the five children in field order and stops at the first absent
 * one with a NullPointerException naming its ID. The holder is built only after every lookup
 * passes, so its fields can be used without null checks.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.gif.GifEditText;

public final class PlvlcChatroomInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifEditText inputEt;

  @NonNull
  public final ImageView plvlcIvShowPointReward;

  @NonNull
  public final LinearLayout rightLy;

  @NonNull
  public final ImageView toggleEmojiIv;

  @NonNull
  public final ImageView toggleMoreIv;

  private PlvlcChatroomInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GifEditText inputEt, @NonNull ImageView plvlcIvShowPointReward,
      @NonNull LinearLayout rightLy, @NonNull ImageView toggleEmojiIv,
      @NonNull ImageView toggleMoreIv) {
    this.rootView = rootView;
    this.inputEt = inputEt;
    this.plvlcIvShowPointReward = plvlcIvShowPointReward;
    this.rightLy = rightLy;
    this.toggleEmojiIv = toggleEmojiIv;
    this.toggleMoreIv = toggleMoreIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the XML root's layout params are not applied, and the view is left
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind expects.
    // Passing parent still lets its LayoutParams type be used for that root.
    View root = inflater.inflate(R.layout.plvlc_chatroom_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // on a miss. The result is cast to the declared type through its generic return, so a view
      // of another class under this ID throws ClassCastException.
      GifEditText inputEt = ViewBindings.findChildViewById(rootView, R.id.input_et);
      if (inputEt == null) {
        id = R.id.input_et;
        break missingId;
      }
      ImageView plvlcIvShowPointReward = ViewBindings.findChildViewById(rootView, R.id.plvlc_iv_show_point_reward);
      if (plvlcIvShowPointReward == null) {
        id = R.id.plvlc_iv_show_point_reward;
        break missingId;
      }
      LinearLayout rightLy = ViewBindings.findChildViewById(rootView, R.id.right_ly);
      if (rightLy == null) {
        id = R.id.right_ly;
        break missingId;
      }
      ImageView toggleEmojiIv = ViewBindings.findChildViewById(rootView, R.id.toggle_emoji_iv);
      if (toggleEmojiIv == null) {
        id = R.id.toggle_emoji_iv;
        break missingId;
      }
      ImageView toggleMoreIv = ViewBindings.findChildViewById(rootView, R.id.toggle_more_iv);
      if (toggleMoreIv == null) {
        id = R.id.toggle_more_iv;
        break missingId;
      }
      return new PlvlcChatroomInputLayoutBinding((LinearLayout) rootView, inputEt,
          plvlcIvShowPointReward, rightLy, toggleEmojiIv, toggleMoreIv);
    }
    // For example, if only toggle_more_iv is absent, the four earlier lookups pass and the message
    // ends in ":id/toggle_more_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
