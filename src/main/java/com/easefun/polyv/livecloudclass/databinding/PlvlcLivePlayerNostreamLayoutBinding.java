/*
 * Binds a layout whose only bound view is its root PLVPlaceHolderView, exposed both by getRoot()
 * and as noStreamLy. No id lookup happens, so binding cannot fail because of a missing child.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.PLVPlaceHolderView;

public final class PlvlcLivePlayerNostreamLayoutBinding implements ViewBinding {
  @NonNull
  private final PLVPlaceHolderView rootView;

  @NonNull
  public final PLVPlaceHolderView noStreamLy;

  private PlvlcLivePlayerNostreamLayoutBinding(@NonNull PLVPlaceHolderView rootView,
      @NonNull PLVPlaceHolderView noStreamLy) {
    this.rootView = rootView;
    this.noStreamLy = noStreamLy;
  }

  @Override
  @NonNull
  public PLVPlaceHolderView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcLivePlayerNostreamLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null would pass through the casts below and produce a binding holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the bound view, so both fields refer to the same object; a root of any other
    // class fails here with a ClassCastException.
    PLVPlaceHolderView noStreamLy = (PLVPlaceHolderView) rootView;

    return new PlvlcLivePlayerNostreamLayoutBinding((PLVPlaceHolderView) rootView, noStreamLy);
  }

  @NonNull
  public static PlvlcLivePlayerNostreamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcLivePlayerNostreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first and added only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.plvlc_live_player_nostream_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
