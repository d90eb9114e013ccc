/*
 * Binds the course-list layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. bind looks both up in a fixed order and builds the binding only when both
 * exist; each inflate overload ends there. Callers reach the views through the public final
 * fields, which are set once in the private constructor.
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

public final class FragmentCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseList;

  /**
   * Typed as the SmartRefreshLayout from the imported refresh library, so the view carrying sml
   * must be that class or a subclass, else the lookup throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout sml;

  private FragmentCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseList, @NonNull SmartRefreshLayout sml) {
    this.rootView = rootView;
    this.courseList = courseList;
    this.sml = sml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters during inflation; attaching is a separate addView
    // step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both views are absent, id is still
      // R.id.course_list at the break, so only course_list is named. If only sml is absent, id has
      // advanced to R.id.sml.
      id = R.id.course_list;
      RecyclerView courseList = ViewBindings.findChildViewById(rootView, id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must also be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentCourseListBinding((LinearLayout) rootView, courseList, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
