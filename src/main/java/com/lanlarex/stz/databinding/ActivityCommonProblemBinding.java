/*
 * Binds the activity_common_problem layout, whose root is a ConstraintLayout, to a holder of that
 * root and its one RecyclerView. inflate hands the inflated root to bind, which looks up the list
 * by id and throws a NullPointerException naming the id if it is absent.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * rvCommonProblem is set only from a lookup that bind checked for null, so it is never null.
 */
public final class ActivityCommonProblemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCommonProblem;

  private ActivityCommonProblemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCommonProblem) {
    this.rootView = rootView;
    this.rvCommonProblem = rvCommonProblem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since attaching calls
   * parent.addView.
   */
  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonProblemBinding bind(@NonNull View rootView) {
    // With only one view to find, the check is done inline, without the labeled block and break
    // the other bindings use.
    int id = R.id.rv_common_problem;
    RecyclerView rvCommonProblem = ViewBindings.findChildViewById(rootView, id);
    if (rvCommonProblem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
    // ClassCastException here.
    return new ActivityCommonProblemBinding((ConstraintLayout) rootView, rvCommonProblem);
  }
}
