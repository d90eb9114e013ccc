/*
 * Holds typed references to one chat message row in a LinearLayout root. The row holds two text
 * views and two GifSpanTextViews, two round image views with a circle progress view, an image
 * view, a nested LinearLayout and a plain View. inflate loads the layout and passes its root to
 * bind. bind checks the ten children in order and throws a NullPointerException naming the first
 * missing ID. The root is exposed twice, through getRoot and as chatLandscapeItem, and both refer
 * to the same object.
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
import com.easefun.polyv.livecommon.ui.widget.gif.GifSpanTextView;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVCircleProgressView;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVRoundImageView;

public final class PlvlcChatroomMessageLandscapeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root for this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout chatLandscapeItem;

  @NonNull
  public final GifSpanTextView chatMsgTv;

  @NonNull
  public final TextView chatNickTv;

  @NonNull
  public final PLVCircleProgressView imgLoadingView;

  @NonNull
  public final PLVRoundImageView imgMessageIv;

  @NonNull
  public final ImageView plvlcChatMsgFileShareLandIv;

  @NonNull
  public final LinearLayout plvlcChatMsgLandLl;

  @NonNull
  public final GifSpanTextView quoteChatMsgTv;

  @NonNull
  public final TextView quoteChatNickTv;

  @NonNull
  public final PLVRoundImageView quoteImgMessageIv;

  /**
   * Typed as plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View quoteSplitView;

  private PlvlcChatroomMessageLandscapeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatLandscapeItem, @NonNull GifSpanTextView chatMsgTv,
      @NonNull TextView chatNickTv, @NonNull PLVCircleProgressView imgLoadingView,
      @NonNull PLVRoundImageView imgMessageIv, @NonNull ImageView plvlcChatMsgFileShareLandIv,
      @NonNull LinearLayout plvlcChatMsgLandLl, @NonNull GifSpanTextView quoteChatMsgTv,
      @NonNull TextView quoteChatNickTv, @NonNull PLVRoundImageView quoteImgMessageIv,
      @NonNull View quoteSplitView) {
    this.rootView = rootView;
    this.chatLandscapeItem = chatLandscapeItem;
    this.chatMsgTv = chatMsgTv;
    this.chatNickTv = chatNickTv;
    this.imgLoadingView = imgLoadingView;
    this.imgMessageIv = imgMessageIv;
    this.plvlcChatMsgFileShareLandIv = plvlcChatMsgFileShareLandIv;
    this.plvlcChatMsgLandLl = plvlcChatMsgLandLl;
    this.quoteChatMsgTv = quoteChatMsgTv;
    this.quoteChatNickTv = quoteChatNickTv;
    this.quoteImgMessageIv = quoteImgMessageIv;
    this.quoteSplitView = quoteSplitView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomMessageLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching. The caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomMessageLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return this layout's root, which bind needs. The parent
    // only shapes its layout params, and the addView below performs the attach when asked,
    // throwing if parent is null.
    View root = inflater.inflate(R.layout.plvlc_chatroom_message_landscape_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomMessageLandscapeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById skips the root itself, so the root's own ID could not be found that way
      // and the root is cast instead. A root that is not a LinearLayout throws ClassCastException
      // here, before any child is checked.
      LinearLayout chatLandscapeItem = (LinearLayout) rootView;
      // Each lookup below searches the whole subtree under the root. Nesting depth does not matter
      // as long as the ID exists somewhere beneath it.
      GifSpanTextView chatMsgTv = ViewBindings.findChildViewById(rootView, R.id.chat_msg_tv);
      if (chatMsgTv == null) {
        id = R.id.chat_msg_tv;
        break missingId;
      }
      TextView chatNickTv = ViewBindings.findChildViewById(rootView, R.id.chat_nick_tv);
      if (chatNickTv == null) {
        id = R.id.chat_nick_tv;
        break missingId;
      }
      PLVCircleProgressView imgLoadingView = ViewBindings.findChildViewById(rootView, R.id.img_loading_view);
      if (imgLoadingView == null) {
        id = R.id.img_loading_view;
        break missingId;
      }
      PLVRoundImageView imgMessageIv = ViewBindings.findChildViewById(rootView, R.id.img_message_iv);
      if (imgMessageIv == null) {
        id = R.id.img_message_iv;
        break missingId;
      }
      ImageView plvlcChatMsgFileShareLandIv = ViewBindings.findChildViewById(rootView, R.id.plvlc_chat_msg_file_share_land_iv);
      if (plvlcChatMsgFileShareLandIv == null) {
        id = R.id.plvlc_chat_msg_file_share_land_iv;
        break missingId;
      }
      LinearLayout plvlcChatMsgLandLl = ViewBindings.findChildViewById(rootView, R.id.plvlc_chat_msg_land_ll);
      if (plvlcChatMsgLandLl == null) {
        id = R.id.plvlc_chat_msg_land_ll;
        break missingId;
      }
      GifSpanTextView quoteChatMsgTv = ViewBindings.findChildViewById(rootView, R.id.quote_chat_msg_tv);
      if (quoteChatMsgTv == null) {
        id = R.id.quote_chat_msg_tv;
        break missingId;
      }
      TextView quoteChatNickTv = ViewBindings.findChildViewById(rootView, R.id.quote_chat_nick_tv);
      if (quoteChatNickTv == null) {
        id = R.id.quote_chat_nick_tv;
        break missingId;
      }
      PLVRoundImageView quoteImgMessageIv = ViewBindings.findChildViewById(rootView, R.id.quote_img_message_iv);
      if (quoteImgMessageIv == null) {
        id = R.id.quote_img_message_iv;
        break missingId;
      }
      // This is the final check: reaching the return below means all ten children were found.
      View quoteSplitView = ViewBindings.findChildViewById(rootView, R.id.quote_split_view);
      if (quoteSplitView == null) {
        id = R.id.quote_split_view;
        break missingId;
      }
      return new PlvlcChatroomMessageLandscapeItemBinding((LinearLayout) rootView,
          chatLandscapeItem, chatMsgTv, chatNickTv, imgLoadingView, imgMessageIv,
          plvlcChatMsgFileShareLandIv, plvlcChatMsgLandLl, quoteChatMsgTv, quoteChatNickTv,
          quoteImgMessageIv, quoteSplitView);
    }
    // For example, a missing quote_split_view, with all nine earlier lookups passing, yields a
    // message ending in ":id/quote_split_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
