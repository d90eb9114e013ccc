/*
 * Holds typed references to one inflated emoji item layout: a LinearLayout root and the single
 * ImageView inside it. Both inflate overloads load the layout and pass its root to bind. bind
 * finds the image and either builds the holder or throws a NullPointerException naming the missing
 * ID.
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

public final class PlvlcChatroomEmojiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emojiIv;

  private PlvlcChatroomEmojiItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emojiIv) {
    this.rootView = rootView;
    this.emojiIv = emojiIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns this layout's own root, which bind needs. The
    // parent still supplies layout params. Attaching is done by hand below, so attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.plvlc_chatroom_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomEmojiItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView emojiIv = ViewBindings.findChildViewById(rootView, R.id.emoji_iv);
      if (emojiIv == null) {
        id = R.id.emoji_iv;
        break missingId;
      }
      return new PlvlcChatroomEmojiItemBinding((LinearLayout) rootView, emojiIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
