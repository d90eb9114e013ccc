/*
 * Binds plv_playback_cache_downloading_item_layout, a ConstraintLayout whose six children are two
 * PLVRoundImageViews, a ProgressBar and three TextViews. Both inflate overloads inflate the layout
 * and hand its root to bind, which looks up the six children in a fixed order and stops at the
 * first one missing. Only when all six exist does bind call the private constructor, so a returned
 * binding exposes non-null views through its public final fields and its root through getRoot.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVRoundImageView;

public final class PlvPlaybackCacheDownloadingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PLVRoundImageView plvPlaybackCacheDownloadingDeleteIv;

  @NonNull
  public final ProgressBar plvPlaybackCacheDownloadingProgressBar;

  @NonNull
  public final TextView plvPlaybackCacheDownloadingSizeTv;

  @NonNull
  public final PLVRoundImageView plvPlaybackCacheDownloadingStartOrPauseIv;

  @NonNull
  public final TextView plvPlaybackCacheDownloadingStatusTv;

  @NonNull
  public final TextView plvPlaybackCacheDownloadingVideoTitleTv;

  private PlvPlaybackCacheDownloadingItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PLVRoundImageView plvPlaybackCacheDownloadingDeleteIv,
      @NonNull ProgressBar plvPlaybackCacheDownloadingProgressBar,
      @NonNull TextView plvPlaybackCacheDownloadingSizeTv,
      @NonNull PLVRoundImageView plvPlaybackCacheDownloadingStartOrPauseIv,
      @NonNull TextView plvPlaybackCacheDownloadingStatusTv,
      @NonNull TextView plvPlaybackCacheDownloadingVideoTitleTv) {
    this.rootView = rootView;
    this.plvPlaybackCacheDownloadingDeleteIv = plvPlaybackCacheDownloadingDeleteIv;
    this.plvPlaybackCacheDownloadingProgressBar = plvPlaybackCacheDownloadingProgressBar;
    this.plvPlaybackCacheDownloadingSizeTv = plvPlaybackCacheDownloadingSizeTv;
    this.plvPlaybackCacheDownloadingStartOrPauseIv = plvPlaybackCacheDownloadingStartOrPauseIv;
    this.plvPlaybackCacheDownloadingStatusTv = plvPlaybackCacheDownloadingStatusTv;
    this.plvPlaybackCacheDownloadingVideoTitleTv = plvPlaybackCacheDownloadingVideoTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvPlaybackCacheDownloadingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvPlaybackCacheDownloadingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; the explicit addView then attaches it only when asked, so attachToRoot true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.plv_playback_cache_downloading_item_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvPlaybackCacheDownloadingItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    // id is reassigned before each search, so after a break it names the first missing child; for
    // instance, if the delete and progress views exist but the size text does not, the message
    // reports plv_playback_cache_downloading_size_tv and the remaining three are never searched.
    missingId: {
      id = R.id.plv_playback_cache_downloading_delete_iv;
      // Assigning the generic lookup result to PLVRoundImageView checks its class, so a view of
      // another type under this ID throws ClassCastException rather than breaking out.
      PLVRoundImageView plvPlaybackCacheDownloadingDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadingDeleteIv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloading_progress_bar;
      ProgressBar plvPlaybackCacheDownloadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadingProgressBar == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloading_size_tv;
      TextView plvPlaybackCacheDownloadingSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadingSizeTv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloading_start_or_pause_iv;
      // The same class check applies as for the delete icon; a mismatched view type here fails
      // before the status and title lookups run.
      PLVRoundImageView plvPlaybackCacheDownloadingStartOrPauseIv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadingStartOrPauseIv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloading_status_tv;
      TextView plvPlaybackCacheDownloadingStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadingStatusTv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloading_video_title_tv;
      TextView plvPlaybackCacheDownloadingVideoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadingVideoTitleTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException even when all six children were found.
      return new PlvPlaybackCacheDownloadingItemLayoutBinding((ConstraintLayout) rootView,
          plvPlaybackCacheDownloadingDeleteIv, plvPlaybackCacheDownloadingProgressBar,
          plvPlaybackCacheDownloadingSizeTv, plvPlaybackCacheDownloadingStartOrPauseIv,
          plvPlaybackCacheDownloadingStatusTv, plvPlaybackCacheDownloadingVideoTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
