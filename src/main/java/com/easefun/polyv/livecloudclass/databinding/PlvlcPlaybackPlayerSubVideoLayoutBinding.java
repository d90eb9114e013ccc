/*
 * Holds typed references to the three named views of the layout
 * plvlc_playback_player_sub_video_layout, whose root is a FrameLayout. Either inflate method
 * inflates the layout and passes the root to bind. bind finds each id below the root in order and
 * throws, naming the first one that is absent. Otherwise it builds the instance.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.businesssdk.api.auxiliary.PolyvAuxiliaryVideoview;
import com.easefun.polyv.livecloudclass.R;

public final class PlvlcPlaybackPlayerSubVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView auxiliaryTvCountDown;

  @NonNull
  public final LinearLayout polyvAuxiliaryControllerLlTips;

  @NonNull
  public final PolyvAuxiliaryVideoview subVideoView;

  private PlvlcPlaybackPlayerSubVideoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView auxiliaryTvCountDown,
      @NonNull LinearLayout polyvAuxiliaryControllerLlTips,
      @NonNull PolyvAuxiliaryVideoview subVideoView) {
    this.rootView = rootView;
    this.auxiliaryTvCountDown = auxiliaryTvCountDown;
    this.polyvAuxiliaryControllerLlTips = polyvAuxiliaryControllerLlTips;
    this.subVideoView = subVideoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcPlaybackPlayerSubVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcPlaybackPlayerSubVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the layout parameters match the parent's type;
    // parent must be non-null when attachToParent is true, since it is then added to directly.
    View root = inflater.inflate(R.layout.plvlc_playback_player_sub_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcPlaybackPlayerSubVideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this block skips the return and leaves id at the lookup that found nothing;
    // with all three views present, the block returns and the throw below is never reached.
    missingId: {
      id = R.id.auxiliary_tv_count_down;
      TextView auxiliaryTvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryTvCountDown == null) {
        break missingId;
      }

      id = R.id.polyv_auxiliary_controller_ll_tips;
      LinearLayout polyvAuxiliaryControllerLlTips = ViewBindings.findChildViewById(rootView, id);
      if (polyvAuxiliaryControllerLlTips == null) {
        break missingId;
      }

      id = R.id.sub_video_view;
      PolyvAuxiliaryVideoview subVideoView = ViewBindings.findChildViewById(rootView, id);
      if (subVideoView == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all lookups succeed, so a root of another type
      // that holds all three children throws ClassCastException instead of the missing-view error.
      return new PlvlcPlaybackPlayerSubVideoLayoutBinding((FrameLayout) rootView,
          auxiliaryTvCountDown, polyvAuxiliaryControllerLlTips, subVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
