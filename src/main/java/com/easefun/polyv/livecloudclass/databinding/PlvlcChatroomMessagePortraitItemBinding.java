/*
 * Holds typed references to one chat message row in a RelativeLayout root. The row holds text
 * views, GifSpanTextViews, a CircleImageView, round image views, a circle progress view, an image
 * view, nested LinearLayouts and a plain View. inflate loads the layout and passes its root to
 * bind. bind looks up fourteen children in a fixed order and throws a NullPointerException naming
 * the first missing ID. Only after every lookup passes is the holder built, so all fifteen public
 * fields are non-null. The root is exposed both through getRoot and as chatPortraitItem, which
 * refer to the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.gif.GifSpanTextView;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVCircleProgressView;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVRoundImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlvlcChatroomMessagePortraitItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actorLy;

  @NonNull
  public final TextView actorTv;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final LinearLayout chatMsgLl;

  /**
   * Same object as rootView: bind casts the root for this field rather than searching for it,
   * because a child search skips the root.
   */
  @NonNull
  public final RelativeLayout chatPortraitItem;

  @NonNull
  public final PLVCircleProgressView imgLoadingView;

  @NonNull
  public final PLVRoundImageView imgMessageIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final ImageView plvlcChatMsgFileShareIv;

  @NonNull
  public final LinearLayout plvlcChatMsgLl;

  @NonNull
  public final PLVRoundImageView quoteImgMessageIv;

  @NonNull
  public final TextView quoteNickTv;

  /**
   * Typed as plain View, so callers get only View methods on it without a further cast.
   */
  @NonNull
  public final View quoteSplitView;

  @NonNull
  public final GifSpanTextView quoteTextMessageTv;

  @NonNull
  public final GifSpanTextView textMessageTv;

  private PlvlcChatroomMessagePortraitItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actorLy, @NonNull TextView actorTv, @NonNull CircleImageView avatarIv,
      @NonNull LinearLayout chatMsgLl, @NonNull RelativeLayout chatPortraitItem,
      @NonNull PLVCircleProgressView imgLoadingView, @NonNull PLVRoundImageView imgMessageIv,
      @NonNull TextView nickTv, @NonNull ImageView plvlcChatMsgFileShareIv,
      @NonNull LinearLayout plvlcChatMsgLl, @NonNull PLVRoundImageView quoteImgMessageIv,
      @NonNull TextView quoteNickTv, @NonNull View quoteSplitView,
      @NonNull GifSpanTextView quoteTextMessageTv, @NonNull GifSpanTextView textMessageTv) {
    this.rootView = rootView;
    this.actorLy = actorLy;
    this.actorTv = actorTv;
    this.avatarIv = avatarIv;
    this.chatMsgLl = chatMsgLl;
    this.chatPortraitItem = chatPortraitItem;
    this.imgLoadingView = imgLoadingView;
    this.imgMessageIv = imgMessageIv;
    this.nickTv = nickTv;
    this.plvlcChatMsgFileShareIv = plvlcChatMsgFileShareIv;
    this.plvlcChatMsgLl = plvlcChatMsgLl;
    this.quoteImgMessageIv = quoteImgMessageIv;
    this.quoteNickTv = quoteNickTv;
    this.quoteSplitView = quoteSplitView;
    this.quoteTextMessageTv = quoteTextMessageTv;
    this.textMessageTv = textMessageTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomMessagePortraitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The XML root's layout params are
    // dropped, and the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomMessagePortraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off so inflate returns this layout's root rather than the parent, which
    // bind needs. The addView below attaches when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.plvlc_chatroom_message_portrait_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomMessagePortraitItemBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labeled block, each miss stores its ID and breaks out to the throw after the
    // block. A full pass returns from inside it, so the throw runs only when a view is absent.
    missingId: {
      // Lookups run in this order, so when several views are absent, the one reported is the
      // earliest in this sequence.
      LinearLayout actorLy = ViewBindings.findChildViewById(rootView, R.id.actor_ly);
      if (actorLy == null) {
        id = R.id.actor_ly;
        break missingId;
      }
      TextView actorTv = ViewBindings.findChildViewById(rootView, R.id.actor_tv);
      if (actorTv == null) {
        id = R.id.actor_tv;
        break missingId;
      }
      CircleImageView avatarIv = ViewBindings.findChildViewById(rootView, R.id.avatar_iv);
      if (avatarIv == null) {
        id = R.id.avatar_iv;
        break missingId;
      }
      LinearLayout chatMsgLl = ViewBindings.findChildViewById(rootView, R.id.chat_msg_ll);
      if (chatMsgLl == null) {
        id = R.id.chat_msg_ll;
        break missingId;
      }
      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException only if the four views above were found; otherwise the
      // NullPointerException for a missing view comes first.
      RelativeLayout chatPortraitItem = (RelativeLayout) rootView;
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
      TextView nickTv = ViewBindings.findChildViewById(rootView, R.id.nick_tv);
      if (nickTv == null) {
        id = R.id.nick_tv;
        break missingId;
      }
      ImageView plvlcChatMsgFileShareIv = ViewBindings.findChildViewById(rootView, R.id.plvlc_chat_msg_file_share_iv);
      if (plvlcChatMsgFileShareIv == null) {
        id = R.id.plvlc_chat_msg_file_share_iv;
        break missingId;
      }
      LinearLayout plvlcChatMsgLl = ViewBindings.findChildViewById(rootView, R.id.plvlc_chat_msg_ll);
      if (plvlcChatMsgLl == null) {
        id = R.id.plvlc_chat_msg_ll;
        break missingId;
      }
      PLVRoundImageView quoteImgMessageIv = ViewBindings.findChildViewById(rootView, R.id.quote_img_message_iv);
      if (quoteImgMessageIv == null) {
        id = R.id.quote_img_message_iv;
        break missingId;
      }
      TextView quoteNickTv = ViewBindings.findChildViewById(rootView, R.id.quote_nick_tv);
      if (quoteNickTv == null) {
        id = R.id.quote_nick_tv;
        break missingId;
      }
      View quoteSplitView = ViewBindings.findChildViewById(rootView, R.id.quote_split_view);
      if (quoteSplitView == null) {
        id = R.id.quote_split_view;
        break missingId;
      }
      GifSpanTextView quoteTextMessageTv = ViewBindings.findChildViewById(rootView, R.id.quote_text_message_tv);
      if (quoteTextMessageTv == null) {
        id = R.id.quote_text_message_tv;
        break missingId;
      }
      // This is the last of the fourteen checks: getting past it means every child was found and
      // the holder can be built.
      GifSpanTextView textMessageTv = ViewBindings.findChildViewById(rootView, R.id.text_message_tv);
      if (textMessageTv == null) {
        id = R.id.text_message_tv;
        break missingId;
      }
      // The root is passed twice, once as rootView for getRoot and once as chatPortraitItem, so
      // both fields hold the same view.
      return new PlvlcChatroomMessagePortraitItemBinding((RelativeLayout) rootView, actorLy,
          actorTv, avatarIv, chatMsgLl, chatPortraitItem, imgLoadingView, imgMessageIv, nickTv,
          plvlcChatMsgFileShareIv, plvlcChatMsgLl, quoteImgMessageIv, quoteNickTv, quoteSplitView,
          quoteTextMessageTv, textMessageTv);
    }
    // For example, if actor_ly is present but actor_tv is not, the lookup stops at the second
    // check and the message ends in ":id/actor_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
