/*
 * Holds the ProgressBar and TextView of the loading layout, whose root is a LinearLayout. Either
 * inflate method inflates the layout and passes the root to bind. bind finds loading_progress and
 * then loading_speed below the root, and throws naming the first one that is missing. With both
 * present, it casts the root and builds the instance.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcPlayerVideoLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingSpeed;

  private PlvlcPlayerVideoLoadingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull TextView loadingSpeed) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.loadingSpeed = loadingSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcPlayerVideoLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcPlayerVideoLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvlc_player_video_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcPlayerVideoLoadingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // loading_progress is checked first, so if both views are absent the message names only
      // loading_progress.
      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_speed;
      TextView loadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpeed == null) {
        break missingId;
      }

      return new PlvlcPlayerVideoLoadingLayoutBinding((LinearLayout) rootView, loadingProgress,
          loadingSpeed);
    }
    // The int id becomes its full resource name, for example <package>:id/loading_speed when only
    // the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
