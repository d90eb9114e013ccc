/*
 * Holds typed references to one item layout: a LinearLayout root with an image view and a text
 * view. The inflate overloads load the layout and pass its root to bind. bind requires both
 * children and throws a NullPointerException naming the first one it fails to find.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcChatroomEmojiPersonalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emotionIv;

  @NonNull
  public final TextView emotionNameTv;

  private PlvlcChatroomEmojiPersonalItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emotionIv, @NonNull TextView emotionNameTv) {
    this.rootView = rootView;
    this.emotionIv = emotionIv;
    this.emotionNameTv = emotionNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomEmojiPersonalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomEmojiPersonalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvlc_chatroom_emoji_personal_item, parent, false);
    // parent must be non-null when attachToParent is true, since attaching is done by this addView
    // rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomEmojiPersonalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text view, so if both are absent the error names
      // emotion_iv.
      ImageView emotionIv = ViewBindings.findChildViewById(rootView, R.id.emotion_iv);
      if (emotionIv == null) {
        id = R.id.emotion_iv;
        break missingId;
      }
      TextView emotionNameTv = ViewBindings.findChildViewById(rootView, R.id.emotion_name_tv);
      if (emotionNameTv == null) {
        id = R.id.emotion_name_tv;
        break missingId;
      }
      // The cast throws ClassCastException when the root is not a LinearLayout. It runs only after
      // both lookups succeed, so a missing child is reported first.
      return new PlvlcChatroomEmojiPersonalItemBinding((LinearLayout) rootView, emotionIv,
          emotionNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
