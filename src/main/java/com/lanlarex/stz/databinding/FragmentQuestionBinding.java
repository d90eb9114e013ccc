/*
 * Binds the views of the fragment_question layout to typed, final fields, with the app's
 * ViewDragHelperLayout as the root. inflate creates the tree from the layout, optionally attaches
 * it to a parent, then hands the root to bind. bind resolves each required ID in a fixed sequence
 * and builds the binding only if all are present. A missing ID ends the sequence at once and
 * raises an exception carrying that ID's resource name. The binding's state is the root plus one
 * final reference per bound view, fixed at construction.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ViewBinding, whose getRoot is narrowed here to ViewDragHelperLayout. Instances can be
 * made only through the static factories, because the constructor is private.
 */
public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final ViewDragHelperLayout rootView;

  @NonNull
  public final TextView allCorrectRate;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout jiandaCl;

  /**
   * Holds the EditText view itself, not a copy of its text, so reads through this field see
   * whatever the user has currently entered. questionFraction works the same way.
   */
  @NonNull
  public final EditText jiandaEt;

  @NonNull
  public final TextView jiandaTv;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView numberOfErrorAnswers;

  @NonNull
  public final TextView numberOfRightAnswers;

  @NonNull
  public final LinearLayout objectiveQuestionContent;

  /**
   * bind assigns no adapter or layout manager to this or to questionRv. Any such setup comes from
   * the layout or from callers.
   */
  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final TextView questionCommit;

  @NonNull
  public final EditText questionFraction;

  @NonNull
  public final RecyclerView questionRv;

  @NonNull
  public final TextView rightAnswer;

  /**
   * Declared as plain View, so the layout may use any widget class under this ID. zongHeV and
   * zongHeV1 work the same way.
   */
  @NonNull
  public final View shiJuanView;

  @NonNull
  public final LinearLayout shiJuanZiping;

  @NonNull
  public final TextView thisQuestionOrrectRate;

  @NonNull
  public final TextView totalAnswerToThisQuestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNumber;

  /**
   * bind does not change this WebView's settings or load any content. Both are left to whoever
   * uses the binding.
   */
  @NonNull
  public final WebView webTitle;

  @NonNull
  public final TextView yourAnswer;

  @NonNull
  public final ImageView zongHeIcon;

  @NonNull
  public final ImageView zongHeIcon1;

  @NonNull
  public final LinearLayout zongHeLl;

  @NonNull
  public final LinearLayout zongHeSv;

  @NonNull
  public final LinearLayout zongHeTiNum;

  /**
   * The field type follows the widget class declared in the layout for this ID, not the field's
   * name. A view of another class here makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout zongHeTv;

  @NonNull
  public final View zongHeV;

  @NonNull
  public final View zongHeV1;

  @NonNull
  public final ConstraintLayout zongHeView;

  /**
   * Typed as the app's WrapContentHeightViewPager, so the layout must declare that class under
   * zong_he_vp for bind to succeed.
   */
  @NonNull
  public final WrapContentHeightViewPager zongHeVp;

  /**
   * Called only from bind once every lookup has produced a view, so no argument is null. The
   * fields are then fixed for the binding's lifetime.
   */
  private FragmentQuestionBinding(@NonNull ViewDragHelperLayout rootView,
      @NonNull TextView allCorrectRate, @NonNull ImageView ivTitle,
      @NonNull ConstraintLayout jiandaCl, @NonNull EditText jiandaEt, @NonNull TextView jiandaTv,
      @NonNull LinearLayout llTitle, @NonNull TextView numberOfErrorAnswers,
      @NonNull TextView numberOfRightAnswers, @NonNull LinearLayout objectiveQuestionContent,
      @NonNull RecyclerView optionRv, @NonNull TextView questionCommit,
      @NonNull EditText questionFraction, @NonNull RecyclerView questionRv,
      @NonNull TextView rightAnswer, @NonNull View shiJuanView,
      @NonNull LinearLayout shiJuanZiping, @NonNull TextView thisQuestionOrrectRate,
      @NonNull TextView totalAnswerToThisQuestion, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleNumber, @NonNull WebView webTitle, @NonNull TextView yourAnswer,
      @NonNull ImageView zongHeIcon, @NonNull ImageView zongHeIcon1, @NonNull LinearLayout zongHeLl,
      @NonNull LinearLayout zongHeSv, @NonNull LinearLayout zongHeTiNum,
      @NonNull ConstraintLayout zongHeTv, @NonNull View zongHeV, @NonNull View zongHeV1,
      @NonNull ConstraintLayout zongHeView, @NonNull WrapContentHeightViewPager zongHeVp) {
    this.rootView = rootView;
    this.allCorrectRate = allCorrectRate;
    this.ivTitle = ivTitle;
    this.jiandaCl = jiandaCl;
    this.jiandaEt = jiandaEt;
    this.jiandaTv = jiandaTv;
    this.llTitle = llTitle;
    this.numberOfErrorAnswers = numberOfErrorAnswers;
    this.numberOfRightAnswers = numberOfRightAnswers;
    this.objectiveQuestionContent = objectiveQuestionContent;
    this.optionRv = optionRv;
    this.questionCommit = questionCommit;
    this.questionFraction = questionFraction;
    this.questionRv = questionRv;
    this.rightAnswer = rightAnswer;
    this.shiJuanView = shiJuanView;
    this.shiJuanZiping = shiJuanZiping;
    this.thisQuestionOrrectRate = thisQuestionOrrectRate;
    this.totalAnswerToThisQuestion = totalAnswerToThisQuestion;
    this.tvTitle = tvTitle;
    this.tvTitleNumber = tvTitleNumber;
    this.webTitle = webTitle;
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

  /**
   * Always returns the instance given to the constructor, which bind cast to ViewDragHelperLayout.
   */
  @Override
  @NonNull
  public ViewDragHelperLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent LayoutParams. The caller attaches the returned root, for
   * example by returning it from a fragment's view creation.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies LayoutParams for the root. The attach flag is forced to
    // false, so attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    // attachToParent true with a null parent fails at the addView call, so callers that request
    // attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used whether or not the root was attached, so both overloads produce
    // identical bindings.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one from inflate, provided the root is
   * a ViewDragHelperLayout and every required ID is present.
   */
  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block past the return and lands on the throw. At that
    // point id names the view that was not found.
    missingId: {
      // id is updated before every lookup; without this, the error message would name an earlier,
      // successfully found view.
      id = R.id.all_correct_rate;
      TextView allCorrectRate = ViewBindings.findChildViewById(rootView, id);
      if (allCorrectRate == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.jianda_cl;
      ConstraintLayout jiandaCl = ViewBindings.findChildViewById(rootView, id);
      if (jiandaCl == null) {
        break missingId;
      }

      id = R.id.jianda_et;
      // The lookup's generic result is cast to EditText at this assignment, so a different widget
      // under jianda_et throws ClassCastException rather than taking the missing-ID path.
      EditText jiandaEt = ViewBindings.findChildViewById(rootView, id);
      if (jiandaEt == null) {
        break missingId;
      }

      id = R.id.jianda_tv;
      TextView jiandaTv = ViewBindings.findChildViewById(rootView, id);
      if (jiandaTv == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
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

      id = R.id.option_rv;
      RecyclerView optionRv = ViewBindings.findChildViewById(rootView, id);
      if (optionRv == null) {
        break missingId;
      }

      id = R.id.question_commit;
      TextView questionCommit = ViewBindings.findChildViewById(rootView, id);
      if (questionCommit == null) {
        break missingId;
      }

      id = R.id.question_fraction;
      EditText questionFraction = ViewBindings.findChildViewById(rootView, id);
      if (questionFraction == null) {
        break missingId;
      }

      id = R.id.question_rv;
      RecyclerView questionRv = ViewBindings.findChildViewById(rootView, id);
      if (questionRv == null) {
        break missingId;
      }

      id = R.id.right_answer;
      TextView rightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswer == null) {
        break missingId;
      }

      id = R.id.shi_juan_view;
      View shiJuanView = ViewBindings.findChildViewById(rootView, id);
      if (shiJuanView == null) {
        break missingId;
      }

      id = R.id.shi_juan_ziping;
      LinearLayout shiJuanZiping = ViewBindings.findChildViewById(rootView, id);
      if (shiJuanZiping == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_number;
      TextView tvTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNumber == null) {
        break missingId;
      }

      id = R.id.web_title;
      WebView webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      id = R.id.your_answer;
      TextView yourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswer == null) {
        break missingId;
      }

      id = R.id.zong_he_icon;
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
      // Final lookup. Passing it means all thirty-two required views were found.
      WrapContentHeightViewPager zongHeVp = ViewBindings.findChildViewById(rootView, id);
      if (zongHeVp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ViewDragHelperLayout, even after
      // every child lookup has succeeded.
      return new FragmentQuestionBinding((ViewDragHelperLayout) rootView, allCorrectRate, ivTitle,
          jiandaCl, jiandaEt, jiandaTv, llTitle, numberOfErrorAnswers, numberOfRightAnswers,
          objectiveQuestionContent, optionRv, questionCommit, questionFraction, questionRv,
          rightAnswer, shiJuanView, shiJuanZiping, thisQuestionOrrectRate, totalAnswerToThisQuestion,
          tvTitle, tvTitleNumber, webTitle, yourAnswer, zongHeIcon, zongHeIcon1, zongHeLl, zongHeSv,
          zongHeTiNum, zongHeTv, zongHeV, zongHeV1, zongHeView, zongHeVp);
    }
    // Example: if all_correct_rate is found but iv_title is absent, the block breaks with id equal
    // to R.id.iv_title. getResourceName then yields a package:id/iv_title style name, and no later
    // IDs are checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names only the first missing view in lookup order, and no partial binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
