/*
 * Turns the activity_wenda layout into typed references to its LinearLayout root and five child
 * views: two TextViews, a TabLayout, a Toolbar and a ViewPager. inflate builds the tree and passes
 * its root to bind. bind looks up sort_tb_title, tablayout, tool_bar, tv_right and viewpager in
 * that order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityWendaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after all five lookups succeed. sortTbTitle and tvRight are both
   * TextView, so swapping those two arguments would compile but bind each field to the other view.
   */
  private ActivityWendaBinding(@NonNull LinearLayout rootView, @NonNull TextView sortTbTitle,
      @NonNull TabLayout tablayout, @NonNull Toolbar toolBar, @NonNull TextView tvRight,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.sortTbTitle = sortTbTitle;
    this.tablayout = tablayout;
    this.toolBar = toolBar;
    this.tvRight = tvRight;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout root is returned; if attachToParent is
    // true, parent must not be null, or the addView call below throws.
    View root = inflater.inflate(R.layout.activity_wenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWendaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // A null lookup breaks out to the throw with id set to that lookup. For example, a layout
    // without tv_right is reported as tv_right, and viewpager is never searched.
    missingId: {
      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      // This is the same R.id.tablayout constant the video playback binding uses; the search
      // covers only this rootView, so the shared id cannot match a view from another layout.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a LinearLayout raises a
      // ClassCastException here, not the missing-view exception.
      return new ActivityWendaBinding((LinearLayout) rootView, sortTbTitle, tablayout, toolBar,
          tvRight, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that recover from a missing view must catch NullPointerException, since that is the
    // type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
