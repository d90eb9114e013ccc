/*
 * Inflates the qa_answer_info_item layout and binds fifteen children under a LinearLayout root to
 * final fields: two RecyclerViews, two SimpleDraweeViews, two LinearLayouts and nine TextViews.
 * inflate builds the tree and hands its root to bind, which resolves every child by id in one pass
 * and passes them to the private constructor. Only then does a caller get an object whose fields
 * all point at views in the tree. One absent child makes bind throw, naming it, so a partly bound
 * instance cannot exist.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class QaAnswerInfoItemBinding implements ViewBinding {
  /**
   * Private root of the tree; getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a RecyclerView from the tree; it displays nothing until a caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView answerImageList;

  /**
   * SimpleDraweeView comes from the Fresco library, and bind requires the view under this id to be
   * of that class.
   */
  @NonNull
  public final SimpleDraweeView ivAdminHeader;

  @NonNull
  public final SimpleDraweeView ivUserHeader;

  /**
   * llAnswer and llQuestion are looked up as LinearLayouts; another view class under those ids
   * fails the assignment in bind.
   */
  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RecyclerView questionImageList;

  @NonNull
  public final TextView tvAdminName;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvAnswerType;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTime;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after checking all fifteen views, so no field is ever null.
   */
  private QaAnswerInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView answerImageList, @NonNull SimpleDraweeView ivAdminHeader,
      @NonNull SimpleDraweeView ivUserHeader, @NonNull LinearLayout llAnswer,
      @NonNull LinearLayout llQuestion, @NonNull RecyclerView questionImageList,
      @NonNull TextView tvAdminName, @NonNull TextView tvAnswerContent,
      @NonNull TextView tvAnswerTime, @NonNull TextView tvAnswerType, @NonNull TextView tvButton,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionTime,
      @NonNull TextView tvQuestionType, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.answerImageList = answerImageList;
    this.ivAdminHeader = ivAdminHeader;
    this.ivUserHeader = ivUserHeader;
    this.llAnswer = llAnswer;
    this.llQuestion = llQuestion;
    this.questionImageList = questionImageList;
    this.tvAdminName = tvAdminName;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerTime = tvAnswerTime;
    this.tvAnswerType = tvAnswerType;
    this.tvButton = tvButton;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTime = tvQuestionTime;
    this.tvQuestionType = tvQuestionType;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QaAnswerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QaAnswerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens below if requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.qa_answer_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QaAnswerInfoItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Fifteen lookups run in field order. Each failure breaks out with id set to that lookup, so
    // later children are never searched.
    missingId: {
      id = R.id.answer_image_list;
      RecyclerView answerImageList = ViewBindings.findChildViewById(rootView, id);
      if (answerImageList == null) {
        break missingId;
      }

      id = R.id.iv_admin_header;
      SimpleDraweeView ivAdminHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivAdminHeader == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      SimpleDraweeView ivUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.ll_question;
      LinearLayout llQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.question_image_list;
      RecyclerView questionImageList = ViewBindings.findChildViewById(rootView, id);
      if (questionImageList == null) {
        break missingId;
      }

      id = R.id.tv_admin_name;
      TextView tvAdminName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminName == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_answer_type;
      TextView tvAnswerType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerType == null) {
        break missingId;
      }

      // Example: if tv_button is absent but the ten lookups before it succeed, the break leaves id
      // at R.id.tv_button, and the exception message ends with that entry name.
      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_time;
      TextView tvQuestionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTime == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new QaAnswerInfoItemBinding((LinearLayout) rootView, answerImageList, ivAdminHeader,
          ivUserHeader, llAnswer, llQuestion, questionImageList, tvAdminName, tvAnswerContent,
          tvAnswerTime, tvAnswerType, tvButton, tvQuestionContent, tvQuestionTime, tvQuestionType,
          tvUserName);
    }
    // getResourceName yields the package, type and entry of id, for example a name ending in
    // id/tv_button for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
