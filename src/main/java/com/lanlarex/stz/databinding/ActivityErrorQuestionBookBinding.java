/*
 * Builds the activity_error_question_book view tree and exposes its TabLayout error_type_tl and
 * ViewPager error_type_vp through final fields. inflate creates the tree and delegates to bind.
 * bind finds both children under the root; if either is missing, it throws a NullPointerException
 * carrying that id's resource name instead of returning a partly filled binding.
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

public final class ActivityErrorQuestionBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout errorTypeTl;

  @NonNull
  public final ViewPager errorTypeVp;

  private ActivityErrorQuestionBookBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout errorTypeTl, @NonNull ViewPager errorTypeVp) {
    this.rootView = rootView;
    this.errorTypeTl = errorTypeTl;
    this.errorTypeVp = errorTypeVp;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorQuestionBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorQuestionBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the root is added to parent in the next step
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_error_question_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorQuestionBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_type_tl;
      // ViewBindings.findChildViewById returns a generic type, so a view with this id that is not
      // a TabLayout fails with ClassCastException on this assignment, not with the missing-view
      // message.
      TabLayout errorTypeTl = ViewBindings.findChildViewById(rootView, id);
      if (errorTypeTl == null) {
        break missingId;
      }

      id = R.id.error_type_vp;
      ViewPager errorTypeVp = ViewBindings.findChildViewById(rootView, id);
      if (errorTypeVp == null) {
        break missingId;
      }

      return new ActivityErrorQuestionBookBinding((LinearLayout) rootView, errorTypeTl,
          errorTypeVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
