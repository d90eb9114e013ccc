/*
 * Binds the three views of the sub-video layout under a FrameLayout root. inflate creates the
 * layout detached, adds it to a parent only on request, and passes the inflated root to bind. bind
 * searches the descendants of that root for each id in turn. It throws a NullPointerException
 * naming the first id it cannot find, so a binding is built only when all three views are present.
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

public final class PlvlcLivePlayerSubVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView auxiliaryTvCountDown;

  @NonNull
  public final LinearLayout polyvAuxiliaryControllerLlTips;

  @NonNull
  public final PolyvAuxiliaryVideoview subVideoView;

  private PlvlcLivePlayerSubVideoLayoutBinding(@NonNull FrameLayout rootView,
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
  public static PlvlcLivePlayerSubVideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Success returns from inside the block, and any null lookup breaks out with id still holding
    // the failed id. For example, a missing sub_video_view leaves id equal to R.id.sub_video_view
    // after the first two lookups succeed.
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

      // rootView must itself be a FrameLayout; otherwise this cast throws a ClassCastException
      // after all lookups have passed.
      return new PlvlcLivePlayerSubVideoLayoutBinding((FrameLayout) rootView, auxiliaryTvCountDown,
          polyvAuxiliaryControllerLlTips, subVideoView);
    }
    // The numeric id is turned into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlvlcLivePlayerSubVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcLivePlayerSubVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation still takes layout params for the root from parent when parent is
    // non-null; attaching happens below only on request.
    View root = inflater.inflate(R.layout.plvlc_live_player_sub_video_layout, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root, not parent, is bound, so other views in parent are never matched.
    return bind(root);
  }
}
