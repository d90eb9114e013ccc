/*
 * Binds the activity_my_question layout, exposing its TabLayout and ViewPager as fields and its
 * LinearLayout root through getRoot. inflate builds the tree and hands it to bind, which returns
 * only once both children are found by id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout myQuestionListTl;

  @NonNull
  public final ViewPager myQuestionListVp;

  private ActivityMyQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout myQuestionListTl, @NonNull ViewPager myQuestionListVp) {
    this.rootView = rootView;
    this.myQuestionListTl = myQuestionListTl;
    this.myQuestionListVp = myQuestionListVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent for layout params, so the caller must add it
    // to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_question, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if a required view is missing, the root has already been
      // added to parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.my_question_list_tl;
      TabLayout myQuestionListTl = ViewBindings.findChildViewById(rootView, id);
      if (myQuestionListTl == null) {
        break missingId;
      }

      id = R.id.my_question_list_vp;
      ViewPager myQuestionListVp = ViewBindings.findChildViewById(rootView, id);
      if (myQuestionListVp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Calling bind on a view of another type fails here
      // with ClassCastException, after both lookups have succeeded.
      return new ActivityMyQuestionBinding((LinearLayout) rootView, myQuestionListTl,
          myQuestionListVp);
    }
    // Reached only through the break. For example, if my_question_list_tl is absent, id still
    // holds that id and the ViewPager lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
