/*
 * Binds the activity_course_type layout. inflate builds the view tree from that resource and hands
 * its root to bind, which looks up the sort_recyclerView and tv_sort_btn children by id and wraps
 * them, with the root, in a new instance. A caller can also skip inflate and pass an already
 * inflated root to bind directly.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityCourseTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sortRecyclerView;

  @NonNull
  public final TextView tvSortBtn;

  private ActivityCourseTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sortRecyclerView, @NonNull TextView tvSortBtn) {
    this.rootView = rootView;
    this.sortRecyclerView = sortRecyclerView;
    this.tvSortBtn = tvSortBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself while still letting parent
    // supply layout params; attachment happens only in the next step, when requested.
    View root = inflater.inflate(R.layout.activity_course_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id keeps the last one tried, so after the block the first missing
    // child is the one reported; if both are found, the method returns from inside the block.
    missingId: {
      id = R.id.sort_recyclerView;
      RecyclerView sortRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_sort_btn;
      TextView tvSortBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBtn == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCourseTypeBinding((ConstraintLayout) rootView, sortRecyclerView,
          tvSortBtn);
    }
    // getResourceName yields "package:type/entry", e.g. "com.lanlarex.stz:id/tv_sort_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
