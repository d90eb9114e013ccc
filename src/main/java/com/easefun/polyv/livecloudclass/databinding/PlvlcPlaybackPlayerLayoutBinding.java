/*
 * Wraps the inflated player layout in one object holding typed references to its fifteen named
 * child views, so callers reach them without repeated lookups. Either inflate method inflates the
 * layout resource and passes the new root to bind. bind can also be called directly on a view that
 * already holds this layout. bind looks up each id below the root in a fixed order, stops at the
 * first one that is absent and throws with that id's resource name. Only when every lookup
 * succeeds does it cast the root to ConstraintLayout and build the instance, whose references
 * never change afterwards.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecloudclass.modules.chatroom.chatlandscape.PLVLCChatLandscapeLayout;
import com.easefun.polyv.livecloudclass.modules.media.controller.PLVLCPlaybackMediaController;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCLightTipsView;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCProgressTipsView;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCVideoLoadingLayout;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCVolumeTipsView;
import com.easefun.polyv.livecommon.module.modules.watermark.PLVWatermarkView;
import com.easefun.polyv.livecommon.ui.widget.PLVPlayerLogoView;
import com.easefun.polyv.livecommon.ui.widget.PLVPlayerRetryLayout;
import com.easefun.polyv.livecommon.ui.widget.PLVSwitchViewAnchorLayout;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVRoundRectLayout;
import com.easefun.polyv.livescenes.playback.video.PolyvPlaybackVideoView;

public final class PlvlcPlaybackPlayerLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; every public field below is a
   * descendant of it and never the root itself, because bind searches only beneath the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null after construction, since bind returns an instance only
   * once all fifteen lookups have found a view.
   */
  @NonNull
  public final PLVPlayerLogoView playbackLogoView;

  @NonNull
  public final PLVLCChatLandscapeLayout plvlcChatLandscapeLy;

  @NonNull
  public final FrameLayout plvlcDanmuLy;

  @NonNull
  public final PLVRoundRectLayout plvlcPlaybackAutoContinueSeekTimeHintLayout;

  @NonNull
  public final TextView plvlcPlaybackAutoContinueSeekTimeTv;

  @NonNull
  public final FrameLayout plvlcPlaybackFlPlayerSwitchViewParent;

  @NonNull
  public final PLVLCVideoLoadingLayout plvlcPlaybackLoadingLayout;

  @NonNull
  public final PLVLCPlaybackMediaController plvlcPlaybackMediaController;

  @NonNull
  public final PLVPlayerRetryLayout plvlcPlaybackPlayerRetryLayout;

  @NonNull
  public final PLVSwitchViewAnchorLayout plvlcPlaybackSwitchAnchorPlayer;

  @NonNull
  public final PLVLCLightTipsView plvlcPlaybackTipsviewLight;

  @NonNull
  public final PLVLCProgressTipsView plvlcPlaybackTipsviewProgress;

  @NonNull
  public final PLVLCVolumeTipsView plvlcPlaybackTipsviewVolume;

  @NonNull
  public final PolyvPlaybackVideoView plvlcPlaybackVideoView;

  @NonNull
  public final PLVWatermarkView polyvWatermarkView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private PlvlcPlaybackPlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PLVPlayerLogoView playbackLogoView,
      @NonNull PLVLCChatLandscapeLayout plvlcChatLandscapeLy, @NonNull FrameLayout plvlcDanmuLy,
      @NonNull PLVRoundRectLayout plvlcPlaybackAutoContinueSeekTimeHintLayout,
      @NonNull TextView plvlcPlaybackAutoContinueSeekTimeTv,
      @NonNull FrameLayout plvlcPlaybackFlPlayerSwitchViewParent,
      @NonNull PLVLCVideoLoadingLayout plvlcPlaybackLoadingLayout,
      @NonNull PLVLCPlaybackMediaController plvlcPlaybackMediaController,
      @NonNull PLVPlayerRetryLayout plvlcPlaybackPlayerRetryLayout,
      @NonNull PLVSwitchViewAnchorLayout plvlcPlaybackSwitchAnchorPlayer,
      @NonNull PLVLCLightTipsView plvlcPlaybackTipsviewLight,
      @NonNull PLVLCProgressTipsView plvlcPlaybackTipsviewProgress,
      @NonNull PLVLCVolumeTipsView plvlcPlaybackTipsviewVolume,
      @NonNull PolyvPlaybackVideoView plvlcPlaybackVideoView,
      @NonNull PLVWatermarkView polyvWatermarkView) {
    this.rootView = rootView;
    this.playbackLogoView = playbackLogoView;
    this.plvlcChatLandscapeLy = plvlcChatLandscapeLy;
    this.plvlcDanmuLy = plvlcDanmuLy;
    this.plvlcPlaybackAutoContinueSeekTimeHintLayout = plvlcPlaybackAutoContinueSeekTimeHintLayout;
    this.plvlcPlaybackAutoContinueSeekTimeTv = plvlcPlaybackAutoContinueSeekTimeTv;
    this.plvlcPlaybackFlPlayerSwitchViewParent = plvlcPlaybackFlPlayerSwitchViewParent;
    this.plvlcPlaybackLoadingLayout = plvlcPlaybackLoadingLayout;
    this.plvlcPlaybackMediaController = plvlcPlaybackMediaController;
    this.plvlcPlaybackPlayerRetryLayout = plvlcPlaybackPlayerRetryLayout;
    this.plvlcPlaybackSwitchAnchorPlayer = plvlcPlaybackSwitchAnchorPlayer;
    this.plvlcPlaybackTipsviewLight = plvlcPlaybackTipsviewLight;
    this.plvlcPlaybackTipsviewProgress = plvlcPlaybackTipsviewProgress;
    this.plvlcPlaybackTipsviewVolume = plvlcPlaybackTipsviewVolume;
    this.plvlcPlaybackVideoView = plvlcPlaybackVideoView;
    this.polyvWatermarkView = polyvWatermarkView;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which is the view the caller must
   * add to a container when the binding was inflated without a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static PlvlcPlaybackPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while asking it not to attach lets the root's layout parameters
   * be generated for that parent type; attachment then happens here, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static PlvlcPlaybackPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvlc_playback_player_layout, parent, false);
    // Attachment happens before binding, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds this layout, not only a freshly inflated one; the root
   * must also be a ConstraintLayout, and that cast is only reached after all lookups pass.
   */
  @NonNull
  public static PlvlcPlaybackPlayerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A labeled block stands in for nested ifs: each break jumps past the return straight to the
    // error path below, with id still set to the view that was not found.
    missingId: {
      // Lookups run in this order and stop at the first null, so if several views are missing only
      // the first one in this sequence is reported.
      id = R.id.playback_logo_view;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null if the root is not a ViewGroup; its generic result is cast to the
      // local's type, so a view with this id but another class throws ClassCastException instead
      // of reaching the null check.
      PLVPlayerLogoView playbackLogoView = ViewBindings.findChildViewById(rootView, id);
      if (playbackLogoView == null) {
        break missingId;
      }

      id = R.id.plvlc_chat_landscape_ly;
      PLVLCChatLandscapeLayout plvlcChatLandscapeLy = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChatLandscapeLy == null) {
        break missingId;
      }

      id = R.id.plvlc_danmu_ly;
      FrameLayout plvlcDanmuLy = ViewBindings.findChildViewById(rootView, id);
      if (plvlcDanmuLy == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_auto_continue_seek_time_hint_layout;
      PLVRoundRectLayout plvlcPlaybackAutoContinueSeekTimeHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackAutoContinueSeekTimeHintLayout == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_auto_continue_seek_time_tv;
      TextView plvlcPlaybackAutoContinueSeekTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackAutoContinueSeekTimeTv == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_fl_player_switch_view_parent;
      FrameLayout plvlcPlaybackFlPlayerSwitchViewParent = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackFlPlayerSwitchViewParent == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_loading_layout;
      PLVLCVideoLoadingLayout plvlcPlaybackLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackLoadingLayout == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_media_controller;
      PLVLCPlaybackMediaController plvlcPlaybackMediaController = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackMediaController == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_player_retry_layout;
      PLVPlayerRetryLayout plvlcPlaybackPlayerRetryLayout = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackPlayerRetryLayout == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_switch_anchor_player;
      PLVSwitchViewAnchorLayout plvlcPlaybackSwitchAnchorPlayer = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackSwitchAnchorPlayer == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_tipsview_light;
      PLVLCLightTipsView plvlcPlaybackTipsviewLight = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackTipsviewLight == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_tipsview_progress;
      PLVLCProgressTipsView plvlcPlaybackTipsviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackTipsviewProgress == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_tipsview_volume;
      PLVLCVolumeTipsView plvlcPlaybackTipsviewVolume = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackTipsviewVolume == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_video_view;
      PolyvPlaybackVideoView plvlcPlaybackVideoView = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackVideoView == null) {
        break missingId;
      }

      id = R.id.polyv_watermark_view;
      PLVWatermarkView polyvWatermarkView = ViewBindings.findChildViewById(rootView, id);
      if (polyvWatermarkView == null) {
        break missingId;
      }

      // Reached only when all fifteen references are non-null; the argument order must match the
      // constructor's, and the two FrameLayout parameters would still compile if swapped.
      return new PlvlcPlaybackPlayerLayoutBinding((ConstraintLayout) rootView, playbackLogoView,
          plvlcChatLandscapeLy, plvlcDanmuLy, plvlcPlaybackAutoContinueSeekTimeHintLayout,
          plvlcPlaybackAutoContinueSeekTimeTv, plvlcPlaybackFlPlayerSwitchViewParent,
          plvlcPlaybackLoadingLayout, plvlcPlaybackMediaController, plvlcPlaybackPlayerRetryLayout,
          plvlcPlaybackSwitchAnchorPlayer, plvlcPlaybackTipsviewLight,
          plvlcPlaybackTipsviewProgress, plvlcPlaybackTipsviewVolume, plvlcPlaybackVideoView,
          polyvWatermarkView);
    }
    // Reached only through a break; getResourceName turns the int id into its full name, such as
    // <package>:id/plvlc_danmu_ly, so the message names the absent view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers handling layout errors must
    // catch that type here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
