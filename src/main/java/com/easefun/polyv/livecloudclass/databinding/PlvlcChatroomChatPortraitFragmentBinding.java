/*
 * Binds the portrait chat fragment layout: a RelativeLayout root holding input, bulletin,
 * greeting, likes, card-entry, reward-effect, chat-more, playback-tip and swipe-refresh views plus
 * an unread-message badge. The inflate overloads create the layout and pass it to bind, which
 * resolves each child by id in a fixed order and wraps them with the root. Two children, emoji_ly
 * and input_ly, are not kept as views; each is bound further through its own binding class, so
 * this binding nests those two. Any absent child ends bind with a NullPointerException naming that
 * id.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecloudclass.modules.chatroom.chatmore.PLVLCChatMoreLayout;
import com.easefun.polyv.livecloudclass.modules.chatroom.widget.PLVLCBulletinTextView;
import com.easefun.polyv.livecloudclass.modules.chatroom.widget.PLVLCGreetingTextView;
import com.easefun.polyv.livecloudclass.modules.chatroom.widget.PLVLCLikeIconView;
import com.easefun.polyv.livecommon.module.modules.reward.view.effect.PLVPointRewardEffectWidget;
import com.easefun.polyv.livecommon.ui.widget.PLVSimpleSwipeRefreshLayout;
import com.easefun.polyv.livecommon.ui.widget.PLVTriangleIndicateTextView;
import com.easefun.polyv.livecommon.ui.widget.pressedview.PLVPressedBgTextView;
import com.opensource.svgaplayer.SVGAImageView;

public final class PlvlcChatroomChatPortraitFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomInputLy;

  @NonNull
  public final FrameLayout bottomParentLy;

  @NonNull
  public final FrameLayout bulletinLy;

  @NonNull
  public final PLVLCBulletinTextView bulletinTv;

  @NonNull
  public final TextView cardEnterCdTv;

  @NonNull
  public final PLVTriangleIndicateTextView cardEnterTipsView;

  @NonNull
  public final ImageView cardEnterView;

  /**
   * Not a view but the binding built from the view found under emoji_ly, created by
   * PlvlcChatroomEmojiLayoutBinding.bind inside this class's bind.
   */
  @NonNull
  public final PlvlcChatroomEmojiLayoutBinding emojiLy;

  @NonNull
  public final RelativeLayout greetingFl;

  @NonNull
  public final ImageView greetingStartLeft;

  @NonNull
  public final ImageView greetingStartRight;

  @NonNull
  public final PLVLCGreetingTextView greetingTv;

  /**
   * Not a view but the PlvlcChatroomInputLayoutBinding built from the view found under input_ly
   * during bind.
   */
  @NonNull
  public final PlvlcChatroomInputLayoutBinding inputLy;

  @NonNull
  public final TextView likesCountTv;

  @NonNull
  public final LinearLayout likesLy;

  @NonNull
  public final PLVLCLikeIconView likesView;

  @NonNull
  public final PLVLCChatMoreLayout plvlcChatMoreLayout;

  @NonNull
  public final TextView plvlcChatPlaybackTipsTv;

  @NonNull
  public final PLVPointRewardEffectWidget plvlcPointRewardEffect;

  @NonNull
  public final SVGAImageView plvlcRewardSvg;

  @NonNull
  public final PLVSimpleSwipeRefreshLayout swipeLoadView;

  /**
   * Typed as PLVPressedBgTextView here, while the landscape chat binding resolves the same id as a
   * plain TextView; each type holds only within its own layout.
   */
  @NonNull
  public final PLVPressedBgTextView unreadMsgTv;

  /**
   * Private: instances come only from bind, which passes a non-null value for every argument.
   */
  private PlvlcChatroomChatPortraitFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomInputLy, @NonNull FrameLayout bottomParentLy,
      @NonNull FrameLayout bulletinLy, @NonNull PLVLCBulletinTextView bulletinTv,
      @NonNull TextView cardEnterCdTv, @NonNull PLVTriangleIndicateTextView cardEnterTipsView,
      @NonNull ImageView cardEnterView, @NonNull PlvlcChatroomEmojiLayoutBinding emojiLy,
      @NonNull RelativeLayout greetingFl, @NonNull ImageView greetingStartLeft,
      @NonNull ImageView greetingStartRight, @NonNull PLVLCGreetingTextView greetingTv,
      @NonNull PlvlcChatroomInputLayoutBinding inputLy, @NonNull TextView likesCountTv,
      @NonNull LinearLayout likesLy, @NonNull PLVLCLikeIconView likesView,
      @NonNull PLVLCChatMoreLayout plvlcChatMoreLayout, @NonNull TextView plvlcChatPlaybackTipsTv,
      @NonNull PLVPointRewardEffectWidget plvlcPointRewardEffect,
      @NonNull SVGAImageView plvlcRewardSvg, @NonNull PLVSimpleSwipeRefreshLayout swipeLoadView,
      @NonNull PLVPressedBgTextView unreadMsgTv) {
    this.rootView = rootView;
    this.bottomInputLy = bottomInputLy;
    this.bottomParentLy = bottomParentLy;
    this.bulletinLy = bulletinLy;
    this.bulletinTv = bulletinTv;
    this.cardEnterCdTv = cardEnterCdTv;
    this.cardEnterTipsView = cardEnterTipsView;
    this.cardEnterView = cardEnterView;
    this.emojiLy = emojiLy;
    this.greetingFl = greetingFl;
    this.greetingStartLeft = greetingStartLeft;
    this.greetingStartRight = greetingStartRight;
    this.greetingTv = greetingTv;
    this.inputLy = inputLy;
    this.likesCountTv = likesCountTv;
    this.likesLy = likesLy;
    this.likesView = likesView;
    this.plvlcChatMoreLayout = plvlcChatMoreLayout;
    this.plvlcChatPlaybackTipsTv = plvlcChatPlaybackTipsTv;
    this.plvlcPointRewardEffect = plvlcPointRewardEffect;
    this.plvlcRewardSvg = plvlcRewardSvg;
    this.swipeLoadView = swipeLoadView;
    this.unreadMsgTv = unreadMsgTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomChatPortraitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomChatPortraitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the parent only lends layout params. Attaching happens afterwards by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.plvlc_chatroom_chat_portrait_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomChatPortraitFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and each null result breaks out of the labeled block with
    // id still set, so the throw below names exactly that view. Lookups run from bottom_input_ly
    // to unread_msg_tv in field order, so if several views are missing only the earliest is
    // reported.
    missingId: {
      id = R.id.bottom_input_ly;
      // The lookup result is cast to the declared local type. A view of a different class under
      // this id therefore fails with ClassCastException rather than with the missing-view
      // NullPointerException.
      LinearLayout bottomInputLy = ViewBindings.findChildViewById(rootView, id);
      if (bottomInputLy == null) {
        break missingId;
      }

      id = R.id.bottom_parent_ly;
      FrameLayout bottomParentLy = ViewBindings.findChildViewById(rootView, id);
      if (bottomParentLy == null) {
        break missingId;
      }

      id = R.id.bulletin_ly;
      FrameLayout bulletinLy = ViewBindings.findChildViewById(rootView, id);
      if (bulletinLy == null) {
        break missingId;
      }

      id = R.id.bulletin_tv;
      PLVLCBulletinTextView bulletinTv = ViewBindings.findChildViewById(rootView, id);
      if (bulletinTv == null) {
        break missingId;
      }

      id = R.id.card_enter_cd_tv;
      TextView cardEnterCdTv = ViewBindings.findChildViewById(rootView, id);
      if (cardEnterCdTv == null) {
        break missingId;
      }

      id = R.id.card_enter_tips_view;
      PLVTriangleIndicateTextView cardEnterTipsView = ViewBindings.findChildViewById(rootView, id);
      if (cardEnterTipsView == null) {
        break missingId;
      }

      id = R.id.card_enter_view;
      ImageView cardEnterView = ViewBindings.findChildViewById(rootView, id);
      if (cardEnterView == null) {
        break missingId;
      }

      id = R.id.emoji_ly;
      View emojiLy = ViewBindings.findChildViewById(rootView, id);
      if (emojiLy == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the remaining lookups, so any failure inside it
      // surfaces before later children of this layout are checked.
      PlvlcChatroomEmojiLayoutBinding binding_emojiLy = PlvlcChatroomEmojiLayoutBinding.bind(emojiLy);

      id = R.id.greeting_fl;
      RelativeLayout greetingFl = ViewBindings.findChildViewById(rootView, id);
      if (greetingFl == null) {
        break missingId;
      }

      id = R.id.greeting_start_left;
      ImageView greetingStartLeft = ViewBindings.findChildViewById(rootView, id);
      if (greetingStartLeft == null) {
        break missingId;
      }

      id = R.id.greeting_start_right;
      ImageView greetingStartRight = ViewBindings.findChildViewById(rootView, id);
      if (greetingStartRight == null) {
        break missingId;
      }

      id = R.id.greeting_tv;
      PLVLCGreetingTextView greetingTv = ViewBindings.findChildViewById(rootView, id);
      if (greetingTv == null) {
        break missingId;
      }

      id = R.id.input_ly;
      View inputLy = ViewBindings.findChildViewById(rootView, id);
      if (inputLy == null) {
        break missingId;
      }
      // Same nesting as emoji_ly: only the resulting input-layout binding is kept, not the raw
      // view.
      PlvlcChatroomInputLayoutBinding binding_inputLy = PlvlcChatroomInputLayoutBinding.bind(inputLy);

      id = R.id.likes_count_tv;
      TextView likesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (likesCountTv == null) {
        break missingId;
      }

      id = R.id.likes_ly;
      LinearLayout likesLy = ViewBindings.findChildViewById(rootView, id);
      if (likesLy == null) {
        break missingId;
      }

      id = R.id.likes_view;
      PLVLCLikeIconView likesView = ViewBindings.findChildViewById(rootView, id);
      if (likesView == null) {
        break missingId;
      }

      id = R.id.plvlc_chat_more_layout;
      PLVLCChatMoreLayout plvlcChatMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChatMoreLayout == null) {
        break missingId;
      }

      id = R.id.plvlc_chat_playback_tips_tv;
      TextView plvlcChatPlaybackTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChatPlaybackTipsTv == null) {
        break missingId;
      }

      id = R.id.plvlc_point_reward_effect;
      PLVPointRewardEffectWidget plvlcPointRewardEffect = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPointRewardEffect == null) {
        break missingId;
      }

      id = R.id.plvlc_reward_svg;
      SVGAImageView plvlcRewardSvg = ViewBindings.findChildViewById(rootView, id);
      if (plvlcRewardSvg == null) {
        break missingId;
      }

      id = R.id.swipe_load_view;
      // swipe_load_view and unread_msg_tv also appear in the landscape chat binding. Each binding
      // searches only under its own root, so the shared ids don't clash.
      PLVSimpleSwipeRefreshLayout swipeLoadView = ViewBindings.findChildViewById(rootView, id);
      if (swipeLoadView == null) {
        break missingId;
      }

      id = R.id.unread_msg_tv;
      PLVPressedBgTextView unreadMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgTv == null) {
        break missingId;
      }

      // The two nested bindings are passed in place of the emoji_ly and input_ly views. The root
      // is cast to RelativeLayout, so a layout with a different root class fails here with
      // ClassCastException, after all lookups have succeeded.
      return new PlvlcChatroomChatPortraitFragmentBinding((RelativeLayout) rootView, bottomInputLy,
          bottomParentLy, bulletinLy, bulletinTv, cardEnterCdTv, cardEnterTipsView, cardEnterView,
          binding_emojiLy, greetingFl, greetingStartLeft, greetingStartRight, greetingTv,
          binding_inputLy, likesCountTv, likesLy, likesView, plvlcChatMoreLayout,
          plvlcChatPlaybackTipsTv, plvlcPointRewardEffect, plvlcRewardSvg, swipeLoadView,
          unreadMsgTv);
    }
    // Reached only by a break. getResourceName gives a name of the form package:id/entry, so a
    // missing greeting text yields a message ending in id/greeting_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
