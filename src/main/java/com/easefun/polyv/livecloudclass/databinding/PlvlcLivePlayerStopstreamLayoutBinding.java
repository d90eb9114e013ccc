/*
 * Binds a layout whose root LinearLayout is the only bound view, returned by getRoot() and also
 * held as stopStreamLy. bind only checks and casts the root and never looks up children.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcLivePlayerStopstreamLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stopStreamLy;

  private PlvlcLivePlayerStopstreamLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stopStreamLy) {
    this.rootView = rootView;
    this.stopStreamLy = stopStreamLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcLivePlayerStopstreamLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass through the casts and produce a binding holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as the same object; a root that is not a LinearLayout throws a
    // ClassCastException here.
    LinearLayout stopStreamLy = (LinearLayout) rootView;

    return new PlvlcLivePlayerStopstreamLayoutBinding((LinearLayout) rootView, stopStreamLy);
  }

  @NonNull
  public static PlvlcLivePlayerStopstreamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcLivePlayerStopstreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvlc_live_player_stopstream_layout, parent, false);
    // Attaching happens only after inflation and calls addView on parent, so a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
