/*
 * Holds typed references to the views of the activity_video_cache_play layout, so callers reach
 * widgets through fields instead of looking ids up themselves. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or hand an already inflated
 * root straight to bind. bind looks up each id under the root in a fixed order and calls the
 * private constructor only once every lookup has succeeded. If any id is absent it throws with
 * that id's resource name instead of returning a partly filled object. Every field is final and
 * set once, so a binding always reflects the view tree it was bound against.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerAudioCoverView;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerAuxiliaryView;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerMediaController;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerPlayErrorView;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerPreviewView;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerProgressView;
import com.lanlarex.stz.polyvsdk.player.PolyvPlayerVolumeView;
import com.lanlarex.stz.polyvsdk.ppt.PolyvPPTDirLayout;
import com.lanlarex.stz.polyvsdk.ppt.PolyvPPTErrorLayout;
import com.lanlarex.stz.polyvsdk.view.PolyvLoadingLayout;
import com.lanlarex.stz.polyvsdk.view.PolyvNetworkPoorIndicateLayout;
import com.lanlarex.stz.polyvsdk.view.PolyvPlayerLightView;
import com.lanlarex.stz.polyvsdk.view.PolyvTouchSpeedLayout;
import com.easefun.polyv.livecommon.ui.widget.PLVPlayerLogoView;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVideoCachePlayBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it is given to that class; getRoot hands
   * back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null after construction, because bind refuses to
   * build the object while any lookup returns null.
   */
  @NonNull
  public final ProgressBar auxiliaryLoadingProgress;

  @NonNull
  public final TextView cancelFlowPlayButton;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final FrameLayout flDanmu;

  @NonNull
  public final TextView flowPlayButton;

  @NonNull
  public final LinearLayout flowPlayLayout;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final PolyvLoadingLayout loadingLayout;

  @NonNull
  public final PLVPlayerLogoView logoLayout;

  @NonNull
  public final PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;

  /**
   * Shares its class with polyvSourceAudioCover; the two are told apart only by the ids
   * polyv_cover_view and polyv_source_audio_cover that bind resolves.
   */
  @NonNull
  public final PolyvPlayerAudioCoverView polyvCoverView;

  @NonNull
  public final PolyvNetworkPoorIndicateLayout polyvNetworkPoorIndicateLayout;

  @NonNull
  public final PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView;

  @NonNull
  public final PolyvPlayerPreviewView polyvPlayerFirstStartView;

  @NonNull
  public final PolyvPlayerLightView polyvPlayerLightView;

  @NonNull
  public final PolyvPlayerMediaController polyvPlayerMediaController;

  @NonNull
  public final PolyvPlayerPlayErrorView polyvPlayerPlayErrorView;

  @NonNull
  public final PolyvPlayerProgressView polyvPlayerProgressView;

  @NonNull
  public final PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout;

  @NonNull
  public final PolyvPlayerVolumeView polyvPlayerVolumeView;

  @NonNull
  public final PolyvPlayerAudioCoverView polyvSourceAudioCover;

  @NonNull
  public final PolyvVideoView polyvVideoView;

  /**
   * Same class as pptDirLayoutPort; the land and port fields come from the separate ids
   * ppt_dir_layout_land and ppt_dir_layout_port.
   */
  @NonNull
  public final PolyvPPTDirLayout pptDirLayoutLand;

  @NonNull
  public final PolyvPPTDirLayout pptDirLayoutPort;

  @NonNull
  public final PolyvPPTErrorLayout pptErrorLayoutLand;

  /**
   * Resolved from id srt, which is distinct from the top_srt id behind topSrt, even though both
   * fields are plain TextViews.
   */
  @NonNull
  public final TextView srt;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView topSrt;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDeleteButton;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final RelativeLayout viewLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only path that creates a binding and every argument has already been
   * checked for null. Arguments are matched by position, not name. Many share a type (several
   * TextViews, two audio cover views, two PPT dir layouts), so swapping two of them in a call
   * would still compile but would silently wire the wrong widget to a field.
   */
  private ActivityVideoCachePlayBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar auxiliaryLoadingProgress, @NonNull TextView cancelFlowPlayButton,
      @NonNull TextView countDown, @NonNull FrameLayout flDanmu, @NonNull TextView flowPlayButton,
      @NonNull LinearLayout flowPlayLayout, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llSelectAll,
      @NonNull PolyvLoadingLayout loadingLayout, @NonNull PLVPlayerLogoView logoLayout,
      @NonNull PolyvAuxiliaryVideoView polyvAuxiliaryVideoView,
      @NonNull PolyvPlayerAudioCoverView polyvCoverView,
      @NonNull PolyvNetworkPoorIndicateLayout polyvNetworkPoorIndicateLayout,
      @NonNull PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView,
      @NonNull PolyvPlayerPreviewView polyvPlayerFirstStartView,
      @NonNull PolyvPlayerLightView polyvPlayerLightView,
      @NonNull PolyvPlayerMediaController polyvPlayerMediaController,
      @NonNull PolyvPlayerPlayErrorView polyvPlayerPlayErrorView,
      @NonNull PolyvPlayerProgressView polyvPlayerProgressView,
      @NonNull PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout,
      @NonNull PolyvPlayerVolumeView polyvPlayerVolumeView,
      @NonNull PolyvPlayerAudioCoverView polyvSourceAudioCover, @NonNull PolyvVideoView polyvVideoView,
      @NonNull PolyvPPTDirLayout pptDirLayoutLand, @NonNull PolyvPPTDirLayout pptDirLayoutPort,
      @NonNull PolyvPPTErrorLayout pptErrorLayoutLand, @NonNull TextView srt,
      @NonNull TabLayout tablayout, @NonNull TextView title, @NonNull Toolbar toolBar,
      @NonNull TextView topSrt, @NonNull TextView tvDelete, @NonNull TextView tvDeleteButton,
      @NonNull TextView tvSelectAll, @NonNull RelativeLayout viewLayout,
      @NonNull ViewPager viewPager) {
    // Plain reference copies in field order; no view is touched or configured here, so
    // constructing a binding has no effect on the UI.
    this.rootView = rootView;
    this.auxiliaryLoadingProgress = auxiliaryLoadingProgress;
    this.cancelFlowPlayButton = cancelFlowPlayButton;
    this.countDown = countDown;
    this.flDanmu = flDanmu;
    this.flowPlayButton = flowPlayButton;
    this.flowPlayLayout = flowPlayLayout;
    this.ivSelect = ivSelect;
    this.llDelete = llDelete;
    this.llSelectAll = llSelectAll;
    this.loadingLayout = loadingLayout;
    this.logoLayout = logoLayout;
    this.polyvAuxiliaryVideoView = polyvAuxiliaryVideoView;
    this.polyvCoverView = polyvCoverView;
    this.polyvNetworkPoorIndicateLayout = polyvNetworkPoorIndicateLayout;
    this.polyvPlayerAuxiliaryView = polyvPlayerAuxiliaryView;
    this.polyvPlayerFirstStartView = polyvPlayerFirstStartView;
    this.polyvPlayerLightView = polyvPlayerLightView;
    this.polyvPlayerMediaController = polyvPlayerMediaController;
    this.polyvPlayerPlayErrorView = polyvPlayerPlayErrorView;
    this.polyvPlayerProgressView = polyvPlayerProgressView;
    this.polyvPlayerTouchSpeedLayout = polyvPlayerTouchSpeedLayout;
    this.polyvPlayerVolumeView = polyvPlayerVolumeView;
    this.polyvSourceAudioCover = polyvSourceAudioCover;
    this.polyvVideoView = polyvVideoView;
    this.pptDirLayoutLand = pptDirLayoutLand;
    this.pptDirLayoutPort = pptDirLayoutPort;
    this.pptErrorLayoutLand = pptErrorLayoutLand;
    this.srt = srt;
    this.tablayout = tablayout;
    this.title = title;
    this.toolBar = toolBar;
    this.topSrt = topSrt;
    this.tvDelete = tvDelete;
    this.tvDeleteButton = tvDeleteButton;
    this.tvSelectAll = tvSelectAll;
    this.viewLayout = viewLayout;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root passed to bind, which is the layout's
   * own top view rather than any parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater cannot build
   * layout params for the root, so any layout_ attributes on the root element are dropped until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent fails on that call.
   */
  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Inflating with attachment would return the parent
    // rather than the inflated root, and bind needs the layout's own root. Passing parent still
    // lets the inflater build the right layout params for it.
    View root = inflater.inflate(R.layout.activity_video_cache_play, parent, false);
    // The manual addView reproduces what attaching would have done while keeping root as the
    // inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if an id is missing the exception is thrown
    // with the root already placed in parent.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the children of rootView
   * rather than rootView itself. A view is therefore found only if it sits somewhere below the
   * root.
   */
  @NonNull
  public static ActivityVideoCachePlayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Labeled block: the success path returns from inside it, so reaching the code after the block
    // means some lookup broke out and id holds the failing resource id.
    missingId: {
      // The declared type of each local decides the generic return type of findChildViewById. If
      // the view with this id is of a different class, the assignment throws ClassCastException
      // rather than the missing-view exception below.
      id = R.id.auxiliary_loading_progress;
      ProgressBar auxiliaryLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryLoadingProgress == null) {
        break missingId;
      }

      // Lookups run strictly in this order and stop at the first failure. For example, if both
      // count_down and view_pager are absent, only count_down is reported, since its check comes
      // earlier.
      id = R.id.cancel_flow_play_button;
      TextView cancelFlowPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelFlowPlayButton == null) {
        break missingId;
      }

      id = R.id.count_down;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.fl_danmu;
      FrameLayout flDanmu = ViewBindings.findChildViewById(rootView, id);
      if (flDanmu == null) {
        break missingId;
      }

      id = R.id.flow_play_button;
      TextView flowPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (flowPlayButton == null) {
        break missingId;
      }

      id = R.id.flow_play_layout;
      LinearLayout flowPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      PolyvLoadingLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      PLVPlayerLogoView logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      // Auxiliary player view, looked up like the rest; a null result here stops binding just as a
      // missing plain TextView would.
      id = R.id.polyv_auxiliary_video_view;
      PolyvAuxiliaryVideoView polyvAuxiliaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (polyvAuxiliaryVideoView == null) {
        break missingId;
      }

      // First of the two audio cover lookups; polyv_source_audio_cover further down resolves to a
      // second, separate instance of the same class.
      id = R.id.polyv_cover_view;
      PolyvPlayerAudioCoverView polyvCoverView = ViewBindings.findChildViewById(rootView, id);
      if (polyvCoverView == null) {
        break missingId;
      }

      id = R.id.polyv_network_poor_indicate_layout;
      PolyvNetworkPoorIndicateLayout polyvNetworkPoorIndicateLayout = ViewBindings.findChildViewById(rootView, id);
      if (polyvNetworkPoorIndicateLayout == null) {
        break missingId;
      }

      id = R.id.polyv_player_auxiliary_view;
      PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerAuxiliaryView == null) {
        break missingId;
      }

      id = R.id.polyv_player_first_start_view;
      PolyvPlayerPreviewView polyvPlayerFirstStartView = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerFirstStartView == null) {
        break missingId;
      }

      id = R.id.polyv_player_light_view;
      PolyvPlayerLightView polyvPlayerLightView = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerLightView == null) {
        break missingId;
      }

      // The media controller is required like every other view. A layout variant that leaves it
      // out makes bind throw instead of yielding a null field.
      id = R.id.polyv_player_media_controller;
      PolyvPlayerMediaController polyvPlayerMediaController = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerMediaController == null) {
        break missingId;
      }

      id = R.id.polyv_player_play_error_view;
      PolyvPlayerPlayErrorView polyvPlayerPlayErrorView = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerPlayErrorView == null) {
        break missingId;
      }

      id = R.id.polyv_player_progress_view;
      PolyvPlayerProgressView polyvPlayerProgressView = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerProgressView == null) {
        break missingId;
      }

      id = R.id.polyv_player_touch_speed_layout;
      PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerTouchSpeedLayout == null) {
        break missingId;
      }

      id = R.id.polyv_player_volume_view;
      PolyvPlayerVolumeView polyvPlayerVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (polyvPlayerVolumeView == null) {
        break missingId;
      }

      id = R.id.polyv_source_audio_cover;
      PolyvPlayerAudioCoverView polyvSourceAudioCover = ViewBindings.findChildViewById(rootView, id);
      if (polyvSourceAudioCover == null) {
        break missingId;
      }

      // Main video view; its lookup position affects only which id is reported when several are
      // missing, never whether binding succeeds.
      id = R.id.polyv_video_view;
      PolyvVideoView polyvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (polyvVideoView == null) {
        break missingId;
      }

      // Land and port PPT dir layouts are two separate ids, and both must be present in the
      // inflated tree.
      id = R.id.ppt_dir_layout_land;
      PolyvPPTDirLayout pptDirLayoutLand = ViewBindings.findChildViewById(rootView, id);
      if (pptDirLayoutLand == null) {
        break missingId;
      }

      id = R.id.ppt_dir_layout_port;
      PolyvPPTDirLayout pptDirLayoutPort = ViewBindings.findChildViewById(rootView, id);
      if (pptDirLayoutPort == null) {
        break missingId;
      }

      id = R.id.ppt_error_layout_land;
      PolyvPPTErrorLayout pptErrorLayoutLand = ViewBindings.findChildViewById(rootView, id);
      if (pptErrorLayoutLand == null) {
        break missingId;
      }

      // srt and top_srt are independent ids; a layout holding only one of them fails binding.
      id = R.id.srt;
      TextView srt = ViewBindings.findChildViewById(rootView, id);
      if (srt == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Expects androidx.appcompat's Toolbar, so a platform Toolbar carrying this id causes a
      // ClassCastException on assignment.
      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.top_srt;
      TextView topSrt = ViewBindings.findChildViewById(rootView, id);
      if (topSrt == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete_button;
      TextView tvDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteButton == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.view_layout;
      RelativeLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // Last lookup; passing it means all views were found and the only remaining failure point is
      // the root cast below.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every child lookup has succeeded. A root of
      // another class therefore throws ClassCastException, not the missing-view exception.
      return new ActivityVideoCachePlayBinding((LinearLayout) rootView, auxiliaryLoadingProgress,
          cancelFlowPlayButton, countDown, flDanmu, flowPlayButton, flowPlayLayout, ivSelect,
          llDelete, llSelectAll, loadingLayout, logoLayout, polyvAuxiliaryVideoView, polyvCoverView,
          polyvNetworkPoorIndicateLayout, polyvPlayerAuxiliaryView, polyvPlayerFirstStartView,
          polyvPlayerLightView, polyvPlayerMediaController, polyvPlayerPlayErrorView,
          polyvPlayerProgressView, polyvPlayerTouchSpeedLayout, polyvPlayerVolumeView,
          polyvSourceAudioCover, polyvVideoView, pptDirLayoutLand, pptDirLayoutPort,
          pptErrorLayoutLand, srt, tablayout, title, toolBar, topSrt, tvDelete, tvDeleteButton,
          tvSelectAll, viewLayout, viewPager);
    }
    // Converts the numeric id into its full resource name, package, type and entry name, so the
    // message names the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches what a null field dereference would raise, but it happens at bind
    // time and names the exact id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
