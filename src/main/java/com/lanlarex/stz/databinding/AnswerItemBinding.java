/*
 * Wraps the answer_item layout, whose root is a LinearLayout, and exposes its five TextViews and
 * one ProgressBar as final fields. Both inflate methods end in bind, which is also the entry point
 * for a view inflated elsewhere. bind looks up each child by id and only then calls the private
 * constructor. If any child is absent, no object is built and a NullPointerException names the
 * missing id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * Instances come only from bind, so every public view field is non-null once an object exists.
 */
public final class AnswerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerItemJd;

  @NonNull
  public final TextView answerItemName;

  @NonNull
  public final ProgressBar answerItemPb;

  @NonNull
  public final TextView practiceSecondCxdt;

  @NonNull
  public final TextView practiceSecondDtbg;

  @NonNull
  public final TextView practiceSecondJxdt;

  private AnswerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView answerItemJd,
      @NonNull TextView answerItemName, @NonNull ProgressBar answerItemPb,
      @NonNull TextView practiceSecondCxdt, @NonNull TextView practiceSecondDtbg,
      @NonNull TextView practiceSecondJxdt) {
    this.rootView = rootView;
    this.answerItemJd = answerItemJd;
    this.answerItemName = answerItemName;
    this.answerItemPb = answerItemPb;
    this.practiceSecondCxdt = practiceSecondCxdt;
    this.practiceSecondDtbg = practiceSecondDtbg;
    this.practiceSecondJxdt = practiceSecondJxdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, while leaving the attaching to the next step.
    View root = inflater.inflate(R.layout.answer_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerItemBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the first child that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the exception below; the remaining lookups are not tried.
    missingId: {
      id = R.id.answer_item_jd;
      TextView answerItemJd = ViewBindings.findChildViewById(rootView, id);
      if (answerItemJd == null) {
        break missingId;
      }

      id = R.id.answer_item_name;
      TextView answerItemName = ViewBindings.findChildViewById(rootView, id);
      if (answerItemName == null) {
        break missingId;
      }

      id = R.id.answer_item_pb;
      ProgressBar answerItemPb = ViewBindings.findChildViewById(rootView, id);
      if (answerItemPb == null) {
        break missingId;
      }

      id = R.id.practice_second_cxdt;
      TextView practiceSecondCxdt = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondCxdt == null) {
        break missingId;
      }

      id = R.id.practice_second_dtbg;
      TextView practiceSecondDtbg = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondDtbg == null) {
        break missingId;
      }

      id = R.id.practice_second_jxdt;
      TextView practiceSecondJxdt = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondJxdt == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new AnswerItemBinding((LinearLayout) rootView, answerItemJd, answerItemName,
          answerItemPb, practiceSecondCxdt, practiceSecondDtbg, practiceSecondJxdt);
    }
    // getResourceName gives the full name, e.g. "com.lanlarex.stz:id/answer_item_jd" when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
