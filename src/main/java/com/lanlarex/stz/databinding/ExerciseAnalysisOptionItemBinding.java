/*
 * Binds the exercise_analysis_option_item layout, a LinearLayout root with two TextViews looked up
 * by id. bind, reached from either inflate method or called directly, finds optionContent and then
 * optionNumber, and reuses the root itself as optionNumberCl instead of looking it up. A missing
 * TextView makes bind throw a NullPointerException naming the first absent id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ExerciseAnalysisOptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionContent;

  @NonNull
  public final TextView optionNumber;

  @NonNull
  public final LinearLayout optionNumberCl;

  private ExerciseAnalysisOptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionContent, @NonNull TextView optionNumber,
      @NonNull LinearLayout optionNumberCl) {
    this.rootView = rootView;
    this.optionContent = optionContent;
    this.optionNumber = optionNumber;
    this.optionNumberCl = optionNumberCl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseAnalysisOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseAnalysisOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exercise_analysis_option_item, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseAnalysisOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the id of the view that was not found for the
    // message below.
    missingId: {
      id = R.id.option_content;
      TextView optionContent = ViewBindings.findChildViewById(rootView, id);
      if (optionContent == null) {
        break missingId;
      }

      id = R.id.option_number;
      TextView optionNumber = ViewBindings.findChildViewById(rootView, id);
      if (optionNumber == null) {
        break missingId;
      }

      // optionNumberCl is not a child but the root cast to LinearLayout, so optionNumberCl and
      // getRoot return the same view; a non-LinearLayout root throws ClassCastException here.
      LinearLayout optionNumberCl = (LinearLayout) rootView;

      return new ExerciseAnalysisOptionItemBinding((LinearLayout) rootView, optionContent,
          optionNumber, optionNumberCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
