/*
 * Binds the activity_free_question_bank layout, exposing two RecyclerViews, free_left and
 * free_right, under a LinearLayout root. inflate creates the views and passes the root to bind.
 * bind finds both lists by id and throws a NullPointerException naming the missing one instead of
 * returning a binding with a null field.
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

public final class ActivityFreeQuestionBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView freeLeft;

  @NonNull
  public final RecyclerView freeRight;

  private ActivityFreeQuestionBankBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView freeLeft, @NonNull RecyclerView freeRight) {
    this.rootView = rootView;
    this.freeLeft = freeLeft;
    this.freeRight = freeRight;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_free_question_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeQuestionBankBinding bind(@NonNull View rootView) {
    int id;
    // free_left is checked before free_right; if both are missing, only free_left's name appears
    // in the exception.
    missingId: {
      id = R.id.free_left;
      RecyclerView freeLeft = ViewBindings.findChildViewById(rootView, id);
      if (freeLeft == null) {
        break missingId;
      }

      id = R.id.free_right;
      RecyclerView freeRight = ViewBindings.findChildViewById(rootView, id);
      if (freeRight == null) {
        break missingId;
      }

      // The cast assumes the top view is a LinearLayout; a different root throws
      // ClassCastException.
      return new ActivityFreeQuestionBankBinding((LinearLayout) rootView, freeLeft, freeRight);
    }
    // The message has the form "Missing required view with ID:
    // com.lanlarex.stz:id/free_right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
