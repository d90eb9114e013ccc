/*
 * Binds plv_playback_cache_downloaded_item_layout, a ConstraintLayout containing a
 * PLVRoundImageView and two TextViews. inflate creates the view tree and delegates to bind, which
 * searches for the three children by ID in a fixed order. The private constructor runs only after
 * all three are found, so every public field of an instance is non-null. Callers reach the root
 * through getRoot.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVRoundImageView;

public final class PlvPlaybackCacheDownloadedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PLVRoundImageView plvPlaybackCacheDownloadedDeleteIv;

  @NonNull
  public final TextView plvPlaybackCacheDownloadedSizeTv;

  @NonNull
  public final TextView plvPlaybackCacheDownloadedVideoTitleTv;

  private PlvPlaybackCacheDownloadedItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PLVRoundImageView plvPlaybackCacheDownloadedDeleteIv,
      @NonNull TextView plvPlaybackCacheDownloadedSizeTv,
      @NonNull TextView plvPlaybackCacheDownloadedVideoTitleTv) {
    this.rootView = rootView;
    this.plvPlaybackCacheDownloadedDeleteIv = plvPlaybackCacheDownloadedDeleteIv;
    this.plvPlaybackCacheDownloadedSizeTv = plvPlaybackCacheDownloadedSizeTv;
    this.plvPlaybackCacheDownloadedVideoTitleTv = plvPlaybackCacheDownloadedVideoTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvPlaybackCacheDownloadedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvPlaybackCacheDownloadedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with attachToRoot false yields correct layout params while leaving attachment
    // to the addView below, which runs only when attachToRoot is true and then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.plv_playback_cache_downloaded_item_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvPlaybackCacheDownloadedItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.plv_playback_cache_downloaded_delete_iv;
      // The generic lookup result is checked against PLVRoundImageView on assignment, so a view of
      // another class under this ID raises ClassCastException instead of the missing-view
      // exception.
      PLVRoundImageView plvPlaybackCacheDownloadedDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadedDeleteIv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloaded_size_tv;
      TextView plvPlaybackCacheDownloadedSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadedSizeTv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_downloaded_video_title_tv;
      TextView plvPlaybackCacheDownloadedVideoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheDownloadedVideoTitleTv == null) {
        break missingId;
      }

      // The ConstraintLayout cast reflects the layout's root type; any other root fails here.
      return new PlvPlaybackCacheDownloadedItemLayoutBinding((ConstraintLayout) rootView,
          plvPlaybackCacheDownloadedDeleteIv, plvPlaybackCacheDownloadedSizeTv,
          plvPlaybackCacheDownloadedVideoTitleTv);
    }
    // Reached only after a break, with id holding the first missing child's ID, which
    // getResourceName turns into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
