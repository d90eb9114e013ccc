/*
 * Binds plv_playback_cache_activity: a ConstraintLayout root with an ImageView, a plain View, a
 * PLVMagicIndicator and a ViewPager. Each inflate overload inflates the layout and funnels into
 * bind, which locates the four children in order and builds the binding through the private
 * constructor only when all of them exist. The public final fields and getRoot then give callers
 * typed access without further lookups.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.magicindicator.PLVMagicIndicator;

public final class PlvPlaybackCacheActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView plvPlaybackCacheBackIv;

  /**
   * Typed only as View, so callers get no subclass-specific methods from this field.
   */
  @NonNull
  public final View plvPlaybackCacheSeparateView;

  @NonNull
  public final PLVMagicIndicator plvPlaybackCacheTab;

  @NonNull
  public final ViewPager plvPlaybackCacheVp;

  private PlvPlaybackCacheActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView plvPlaybackCacheBackIv, @NonNull View plvPlaybackCacheSeparateView,
      @NonNull PLVMagicIndicator plvPlaybackCacheTab, @NonNull ViewPager plvPlaybackCacheVp) {
    this.rootView = rootView;
    this.plvPlaybackCacheBackIv = plvPlaybackCacheBackIv;
    this.plvPlaybackCacheSeparateView = plvPlaybackCacheSeparateView;
    this.plvPlaybackCacheTab = plvPlaybackCacheTab;
    this.plvPlaybackCacheVp = plvPlaybackCacheVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvPlaybackCacheActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvPlaybackCacheActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater receives parent only to derive layout params; attaching is left to the addView
    // call under attachToRoot, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plv_playback_cache_activity, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvPlaybackCacheActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.plv_playback_cache_back_iv;
      ImageView plvPlaybackCacheBackIv = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheBackIv == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_separate_view;
      View plvPlaybackCacheSeparateView = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheSeparateView == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_tab;
      // findChildViewById is generic, so its result is assigned straight to PLVMagicIndicator; if
      // the view under this ID has a different class, the assignment throws ClassCastException.
      PLVMagicIndicator plvPlaybackCacheTab = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheTab == null) {
        break missingId;
      }

      id = R.id.plv_playback_cache_vp;
      ViewPager plvPlaybackCacheVp = ViewBindings.findChildViewById(rootView, id);
      if (plvPlaybackCacheVp == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new PlvPlaybackCacheActivityBinding((ConstraintLayout) rootView,
          plvPlaybackCacheBackIv, plvPlaybackCacheSeparateView, plvPlaybackCacheTab,
          plvPlaybackCacheVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
