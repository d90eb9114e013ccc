/*
 * Binds activity_my_collection and gives typed access to a TabLayout and a ViewPager under a
 * LinearLayout root. inflate builds the tree and hands it to bind, which resolves both children by
 * id before it constructs the binding. Callers therefore get either a complete object or an
 * exception that names the first id not found. The two fields are plain references; nothing here
 * connects the tabs to the pager.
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

public final class ActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout myQuestionListTl;

  @NonNull
  public final ViewPager myQuestionListVp;

  private ActivityMyCollectionBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params without adding the view
    // twice; addView below attaches it only when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and its id is reported.
    int id;
    // The tab id is checked before the pager id, so if both are absent the message names
    // my_question_list_tl.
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMyCollectionBinding((LinearLayout) rootView, myQuestionListTl,
          myQuestionListVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
