/*
 * Binds the activity_live layout: a LinearLayout root with a title TextView, a TabLayout, an
 * appcompat Toolbar and a ViewPager. inflate builds the view tree and calls bind, which resolves
 * the four children by id in order. bind constructs the binding only when each child is found; a
 * missing one ends with a NullPointerException naming it.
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

/**
 * Fields are final and set once in the private constructor, so a binding keeps referring to the
 * views found at bind time even if the hierarchy changes later.
 */
public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView sortTbTitle,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.sortTbTitle = sortTbTitle;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the call returns the inflated root itself; the following addView
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go sort_tb_title, tab_layout, tool_bar, view_pager, and the first null leaves the
    // block with id set to that resource.
    missingId: {
      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLiveBinding((LinearLayout) rootView, sortTbTitle, tabLayout, toolBar,
          viewPager);
    }
    // Reached only after a failed lookup; the message names the resource, e.g.
    // "com.lanlarex.stz:id/view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
