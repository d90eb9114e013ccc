/*
 * Holds typed references to the thirty child views of the exercise-analysis layout, whose root is
 * a ViewDragHelperLayout. Both inflate overloads end in bind, the only caller of the private
 * constructor, so every instance has all thirty references non-null. bind resolves the IDs one at
 * a time in a fixed order and stops at the first absent one. It then throws a NullPointerException
 * naming that ID, and views found before it are dropped. The fields are public and final, so
 * callers read the views directly and never reassign them.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.widget.ViewDragHelperLayout;
import com.lanlarex.stz.widget.WrapContentHeightViewPager;

public final class FragmentExerciseAnalysisBinding implements ViewBinding {
  /**
   * Declared as ViewDragHelperLayout rather than a generic ViewGroup, so getRoot hands callers
   * that type without a cast; bind's cast is what guarantees it.
   */
  @NonNull
  private final ViewDragHelperLayout rootView;

  @NonNull
  public final TextView allCorrectRate;

  /**
   * This class attaches no adapter or layout manager to any of the three RecyclerView fields;
   * callers must configure them after bind returns.
   */
  @NonNull
  public final RecyclerView exerciseAnalysisOptionRv;

  @NonNull
  public final RecyclerView exerciseAnalysisRv;

  @NonNull
  public final TextView exerciseAnalysisStem;

  @NonNull
  public final LinearLayout interpretationQuestionLl;

  @NonNull
  public final RecyclerView interpretationQuestionOptionRv;

  @NonNull
  public final TextView interpretationQuestionStem;

  @NonNull
  public final ScrollView interpretationQuestionSv;

  @NonNull
  public final TextView numberOfErrorAnswers;

  @NonNull
  public final TextView numberOfRightAnswers;

  @NonNull
  public final LinearLayout objectiveQuestionContent;

  @NonNull
  public final LinearLayout objectiveQuestionLl;

  @NonNull
  public final TextView rightAnswer;

  @NonNull
  public final TextView subjectiveQuestionAnswer;

  @NonNull
  public final LinearLayout subjectiveQuestionAnswerLl;

  @NonNull
  public final TextView subjectiveQuestionContent;

  @NonNull
  public final LinearLayout subjectiveQuestionLl;

  @NonNull
  public final TextView thisQuestionOrrectRate;

  @NonNull
  public final TextView totalAnswerToThisQuestion;

  @NonNull
  public final TextView yourAnswer;

  @NonNull
  public final ImageView zongHeIcon;

  @NonNull
  public final ImageView zongHeIcon1;

  @NonNull
  public final LinearLayout zongHeLl;

  /**
   * Declared as LinearLayout, so the view carrying zong_he_sv must be a LinearLayout or a
   * subclass, or its lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout zongHeSv;

  @NonNull
  public final LinearLayout zongHeTiNum;

  /**
   * Declared as ConstraintLayout, so the view carrying zong_he_tv must be a ConstraintLayout or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout zongHeTv;

  /**
   * zongHeV and zongHeV1 are typed as plain View, so any view class with those IDs passes the
   * lookup. Callers get only the View API unless they cast.
   */
  @NonNull
  public final View zongHeV;

  @NonNull
  public final View zongHeV1;

  @NonNull
  public final ConstraintLayout zongHeView;

  /**
   * Typed as the app's WrapContentHeightViewPager, so the view carrying zong_he_vp must be exactly
   * that class or a subclass.
   */
  @NonNull
  public final WrapContentHeightViewPager zongHeVp;

  /**
   * Private and reached only from bind after every lookup succeeded, so the references are stored
   * without further checks. The arguments follow the field order. Swapping two same-typed
   * parameters, such as two of the eleven TextViews, would still compile but wire the wrong views
   * to the fields.
   */
  private FragmentExerciseAnalysisBinding(@NonNull ViewDragHelperLayout rootView,
      @NonNull TextView allCorrectRate, @NonNull RecyclerView exerciseAnalysisOptionRv,
      @NonNull RecyclerView exerciseAnalysisRv, @NonNull TextView exerciseAnalysisStem,
      @NonNull LinearLayout interpretationQuestionLl,
      @NonNull RecyclerView interpretationQuestionOptionRv,
      @NonNull TextView interpretationQuestionStem, @NonNull ScrollView interpretationQuestionSv,
      @NonNull TextView numberOfErrorAnswers, @NonNull TextView numberOfRightAnswers,
      @NonNull LinearLayout objectiveQuestionContent, @NonNull LinearLayout objectiveQuestionLl,
      @NonNull TextView rightAnswer, @NonNull TextView subjectiveQuestionAnswer,
      @NonNull LinearLayout subjectiveQuestionAnswerLl,
      @NonNull TextView subjectiveQuestionContent, @NonNull LinearLayout subjectiveQuestionLl,
      @NonNull TextView thisQuestionOrrectRate, @NonNull TextView totalAnswerToThisQuestion,
      @NonNull TextView yourAnswer, @NonNull ImageView zongHeIcon,
      @NonNull ImageView zongHeIcon1, @NonNull LinearLayout zongHeLl,
      @NonNull LinearLayout zongHeSv, @NonNull LinearLayout zongHeTiNum,
      @NonNull ConstraintLayout zongHeTv, @NonNull View zongHeV, @NonNull View zongHeV1,
      @NonNull ConstraintLayout zongHeView, @NonNull WrapContentHeightViewPager zongHeVp) {
    this.rootView = rootView;
    this.allCorrectRate = allCorrectRate;
    this.exerciseAnalysisOptionRv = exerciseAnalysisOptionRv;
    this.exerciseAnalysisRv = exerciseAnalysisRv;
    this.exerciseAnalysisStem = exerciseAnalysisStem;
    this.interpretationQuestionLl = interpretationQuestionLl;
    this.interpretationQuestionOptionRv = interpretationQuestionOptionRv;
    this.interpretationQuestionStem = interpretationQuestionStem;
    this.interpretationQuestionSv = interpretationQuestionSv;
    this.numberOfErrorAnswers = numberOfErrorAnswers;
    this.numberOfRightAnswers = numberOfRightAnswers;
    this.objectiveQuestionContent = objectiveQuestionContent;
    this.objectiveQuestionLl = objectiveQuestionLl;
    this.rightAnswer = rightAnswer;
    this.subjectiveQuestionAnswer = subjectiveQuestionAnswer;
    this.subjectiveQuestionAnswerLl = subjectiveQuestionAnswerLl;
    this.subjectiveQuestionContent = subjectiveQuestionContent;
    this.subjectiveQuestionLl = subjectiveQuestionLl;
    this.thisQuestionOrrectRate = thisQuestionOrrectRate;
    this.totalAnswerToThisQuestion = totalAnswerToThisQuestion;
    this.yourAnswer = yourAnswer;
    this.zongHeIcon = zongHeIcon;
    this.zongHeIcon1 = zongHeIcon1;
    this.zongHeLl = zongHeLl;
    this.zongHeSv = zongHeSv;
    this.zongHeTiNum = zongHeTiNum;
    this.zongHeTv = zongHeTv;
    this.zongHeV = zongHeV;
    this.zongHeV1 = zongHeV1;
    this.zongHeView = zongHeView;
    this.zongHeVp = zongHeVp;
  }

  @Override
  @NonNull
  public ViewDragHelperLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExerciseAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching means the root comes back detached, with no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExerciseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done by the following addView, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_exercise_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExerciseAnalysisBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the resource names, from all_correct_rate to
      // zong_he_vp, and that order decides which ID is reported. If both all_correct_rate and
      // zong_he_vp are absent, id is still R.id.all_correct_rate at the break, so only that name
      // appears in the message.
      id = R.id.all_correct_rate;
      TextView allCorrectRate = ViewBindings.findChildViewById(rootView, id);
      if (allCorrectRate == null) {
        break missingId;
      }

      id = R.id.exercise_analysis_option_rv;
      // The generic lookup casts its result to the declared type of the local. A view whose ID
      // matches but whose class is not a RecyclerView throws ClassCastException here, not the
      // NullPointerException below.
      RecyclerView exerciseAnalysisOptionRv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnalysisOptionRv == null) {
        break missingId;
      }

      id = R.id.exercise_analysis_rv;
      RecyclerView exerciseAnalysisRv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnalysisRv == null) {
        break missingId;
      }

      id = R.id.exercise_analysis_stem;
      TextView exerciseAnalysisStem = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnalysisStem == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants but never the root itself. A view with
      // this ID may sit at any depth inside the layout, but giving the root this ID would not
      // satisfy the lookup.
      id = R.id.interpretation_question_ll;
      LinearLayout interpretationQuestionLl = ViewBindings.findChildViewById(rootView, id);
      if (interpretationQuestionLl == null) {
        break missingId;
      }

      id = R.id.interpretation_question_option_rv;
      RecyclerView interpretationQuestionOptionRv = ViewBindings.findChildViewById(rootView, id);
      if (interpretationQuestionOptionRv == null) {
        break missingId;
      }

      id = R.id.interpretation_question_stem;
      TextView interpretationQuestionStem = ViewBindings.findChildViewById(rootView, id);
      if (interpretationQuestionStem == null) {
        break missingId;
      }

      id = R.id.interpretation_question_sv;
      // Must be a ScrollView or a subclass; any other class carrying interpretation_question_sv
      // throws ClassCastException at this assignment.
      ScrollView interpretationQuestionSv = ViewBindings.findChildViewById(rootView, id);
      if (interpretationQuestionSv == null) {
        break missingId;
      }

      id = R.id.number_of_error_answers;
      TextView numberOfErrorAnswers = ViewBindings.findChildViewById(rootView, id);
      if (numberOfErrorAnswers == null) {
        break missingId;
      }

      id = R.id.number_of_right_answers;
      TextView numberOfRightAnswers = ViewBindings.findChildViewById(rootView, id);
      if (numberOfRightAnswers == null) {
        break missingId;
      }

      id = R.id.objective_question_content;
      LinearLayout objectiveQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (objectiveQuestionContent == null) {
        break missingId;
      }

      id = R.id.objective_question_ll;
      LinearLayout objectiveQuestionLl = ViewBindings.findChildViewById(rootView, id);
      if (objectiveQuestionLl == null) {
        break missingId;
      }

      id = R.id.right_answer;
      TextView rightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswer == null) {
        break missingId;
      }

      id = R.id.subjective_question_answer;
      TextView subjectiveQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (subjectiveQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.subjective_question_answer_ll;
      LinearLayout subjectiveQuestionAnswerLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectiveQuestionAnswerLl == null) {
        break missingId;
      }

      id = R.id.subjective_question_content;
      TextView subjectiveQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (subjectiveQuestionContent == null) {
        break missingId;
      }

      id = R.id.subjective_question_ll;
      LinearLayout subjectiveQuestionLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectiveQuestionLl == null) {
        break missingId;
      }

      id = R.id.this_question_orrect_rate;
      TextView thisQuestionOrrectRate = ViewBindings.findChildViewById(rootView, id);
      if (thisQuestionOrrectRate == null) {
        break missingId;
      }

      id = R.id.total_answer_to_this_question;
      TextView totalAnswerToThisQuestion = ViewBindings.findChildViewById(rootView, id);
      if (totalAnswerToThisQuestion == null) {
        break missingId;
      }

      id = R.id.your_answer;
      TextView yourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswer == null) {
        break missingId;
      }

      id = R.id.zong_he_icon;
      // zong_he_icon and zong_he_icon1 are separate IDs, each checked on its own. If only the
      // second is absent, the message names zong_he_icon1.
      ImageView zongHeIcon = ViewBindings.findChildViewById(rootView, id);
      if (zongHeIcon == null) {
        break missingId;
      }

      id = R.id.zong_he_icon1;
      ImageView zongHeIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (zongHeIcon1 == null) {
        break missingId;
      }

      id = R.id.zong_he_ll;
      LinearLayout zongHeLl = ViewBindings.findChildViewById(rootView, id);
      if (zongHeLl == null) {
        break missingId;
      }

      id = R.id.zong_he_sv;
      LinearLayout zongHeSv = ViewBindings.findChildViewById(rootView, id);
      if (zongHeSv == null) {
        break missingId;
      }

      id = R.id.zong_he_ti_num;
      LinearLayout zongHeTiNum = ViewBindings.findChildViewById(rootView, id);
      if (zongHeTiNum == null) {
        break missingId;
      }

      id = R.id.zong_he_tv;
      ConstraintLayout zongHeTv = ViewBindings.findChildViewById(rootView, id);
      if (zongHeTv == null) {
        break missingId;
      }

      id = R.id.zong_he_v;
      // Typed as plain View, so this lookup can fail only by the ID being absent, never by the
      // class of the view found.
      View zongHeV = ViewBindings.findChildViewById(rootView, id);
      if (zongHeV == null) {
        break missingId;
      }

      id = R.id.zong_he_v1;
      View zongHeV1 = ViewBindings.findChildViewById(rootView, id);
      if (zongHeV1 == null) {
        break missingId;
      }

      id = R.id.zong_he_view;
      ConstraintLayout zongHeView = ViewBindings.findChildViewById(rootView, id);
      if (zongHeView == null) {
        break missingId;
      }

      id = R.id.zong_he_vp;
      // This is the last of the thirty lookups; passing its null check means every required view
      // exists and has the declared class.
      WrapContentHeightViewPager zongHeVp = ViewBindings.findChildViewById(rootView, id);
      if (zongHeVp == null) {
        break missingId;
      }

      // The root cast runs only after all thirty lookups succeeded. A layout whose root is not a
      // ViewDragHelperLayout therefore throws ClassCastException here, even though every child was
      // found.
      return new FragmentExerciseAnalysisBinding((ViewDragHelperLayout) rootView, allCorrectRate,
          exerciseAnalysisOptionRv, exerciseAnalysisRv, exerciseAnalysisStem,
          interpretationQuestionLl, interpretationQuestionOptionRv, interpretationQuestionStem,
          interpretationQuestionSv, numberOfErrorAnswers, numberOfRightAnswers,
          objectiveQuestionContent, objectiveQuestionLl, rightAnswer, subjectiveQuestionAnswer,
          subjectiveQuestionAnswerLl, subjectiveQuestionContent, subjectiveQuestionLl,
          thisQuestionOrrectRate, totalAnswerToThisQuestion, yourAnswer, zongHeIcon, zongHeIcon1,
          zongHeLl, zongHeSv, zongHeTiNum, zongHeTv, zongHeV, zongHeV1, zongHeView, zongHeVp);
    }
    // Each step assigns id before searching, so after the break id holds the ID of the failed
    // lookup. getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
