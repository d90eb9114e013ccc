/*
 * Wraps the sort_course_item layout, whose root is a single TextView; the inflate methods end in
 * bind, which only checks for null and casts the root.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlarex.stz.R;

public final class SortCourseItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView as rootView; there are no child views to look up.
   */
  @NonNull
  public final TextView tvTab;

  private SortCourseItemBinding(@NonNull TextView rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the TextView root rather than the parent.
    View root = inflater.inflate(R.layout.sort_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortCourseItemBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException carrying the message rootView, before
    // either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the root; a root of another type throws ClassCastException.
    return new SortCourseItemBinding((TextView) rootView, (TextView) rootView);
  }
}
