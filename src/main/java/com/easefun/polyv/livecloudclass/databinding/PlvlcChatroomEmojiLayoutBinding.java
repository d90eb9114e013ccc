/*
 * Holds typed references to the emoji panel layout: a RelativeLayout root with two RecyclerViews,
 * a LinearLayout row holding two image views, another image view and a text view. inflate loads
 * the layout and passes its root to bind, which looks up all seven child views in a fixed order.
 * The first one not found stops the lookup and produces a NullPointerException naming its resource
 * ID. Only when every view is present is the holder built, so each public field is non-null
 * afterwards.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcChatroomEmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteMsgIv;

  @NonNull
  public final RecyclerView emojiPersonalRv;

  @NonNull
  public final RecyclerView emojiRv;

  @NonNull
  public final ImageView plvlcEmojiTabEmojiIv;

  @NonNull
  public final LinearLayout plvlcEmojiTabLl;

  @NonNull
  public final ImageView plvlcEmojiTabPersonalIv;

  @NonNull
  public final TextView sendMsgTv;

  private PlvlcChatroomEmojiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteMsgIv, @NonNull RecyclerView emojiPersonalRv,
      @NonNull RecyclerView emojiRv, @NonNull ImageView plvlcEmojiTabEmojiIv,
      @NonNull LinearLayout plvlcEmojiTabLl, @NonNull ImageView plvlcEmojiTabPersonalIv,
      @NonNull TextView sendMsgTv) {
    this.rootView = rootView;
    this.deleteMsgIv = deleteMsgIv;
    this.emojiPersonalRv = emojiPersonalRv;
    this.emojiRv = emojiRv;
    this.plvlcEmojiTabEmojiIv = plvlcEmojiTabEmojiIv;
    this.plvlcEmojiTabLl = plvlcEmojiTabLl;
    this.plvlcEmojiTabPersonalIv = plvlcEmojiTabPersonalIv;
    this.sendMsgTv = sendMsgTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the XML root are not applied, and the view
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching stays off so
    // inflate returns this layout's root rather than the parent. attachToParent is honoured by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plvlc_chatroom_emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomEmojiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup record its ID and jump straight past the block to
    // the throw. A full pass returns from inside the block, so the code after it runs only on a
    // miss.
    missingId: {
      ImageView deleteMsgIv = ViewBindings.findChildViewById(rootView, R.id.delete_msg_iv);
      if (deleteMsgIv == null) {
        id = R.id.delete_msg_iv;
        break missingId;
      }
      RecyclerView emojiPersonalRv = ViewBindings.findChildViewById(rootView, R.id.emoji_personal_rv);
      if (emojiPersonalRv == null) {
        id = R.id.emoji_personal_rv;
        break missingId;
      }
      RecyclerView emojiRv = ViewBindings.findChildViewById(rootView, R.id.emoji_rv);
      if (emojiRv == null) {
        id = R.id.emoji_rv;
        break missingId;
      }
      ImageView plvlcEmojiTabEmojiIv = ViewBindings.findChildViewById(rootView, R.id.plvlc_emoji_tab_emoji_iv);
      if (plvlcEmojiTabEmojiIv == null) {
        id = R.id.plvlc_emoji_tab_emoji_iv;
        break missingId;
      }
      LinearLayout plvlcEmojiTabLl = ViewBindings.findChildViewById(rootView, R.id.plvlc_emoji_tab_ll);
      if (plvlcEmojiTabLl == null) {
        id = R.id.plvlc_emoji_tab_ll;
        break missingId;
      }
      ImageView plvlcEmojiTabPersonalIv = ViewBindings.findChildViewById(rootView, R.id.plvlc_emoji_tab_personal_iv);
      if (plvlcEmojiTabPersonalIv == null) {
        id = R.id.plvlc_emoji_tab_personal_iv;
        break missingId;
      }
      TextView sendMsgTv = ViewBindings.findChildViewById(rootView, R.id.send_msg_tv);
      if (sendMsgTv == null) {
        id = R.id.send_msg_tv;
        break missingId;
      }
      return new PlvlcChatroomEmojiLayoutBinding((RelativeLayout) rootView, deleteMsgIv,
          emojiPersonalRv, emojiRv, plvlcEmojiTabEmojiIv, plvlcEmojiTabLl, plvlcEmojiTabPersonalIv,
          sendMsgTv);
    }
    // getResourceName turns the int ID into package:type/entry form. For example, a missing
    // send_msg_tv gives a message ending in ":id/send_msg_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
