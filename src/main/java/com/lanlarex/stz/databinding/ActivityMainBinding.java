/*
 * Binds the main screen: inflate builds activity_main, and bind finds the bottom navigation bar
 * and the NoScrollViewPager beneath the LinearLayout root, keeping both in public final fields. If
 * either is missing, binding stops with a NullPointerException naming the first absent id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evletor.library.widget.NoScrollViewPager;

/**
 * APP主界面
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bnvView;

  @NonNull
  public final NoScrollViewPager homeViewpager;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bnvView, @NonNull NoScrollViewPager homeViewpager) {
    this.rootView = rootView;
    this.bnvView = bnvView;
    this.homeViewpager = homeViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent. Attaching
    // happens just below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // bnv_view is looked up before home_viewpager, so when both are absent only bnv_view is
    // reported.
    missingId: {
      id = R.id.bnv_view;
      BottomNavigationView bnvView = ViewBindings.findChildViewById(rootView, id);
      if (bnvView == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      NoScrollViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      // The LinearLayout cast throws if the layout root is another kind of view.
      return new ActivityMainBinding((LinearLayout) rootView, bnvView, homeViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
