/*
 * Binds the activity_continue_study layout to a holder of its LinearLayout root, two RecyclerViews
 * and one TextView. Both inflate methods end in bind. bind looks up recycler_view, then
 * rv_list_top, then tv_select_course, and builds the object only if all three are found.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityContinueStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two RecyclerView fields have the same type, so bind tells them apart only by id:
   * recyclerView comes from recycler_view and rvListTop from rv_list_top.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvListTop;

  @NonNull
  public final TextView tvSelectCourse;

  /**
   * The two RecyclerView parameters sit next to each other. Swapping them here or in bind's call
   * would compile and silently exchange the lists.
   */
  private ActivityContinueStudyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvListTop,
      @NonNull TextView tvSelectCourse) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rvListTop = rvListTop;
    this.tvSelectCourse = tvSelectCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinueStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching, so the layout's own root is what bind
   * receives. If attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityContinueStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_continue_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinueStudyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id first, so on a break id names the view that was missing. For
    // example, if rv_list_top is absent, tv_select_course is never looked up.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_list_top;
      RecyclerView rvListTop = ViewBindings.findChildViewById(rootView, id);
      if (rvListTop == null) {
        break missingId;
      }

      id = R.id.tv_select_course;
      TextView tvSelectCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCourse == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view, with rootView cast to the layout's
      // LinearLayout root.
      return new ActivityContinueStudyBinding((LinearLayout) rootView, recyclerView, rvListTop,
          tvSelectCourse);
    }
    // The id is turned into its package:type/entry resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
