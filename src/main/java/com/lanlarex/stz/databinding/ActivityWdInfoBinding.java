/*
 * Turns the activity_wd_info layout into typed references to four child views plus its
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up
 * iv_collect, recycler_view, sort_tb_title and tool_bar in that order, then either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityWdInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the final fields can
   * be null.
   */
  private ActivityWdInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollect,
      @NonNull RecyclerView recyclerView, @NonNull TextView sortTbTitle,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.recyclerView = recyclerView;
    this.sortTbTitle = sortTbTitle;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the layout root comes back rather than parent;
    // parent is then added to by hand and must not be null in that case.
    View root = inflater.inflate(R.layout.activity_wd_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // The first null lookup breaks out to the throw with id set to that lookup. For example, if
    // recycler_view is absent, sort_tb_title and tool_bar are never searched.
    missingId: {
      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a LinearLayout
      // raises a ClassCastException here.
      return new ActivityWdInfoBinding((LinearLayout) rootView, ivCollect, recyclerView,
          sortTbTitle, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package:type/entry name of the first missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
