/*
 * Binds the course-selection layout, a LinearLayout root holding a ViewPager, a title TextView, an
 * ImageView, a TabLayout and a Toolbar. The inflate overloads inflate the layout detached,
 * optionally attach it to the parent, and pass the root to bind. bind resolves the five child IDs
 * one by one and builds the binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first absent ID in lookup order. The references live in public
 * final fields set once by the private constructor.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentCourseSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the androidx ViewPager, so the view carrying fragment_vp must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager fragmentVp;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final ImageView sortTopSearch;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as the appcompat Toolbar from androidx, not the platform android.widget.Toolbar. The
   * view carrying tool_bar must be the appcompat class or a subclass.
   */
  @NonNull
  public final Toolbar toolBar;

  private FragmentCourseSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager fragmentVp, @NonNull TextView sortTbTitle,
      @NonNull ImageView sortTopSearch, @NonNull TabLayout tabLayout, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.fragmentVp = fragmentVp;
    this.sortTbTitle = sortTbTitle;
    this.sortTopSearch = sortTopSearch;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent gives only layout parameters; attaching is done
    // afterwards through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_course_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // IDs are tried in the order fragment_vp, sort_tb_title, sort_top_search, tab_layout,
      // tool_bar, and id is updated before each search. For example, if tab_layout and tool_bar
      // are both absent, the break leaves id at R.id.tab_layout, so only tab_layout is named.
      id = R.id.fragment_vp;
      ViewPager fragmentVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVp == null) {
        break missingId;
      }

      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.sort_top_search;
      ImageView sortTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (sortTopSearch == null) {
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

      // Reached only when all five lookups returned non-null. The cast still throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentCourseSelectionBinding((LinearLayout) rootView, fragmentVp, sortTbTitle,
          sortTopSearch, tabLayout, toolBar);
    }
    // getResourceName returns the full package:type/entry name of the failed ID, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
