/*
 * Wraps the activity_exercise_analysis layout: a LinearLayout root holding two TextViews, a
 * ViewPager, the ll_star_button LinearLayout and two ImageViews, question_collectioned and
 * question_uncollection. inflate turns the resource into views and passes the root to bind. bind
 * looks up the six children in a fixed order and builds the binding only when each one is present.
 * Callers read the children through the public final fields and the root through getRoot.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;

/**
 * Instances come only from bind, because the constructor is private, so each field holds a
 * non-null view found under the same root.
 */
public final class ActivityExerciseAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exerciseAnalysisJd;

  @NonNull
  public final TextView exerciseAnalysisType;

  @NonNull
  public final ViewPager exerciseAnalysisVp;

  @NonNull
  public final LinearLayout llStarButton;

  @NonNull
  public final ImageView questionCollectioned;

  @NonNull
  public final ImageView questionUncollection;

  private ActivityExerciseAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exerciseAnalysisJd, @NonNull TextView exerciseAnalysisType,
      @NonNull ViewPager exerciseAnalysisVp, @NonNull LinearLayout llStarButton,
      @NonNull ImageView questionCollectioned, @NonNull ImageView questionUncollection) {
    this.rootView = rootView;
    this.exerciseAnalysisJd = exerciseAnalysisJd;
    this.exerciseAnalysisType = exerciseAnalysisType;
    this.exerciseAnalysisVp = exerciseAnalysisVp;
    this.llStarButton = llStarButton;
    this.questionCollectioned = questionCollectioned;
    this.questionUncollection = questionUncollection;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the root on its own; the explicit addView
    // below does it, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_exercise_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseAnalysisBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message: the block checks exercise_analysis_jd first and
    // question_uncollection last, so when both are absent the thrown message names
    // exercise_analysis_jd.
    missingId: {
      id = R.id.exercise_analysis_jd;
      TextView exerciseAnalysisJd = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnalysisJd == null) {
        break missingId;
      }

      id = R.id.exercise_analysis_type;
      TextView exerciseAnalysisType = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnalysisType == null) {
        break missingId;
      }

      id = R.id.exercise_analysis_vp;
      ViewPager exerciseAnalysisVp = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnalysisVp == null) {
        break missingId;
      }

      id = R.id.ll_star_button;
      LinearLayout llStarButton = ViewBindings.findChildViewById(rootView, id);
      if (llStarButton == null) {
        break missingId;
      }

      id = R.id.question_collectioned;
      ImageView questionCollectioned = ViewBindings.findChildViewById(rootView, id);
      if (questionCollectioned == null) {
        break missingId;
      }

      id = R.id.question_uncollection;
      ImageView questionUncollection = ViewBindings.findChildViewById(rootView, id);
      if (questionUncollection == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; binding a different root
      // throws ClassCastException.
      return new ActivityExerciseAnalysisBinding((LinearLayout) rootView, exerciseAnalysisJd,
          exerciseAnalysisType, exerciseAnalysisVp, llStarButton, questionCollectioned,
          questionUncollection);
    }
    // The message names the failing id, e.g. "com.lanlarex.stz:id/question_uncollection".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
