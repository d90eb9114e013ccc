/*
 * Gives typed access to the views of the fragment_zonghe layout. The inflate overloads build that
 * view tree and pass its root to bind. bind looks up seventeen child views by id and stores them,
 * with the root, in final fields of a new instance. The binding holds no other state, and each
 * call to inflate creates a fresh view tree with its own binding. bind requires the root to be a
 * LinearLayout and every listed id to be present beneath it; otherwise it throws instead of
 * returning a partly filled binding.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class FragmentZongheBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot. That getter can declare LinearLayout because bind
   * casts the root to that type before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named after the layout id it was found by, so all_correct_rate becomes
   * allCorrectRate. None can be null on a constructed binding, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final TextView allCorrectRate;

  @NonNull
  public final TextView numberOfErrorAnswers;

  @NonNull
  public final TextView numberOfRightAnswers;

  @NonNull
  public final LinearLayout objectiveQuestionContent;

  @NonNull
  public final TextView rightAnswer;

  @NonNull
  public final TextView subjectiveQuestionAnswer;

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
  public final ConstraintLayout zongheJiandaCl;

  /**
   * The only EditText in this binding, so it is the one view here whose text the user can type
   * into.
   */
  @NonNull
  public final EditText zongheJiandaEt;

  @NonNull
  public final TextView zongheJiandaTv;

  /**
   * The binding only locates the two RecyclerViews; whoever holds it must still give them an
   * adapter and layout manager before they show anything.
   */
  @NonNull
  public final RecyclerView zongheJxRv;

  @NonNull
  public final RecyclerView zongheOptionRv;

  @NonNull
  public final TextView zongheTitle;

  /**
   * Called only from bind, after every lookup has succeeded. The arguments follow field order, so
   * a new view must be added at the matching position both here and in the call at the end of
   * bind.
   */
  private FragmentZongheBinding(@NonNull LinearLayout rootView, @NonNull TextView allCorrectRate,
      @NonNull TextView numberOfErrorAnswers, @NonNull TextView numberOfRightAnswers,
      @NonNull LinearLayout objectiveQuestionContent, @NonNull TextView rightAnswer,
      @NonNull TextView subjectiveQuestionAnswer, @NonNull TextView subjectiveQuestionContent,
      @NonNull LinearLayout subjectiveQuestionLl, @NonNull TextView thisQuestionOrrectRate,
      @NonNull TextView totalAnswerToThisQuestion, @NonNull TextView yourAnswer,
      @NonNull ConstraintLayout zongheJiandaCl, @NonNull EditText zongheJiandaEt,
      @NonNull TextView zongheJiandaTv, @NonNull RecyclerView zongheJxRv,
      @NonNull RecyclerView zongheOptionRv, @NonNull TextView zongheTitle) {
    this.rootView = rootView;
    this.allCorrectRate = allCorrectRate;
    this.numberOfErrorAnswers = numberOfErrorAnswers;
    this.numberOfRightAnswers = numberOfRightAnswers;
    this.objectiveQuestionContent = objectiveQuestionContent;
    this.rightAnswer = rightAnswer;
    this.subjectiveQuestionAnswer = subjectiveQuestionAnswer;
    this.subjectiveQuestionContent = subjectiveQuestionContent;
    this.subjectiveQuestionLl = subjectiveQuestionLl;
    this.thisQuestionOrrectRate = thisQuestionOrrectRate;
    this.totalAnswerToThisQuestion = totalAnswerToThisQuestion;
    this.yourAnswer = yourAnswer;
    this.zongheJiandaCl = zongheJiandaCl;
    this.zongheJiandaEt = zongheJiandaEt;
    this.zongheJiandaTv = zongheJiandaTv;
    this.zongheJxRv = zongheJxRv;
    this.zongheOptionRv = zongheOptionRv;
    this.zongheTitle = zongheTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container-generated layout params, and the layout_*
   * attributes on the layout's root element are dropped. Use the three-argument overload when the
   * view will sit in a known ViewGroup.
   */
  @NonNull
  public static FragmentZongheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's layout params during inflation; attaching is done by
   * hand afterwards. When attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static FragmentZongheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is required here because LayoutInflater.inflate with attachToRoot true returns the
    // parent rather than the inflated view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_zonghe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the ids up in field order and reports only the first one absent; if both your_answer and
   * zonghe_title are missing, the error names your_answer. The LinearLayout cast on the root runs
   * only after all lookups pass, and it throws ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentZongheBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all_correct_rate;
      // findChildViewById searches only the root's descendants, so an id carried by the root
      // itself is not found. If the view found is not a TextView, the assignment throws
      // ClassCastException.
      TextView allCorrectRate = ViewBindings.findChildViewById(rootView, id);
      if (allCorrectRate == null) {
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

      id = R.id.zonghe_jianda_cl;
      ConstraintLayout zongheJiandaCl = ViewBindings.findChildViewById(rootView, id);
      if (zongheJiandaCl == null) {
        break missingId;
      }

      id = R.id.zonghe_jianda_et;
      EditText zongheJiandaEt = ViewBindings.findChildViewById(rootView, id);
      if (zongheJiandaEt == null) {
        break missingId;
      }

      id = R.id.zonghe_jianda_tv;
      TextView zongheJiandaTv = ViewBindings.findChildViewById(rootView, id);
      if (zongheJiandaTv == null) {
        break missingId;
      }

      id = R.id.zonghe_jx_rv;
      RecyclerView zongheJxRv = ViewBindings.findChildViewById(rootView, id);
      if (zongheJxRv == null) {
        break missingId;
      }

      id = R.id.zonghe_option_rv;
      RecyclerView zongheOptionRv = ViewBindings.findChildViewById(rootView, id);
      if (zongheOptionRv == null) {
        break missingId;
      }

      id = R.id.zonghe_title;
      TextView zongheTitle = ViewBindings.findChildViewById(rootView, id);
      if (zongheTitle == null) {
        break missingId;
      }

      // The only path that returns a binding, reached only when all seventeen lookups found their
      // view.
      return new FragmentZongheBinding((LinearLayout) rootView, allCorrectRate,
          numberOfErrorAnswers, numberOfRightAnswers, objectiveQuestionContent, rightAnswer,
          subjectiveQuestionAnswer, subjectiveQuestionContent, subjectiveQuestionLl,
          thisQuestionOrrectRate, totalAnswerToThisQuestion, yourAnswer, zongheJiandaCl,
          zongheJiandaEt, zongheJiandaTv, zongheJxRv, zongheOptionRv, zongheTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that id into its package-qualified entry name, such as id/right_answer prefixed by the
    // package, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
