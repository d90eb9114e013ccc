/*
 * Gives typed access to the eighteen views of the live player layout, so callers need no
 * findViewById calls. inflate puts the layout's content straight into a parent supplied by the
 * caller, then hands that parent to bind. bind looks up each view by id under the parent, so the
 * parent, not a view from the layout, becomes the root that getRoot returns. Every lookup must
 * succeed: the first id not found aborts binding with a NullPointerException naming that id. A
 * view removed or renamed in the layout therefore breaks binding at runtime, not at compile time.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecloudclass.modules.chatroom.chatlandscape.PLVLCChatLandscapeLayout;
import com.easefun.polyv.livecloudclass.modules.media.controller.PLVLCLiveMediaController;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCLightTipsView;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCLiveAudioModeView;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCNetworkTipsView;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCVideoLoadingLayout;
import com.easefun.polyv.livecloudclass.modules.media.widget.PLVLCVolumeTipsView;
import com.easefun.polyv.livecommon.module.modules.watermark.PLVWatermarkView;
import com.easefun.polyv.livecommon.ui.widget.PLVPlayerLogoView;
import com.easefun.polyv.livecommon.ui.widget.PLVSwitchViewAnchorLayout;
import com.easefun.polyv.livescenes.video.PolyvLiveVideoView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds fixed references: every field is final and set once in the constructor, and no view is
 * looked up again after bind returns.
 */
public final class PlvlcLivePlayerLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the caller's parent, so it can also hold
   * children that are not part of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final PLVLCLiveAudioModeView audioModeLy;

  @NonNull
  public final PLVLCChatLandscapeLayout chatLandscapeLy;

  @NonNull
  public final PLVLCLiveMediaController controllerView;

  @NonNull
  public final FrameLayout danmuLy;

  @NonNull
  public final PLVLCLightTipsView lightView;

  @NonNull
  public final PLVPlayerLogoView liveLogoView;

  @NonNull
  public final PolyvLiveVideoView liveVideoView;

  @NonNull
  public final PLVLCNetworkTipsView networkTipsView;

  @NonNull
  public final ImageView plvlcCoverImageView;

  @NonNull
  public final TextView plvlcLivePlayerFloatingPlayingPlaceholderTv;

  @NonNull
  public final FrameLayout plvlcPlaybackFlPlayerSwitchViewParent;

  @NonNull
  public final PLVSwitchViewAnchorLayout plvlcPlaybackSwitchAnchorPlayer;

  @NonNull
  public final SVGAImageView plvlcRewardSvg;

  @NonNull
  public final PLVWatermarkView polyvWatermarkView;

  @NonNull
  public final ImageView screenshotIv;

  @NonNull
  public final TextView timeCountDownTv;

  @NonNull
  public final PLVLCVideoLoadingLayout videoLoadingView;

  @NonNull
  public final PLVLCVolumeTipsView volumeView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private PlvlcLivePlayerLayoutBinding(@NonNull View rootView,
      @NonNull PLVLCLiveAudioModeView audioModeLy, @NonNull PLVLCChatLandscapeLayout chatLandscapeLy,
      @NonNull PLVLCLiveMediaController controllerView, @NonNull FrameLayout danmuLy,
      @NonNull PLVLCLightTipsView lightView, @NonNull PLVPlayerLogoView liveLogoView,
      @NonNull PolyvLiveVideoView liveVideoView, @NonNull PLVLCNetworkTipsView networkTipsView,
      @NonNull ImageView plvlcCoverImageView,
      @NonNull TextView plvlcLivePlayerFloatingPlayingPlaceholderTv,
      @NonNull FrameLayout plvlcPlaybackFlPlayerSwitchViewParent,
      @NonNull PLVSwitchViewAnchorLayout plvlcPlaybackSwitchAnchorPlayer,
      @NonNull SVGAImageView plvlcRewardSvg, @NonNull PLVWatermarkView polyvWatermarkView,
      @NonNull ImageView screenshotIv, @NonNull TextView timeCountDownTv,
      @NonNull PLVLCVideoLoadingLayout videoLoadingView, @NonNull PLVLCVolumeTipsView volumeView) {
    this.rootView = rootView;
    this.audioModeLy = audioModeLy;
    this.chatLandscapeLy = chatLandscapeLy;
    this.controllerView = controllerView;
    this.danmuLy = danmuLy;
    this.lightView = lightView;
    this.liveLogoView = liveLogoView;
    this.liveVideoView = liveVideoView;
    this.networkTipsView = networkTipsView;
    this.plvlcCoverImageView = plvlcCoverImageView;
    this.plvlcLivePlayerFloatingPlayingPlaceholderTv = plvlcLivePlayerFloatingPlayingPlaceholderTv;
    this.plvlcPlaybackFlPlayerSwitchViewParent = plvlcPlaybackFlPlayerSwitchViewParent;
    this.plvlcPlaybackSwitchAnchorPlayer = plvlcPlaybackSwitchAnchorPlayer;
    this.plvlcRewardSvg = plvlcRewardSvg;
    this.polyvWatermarkView = polyvWatermarkView;
    this.screenshotIv = screenshotIv;
    this.timeCountDownTv = timeCountDownTv;
    this.videoLoadingView = videoLoadingView;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Accepts any view whose subtree holds all eighteen ids, such as a parent that inflate has
   * filled. ViewBindings.findChildViewById searches the children of rootView and their
   * descendants, so the id of rootView itself never counts as a match.
   */
  @NonNull
  public static PlvlcLivePlayerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block, with id still holding
    // the id that failed. Success returns from inside the block, so the throw below runs only on
    // failure. For example, if audio_mode_ly is found but chat_landscape_ly is not, id equals
    // R.id.chat_landscape_ly on exit and no later ids are checked.
    missingId: {
      // Lookups run in field order, and this order decides which id is reported when several are
      // missing; only the first missing id is named.
      id = R.id.audio_mode_ly;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // a different class fails with a ClassCastException here rather than returning null.
      PLVLCLiveAudioModeView audioModeLy = ViewBindings.findChildViewById(rootView, id);
      if (audioModeLy == null) {
        break missingId;
      }

      id = R.id.chat_landscape_ly;
      PLVLCChatLandscapeLayout chatLandscapeLy = ViewBindings.findChildViewById(rootView, id);
      if (chatLandscapeLy == null) {
        break missingId;
      }

      id = R.id.controller_view;
      PLVLCLiveMediaController controllerView = ViewBindings.findChildViewById(rootView, id);
      if (controllerView == null) {
        break missingId;
      }

      id = R.id.danmu_ly;
      FrameLayout danmuLy = ViewBindings.findChildViewById(rootView, id);
      if (danmuLy == null) {
        break missingId;
      }

      id = R.id.light_view;
      PLVLCLightTipsView lightView = ViewBindings.findChildViewById(rootView, id);
      if (lightView == null) {
        break missingId;
      }

      id = R.id.live_logo_view;
      PLVPlayerLogoView liveLogoView = ViewBindings.findChildViewById(rootView, id);
      if (liveLogoView == null) {
        break missingId;
      }

      id = R.id.live_video_view;
      PolyvLiveVideoView liveVideoView = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoView == null) {
        break missingId;
      }

      id = R.id.network_tips_view;
      PLVLCNetworkTipsView networkTipsView = ViewBindings.findChildViewById(rootView, id);
      if (networkTipsView == null) {
        break missingId;
      }

      id = R.id.plvlc_cover_image_view;
      ImageView plvlcCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (plvlcCoverImageView == null) {
        break missingId;
      }

      id = R.id.plvlc_live_player_floating_playing_placeholder_tv;
      TextView plvlcLivePlayerFloatingPlayingPlaceholderTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcLivePlayerFloatingPlayingPlaceholderTv == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_fl_player_switch_view_parent;
      FrameLayout plvlcPlaybackFlPlayerSwitchViewParent = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackFlPlayerSwitchViewParent == null) {
        break missingId;
      }

      id = R.id.plvlc_playback_switch_anchor_player;
      PLVSwitchViewAnchorLayout plvlcPlaybackSwitchAnchorPlayer = ViewBindings.findChildViewById(rootView, id);
      if (plvlcPlaybackSwitchAnchorPlayer == null) {
        break missingId;
      }

      id = R.id.plvlc_reward_svg;
      SVGAImageView plvlcRewardSvg = ViewBindings.findChildViewById(rootView, id);
      if (plvlcRewardSvg == null) {
        break missingId;
      }

      id = R.id.polyv_watermark_view;
      PLVWatermarkView polyvWatermarkView = ViewBindings.findChildViewById(rootView, id);
      if (polyvWatermarkView == null) {
        break missingId;
      }

      id = R.id.screenshot_iv;
      ImageView screenshotIv = ViewBindings.findChildViewById(rootView, id);
      if (screenshotIv == null) {
        break missingId;
      }

      id = R.id.time_count_down_tv;
      TextView timeCountDownTv = ViewBindings.findChildViewById(rootView, id);
      if (timeCountDownTv == null) {
        break missingId;
      }

      id = R.id.video_loading_view;
      PLVLCVideoLoadingLayout videoLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (videoLoadingView == null) {
        break missingId;
      }

      id = R.id.volume_view;
      PLVLCVolumeTipsView volumeView = ViewBindings.findChildViewById(rootView, id);
      if (volumeView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have returned non-null views.
      return new PlvlcLivePlayerLayoutBinding(rootView, audioModeLy, chatLandscapeLy,
          controllerView, danmuLy, lightView, liveLogoView, liveVideoView, networkTipsView,
          plvlcCoverImageView, plvlcLivePlayerFloatingPlayingPlaceholderTv,
          plvlcPlaybackFlPlayerSwitchViewParent, plvlcPlaybackSwitchAnchorPlayer, plvlcRewardSvg,
          polyvWatermarkView, screenshotIv, timeCountDownTv, videoLoadingView, volumeView);
    }
    // getResourceName turns the numeric id into its name in package:type/entry form, so the
    // message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Unlike the sibling bindings, there is no overload without a parent or with an attach flag:
   * this layout is always attached to the given parent.
   */
  @NonNull
  public static PlvlcLivePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite the annotation, because Java callers can still pass null; it fails
    // fast with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so its return value is not
    // needed and binding runs against parent.
    inflater.inflate(R.layout.plvlc_live_player_layout, parent);
    // If parent already holds views with any of these ids, a lookup can return those instead of
    // the newly inflated ones, because children are searched in order.
    return bind(parent);
  }
}
