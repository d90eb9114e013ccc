/*
 * Builds a typed holder for the activity_answer_report layout: a root LinearLayout, seventeen
 * TextViews, a nested LinearLayout and a CircleProgressView from the app's widget package. Callers
 * inflate the layout or pass an existing view to bind. bind checks each of the nineteen child IDs
 * in turn and passes them all to the private constructor, which only stores them. A single absent
 * ID aborts the whole bind with an exception naming that ID, so screen code can use every public
 * field without null checks.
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
import com.lanlarex.stz.widget.CircleProgressView;

/**
 * All view fields are public and final, assigned once in the constructor, so they point at the
 * same views for as long as this binding lives.
 */
public final class ActivityAnswerReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView achievementCurve;

    @NonNull
    public final LinearLayout achievementCurveAcvLl;

    @NonNull
    public final TextView achievementCurveDesc;

    @NonNull
    public final TextView againQuestion;

    @NonNull
    public final TextView allJx;

    @NonNull
    public final TextView answerReportAnswerNumber;

    @NonNull
    public final CircleProgressView answerReportCpv;

    @NonNull
    public final TextView answerReportFirstName;

    @NonNull
    public final TextView answerReportSecondName;

    @NonNull
    public final TextView answerReportUseTime;

    @NonNull
    public final TextView averageCorrectRate;

    @NonNull
    public final TextView errorJx;

    @NonNull
    public final TextView exceedCorrectRate;

    @NonNull
    public final TextView maxCorrectRate;

    @NonNull
    public final TextView numberOfCorrectAnswers;

    @NonNull
    public final TextView numberOfQuestions;

    @NonNull
    public final TextView numberOfWrongAnswers;

    @NonNull
    public final TextView tvMaxTitle;

    @NonNull
    public final TextView tvRateScoreTitle;

    /**
     * The constructor is private, so bind is the only way in, and bind calls it only after every
     * lookup has returned a non-null view.
     */
    private ActivityAnswerReportBinding(@NonNull LinearLayout rootView,
            @NonNull TextView achievementCurve, @NonNull LinearLayout achievementCurveAcvLl,
            @NonNull TextView achievementCurveDesc, @NonNull TextView againQuestion,
            @NonNull TextView allJx, @NonNull TextView answerReportAnswerNumber,
            @NonNull CircleProgressView answerReportCpv, @NonNull TextView answerReportFirstName,
            @NonNull TextView answerReportSecondName, @NonNull TextView answerReportUseTime,
            @NonNull TextView averageCorrectRate, @NonNull TextView errorJx,
            @NonNull TextView exceedCorrectRate, @NonNull TextView maxCorrectRate,
            @NonNull TextView numberOfCorrectAnswers, @NonNull TextView numberOfQuestions,
            @NonNull TextView numberOfWrongAnswers, @NonNull TextView tvMaxTitle,
            @NonNull TextView tvRateScoreTitle) {
        this.rootView = rootView;
        this.achievementCurve = achievementCurve;
        this.achievementCurveAcvLl = achievementCurveAcvLl;
        this.achievementCurveDesc = achievementCurveDesc;
        this.againQuestion = againQuestion;
        this.allJx = allJx;
        this.answerReportAnswerNumber = answerReportAnswerNumber;
        this.answerReportCpv = answerReportCpv;
        this.answerReportFirstName = answerReportFirstName;
        this.answerReportSecondName = answerReportSecondName;
        this.answerReportUseTime = answerReportUseTime;
        this.averageCorrectRate = averageCorrectRate;
        this.errorJx = errorJx;
        this.exceedCorrectRate = exceedCorrectRate;
        this.maxCorrectRate = maxCorrectRate;
        this.numberOfCorrectAnswers = numberOfCorrectAnswers;
        this.numberOfQuestions = numberOfQuestions;
        this.numberOfWrongAnswers = numberOfWrongAnswers;
        this.tvMaxTitle = tvMaxTitle;
        this.tvRateScoreTitle = tvRateScoreTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnswerReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no parent layout params until
        // something else adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnswerReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done by addView below when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_answer_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated tree, so a layout missing any listed ID fails right at
        // inflation time.
        return bind(root);
    }

    @NonNull
    public static ActivityAnswerReportBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // The id variable is overwritten before each lookup, so when a break happens it holds
        // exactly the ID that failed. Lookups follow field order, so with several views missing
        // the first in this sequence is reported.
        missingId: {
            id = R.id.achievement_curve;
            // findChildViewById returns a generic view type that is cast on assignment. A view
            // with this ID but of another class therefore throws ClassCastException here, not the
            // missing-view exception.
            TextView achievementCurve = ViewBindings.findChildViewById(rootView, id);
            if (achievementCurve == null) {
                break missingId;
            }

            id = R.id.achievement_curve_acv_ll;
            LinearLayout achievementCurveAcvLl = ViewBindings.findChildViewById(rootView, id);
            if (achievementCurveAcvLl == null) {
                break missingId;
            }

            id = R.id.achievement_curve_desc;
            TextView achievementCurveDesc = ViewBindings.findChildViewById(rootView, id);
            if (achievementCurveDesc == null) {
                break missingId;
            }

            id = R.id.again_question;
            TextView againQuestion = ViewBindings.findChildViewById(rootView, id);
            if (againQuestion == null) {
                break missingId;
            }

            id = R.id.all_jx;
            TextView allJx = ViewBindings.findChildViewById(rootView, id);
            if (allJx == null) {
                break missingId;
            }

            id = R.id.answer_report_answer_number;
            TextView answerReportAnswerNumber = ViewBindings.findChildViewById(rootView, id);
            if (answerReportAnswerNumber == null) {
                break missingId;
            }

            id = R.id.answer_report_cpv;
            // Same lookup, but typed to the app's own CircleProgressView, so the layout must
            // declare that exact widget class (or a subclass) under answer_report_cpv.
            CircleProgressView answerReportCpv = ViewBindings.findChildViewById(rootView, id);
            if (answerReportCpv == null) {
                break missingId;
            }

            id = R.id.answer_report_first_name;
            TextView answerReportFirstName = ViewBindings.findChildViewById(rootView, id);
            if (answerReportFirstName == null) {
                break missingId;
            }

            id = R.id.answer_report_second_name;
            TextView answerReportSecondName = ViewBindings.findChildViewById(rootView, id);
            if (answerReportSecondName == null) {
                break missingId;
            }

            id = R.id.answer_report_use_time;
            TextView answerReportUseTime = ViewBindings.findChildViewById(rootView, id);
            if (answerReportUseTime == null) {
                break missingId;
            }

            id = R.id.average_correct_rate;
            TextView averageCorrectRate = ViewBindings.findChildViewById(rootView, id);
            if (averageCorrectRate == null) {
                break missingId;
            }

            id = R.id.error_jx;
            TextView errorJx = ViewBindings.findChildViewById(rootView, id);
            if (errorJx == null) {
                break missingId;
            }

            id = R.id.exceed_correct_rate;
            TextView exceedCorrectRate = ViewBindings.findChildViewById(rootView, id);
            if (exceedCorrectRate == null) {
                break missingId;
            }

            id = R.id.max_correct_rate;
            TextView maxCorrectRate = ViewBindings.findChildViewById(rootView, id);
            if (maxCorrectRate == null) {
                break missingId;
            }

            id = R.id.number_of_correct_answers;
            TextView numberOfCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
            if (numberOfCorrectAnswers == null) {
                break missingId;
            }

            id = R.id.number_of_questions;
            TextView numberOfQuestions = ViewBindings.findChildViewById(rootView, id);
            if (numberOfQuestions == null) {
                break missingId;
            }

            id = R.id.number_of_wrong_answers;
            TextView numberOfWrongAnswers = ViewBindings.findChildViewById(rootView, id);
            if (numberOfWrongAnswers == null) {
                break missingId;
            }

            id = R.id.tv_max_title;
            TextView tvMaxTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxTitle == null) {
                break missingId;
            }

            id = R.id.tv_rate_score_title;
            TextView tvRateScoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRateScoreTitle == null) {
                break missingId;
            }

            // Arguments are positional and sixteen of the parameters are TextViews, so swapping
            // two of them still compiles and silently binds the wrong views. Adding a view means
            // changing the field, the constructor and this call together, in the same order.
            return new ActivityAnswerReportBinding((LinearLayout) rootView, achievementCurve,
                    achievementCurveAcvLl, achievementCurveDesc, againQuestion, allJx,
                    answerReportAnswerNumber, answerReportCpv, answerReportFirstName,
                    answerReportSecondName, answerReportUseTime, averageCorrectRate, errorJx,
                    exceedCorrectRate, maxCorrectRate, numberOfCorrectAnswers, numberOfQuestions,
                    numberOfWrongAnswers, tvMaxTitle, tvRateScoreTitle);
        }
        // The message names the resource as package:id/entry, for example the name of
        // answer_report_cpv if that widget was the first one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
