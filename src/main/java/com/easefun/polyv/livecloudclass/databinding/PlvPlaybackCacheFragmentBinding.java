/*
 * Binds plv_playback_cache_fragment, a ConstraintLayout holding a single RecyclerView. Either
 * inflate overload inflates the layout and passes it to bind, which finds the RecyclerView by ID
 * and builds the binding, or throws NullPointerException with the resource name when it is absent.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvPlaybackCacheFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView plvPlaybackCacheRv;

  private PlvPlaybackCacheFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView plvPlaybackCacheRv) {
    this.rootView = rootView;
    this.plvPlaybackCacheRv = plvPlaybackCacheRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvPlaybackCacheFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvPlaybackCacheFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent supplies layout params only; addView attaches the root when attachToRoot is true,
    // which therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.plv_playback_cache_fragment, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvPlaybackCacheFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.plv_playback_cache_rv;
      RecyclerView plvPlaybackCacheRv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheRv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here.
      return new PlvPlaybackCacheFragmentBinding((ConstraintLayout) rootView, plvPlaybackCacheRv);
    }
    // Reached only when the RecyclerView is missing; id still holds its ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
