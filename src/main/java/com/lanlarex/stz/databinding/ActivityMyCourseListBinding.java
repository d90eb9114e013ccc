/*
 * Binds activity_my_course_list, with typed fields for its RecyclerView and the SmartRefreshLayout
 * named sml under a LinearLayout root. Both inflate overloads lead into bind. bind finds each
 * child by id below the root and throws NullPointerException naming the first id it cannot find.
 * Once constructed, all three references are final and non-null.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout sml;

  private ActivityMyCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout sml) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sml = sml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_course_list, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCourseListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and its id is reported.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      // recycler_view is looked up before sml, so when both are missing the error names
      // recycler_view; the cast requires a LinearLayout root.
      return new ActivityMyCourseListBinding((LinearLayout) rootView, recyclerView, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
