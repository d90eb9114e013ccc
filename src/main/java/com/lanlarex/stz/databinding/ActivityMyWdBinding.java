/*
 * Binds the activity_my_wd layout: a TextView, a TabLayout, a Toolbar and a ViewPager become final
 * fields, and getRoot returns the LinearLayout root. Both inflate overloads end in bind, which
 * checks the ids in a fixed order and throws on the first absent one, so a returned binding never
 * holds a null field.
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

public final class ActivityMyWdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMyWdBinding(@NonNull LinearLayout rootView, @NonNull TextView sortTbTitle,
      @NonNull TabLayout tablayout, @NonNull Toolbar toolBar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.sortTbTitle = sortTbTitle;
    this.tablayout = tablayout;
    this.toolBar = toolBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, but attaching waits for the explicit addView
    // below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_wd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names only the
      // earliest one, here sort_tb_title before tablayout.
      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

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

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMyWdBinding((LinearLayout) rootView, sortTbTitle, tablayout, toolBar,
          viewpager);
    }
    // If only viewpager is absent, the first three lookups pass and the message names the
    // viewpager id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
