/*
 * Binds the activity_exercise_collection layout: a LinearLayout root whose descendants include a
 * CheckBox, a ConstraintLayout, a TextView, a RecyclerView and a SmartRefreshLayout with id sml.
 * inflate produces the views and delegates to bind, which collects the five descendants by id in
 * one pass and constructs the binding. A missing id aborts with a NullPointerException naming it,
 * so no partial binding is returned.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds only references; this code does not create or change the views, and the same views stay
 * reachable through getRoot.
 */
public final class ActivityExerciseCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox exerciseCollectionBottomCb;

  @NonNull
  public final ConstraintLayout exerciseCollectionBottomCl;

  @NonNull
  public final TextView exerciseCollectionBottomDel;

  @NonNull
  public final RecyclerView exerciseCollectionRv;

  @NonNull
  public final SmartRefreshLayout sml;

  private ActivityExerciseCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox exerciseCollectionBottomCb,
      @NonNull ConstraintLayout exerciseCollectionBottomCl,
      @NonNull TextView exerciseCollectionBottomDel, @NonNull RecyclerView exerciseCollectionRv,
      @NonNull SmartRefreshLayout sml) {
    this.rootView = rootView;
    this.exerciseCollectionBottomCb = exerciseCollectionBottomCb;
    this.exerciseCollectionBottomCl = exerciseCollectionBottomCl;
    this.exerciseCollectionBottomDel = exerciseCollectionBottomDel;
    this.exerciseCollectionRv = exerciseCollectionRv;
    this.sml = sml;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attachment is left to the addView below
    // so that bind gets the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_exercise_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so the code after the block can name whichever lookup
    // failed; when all five are found, control returns from inside the block and that code is not
    // reached.
    missingId: {
      id = R.id.exercise_collection_bottom_cb;
      CheckBox exerciseCollectionBottomCb = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionBottomCb == null) {
        break missingId;
      }

      id = R.id.exercise_collection_bottom_cl;
      ConstraintLayout exerciseCollectionBottomCl = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionBottomCl == null) {
        break missingId;
      }

      id = R.id.exercise_collection_bottom_del;
      TextView exerciseCollectionBottomDel = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionBottomDel == null) {
        break missingId;
      }

      id = R.id.exercise_collection_rv;
      RecyclerView exerciseCollectionRv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionRv == null) {
        break missingId;
      }

      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      return new ActivityExerciseCollectionBinding((LinearLayout) rootView, exerciseCollectionBottomCb,
          exerciseCollectionBottomCl, exerciseCollectionBottomDel, exerciseCollectionRv, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
