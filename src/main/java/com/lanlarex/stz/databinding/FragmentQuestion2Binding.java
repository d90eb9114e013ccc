/*
 * Gives typed access to the fragment_question2 layout: a ConstraintLayout root and 32 child views,
 * among them text and edit fields, two RecyclerViews, a WebView and a WrapContentHeightViewPager.
 * inflate turns the layout into a view tree and passes it to bind, which resolves every child by
 * id, one after another, and constructs the binding only when all 32 are found. Any absent id
 * aborts with a NullPointerException naming it, so a caller holding an instance can use each
 * public field without null checks. Fields are final and set once in the private constructor.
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
import com.lanlarex.stz.widget.WrapContentHeightViewPager;

public final class FragmentQuestion2Binding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, non-null after bind, and refers to a view found inside rootView's
   * tree.
   */
  @NonNull
  public final TextView allCorrectRate;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout jiandaCl;

  /**
   * jiandaEt and questionFraction are the only EditText fields; every other text field is typed
   * TextView.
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
   * optionRv and questionRv are two distinct RecyclerViews, found under option_rv and question_rv.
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
   * shiJuanView, zongHeV and zongHeV1 are typed plain View, so bind accepts any view class under
   * their ids and callers get only the View API without a cast.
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

  /**
   * zongHeSv is a LinearLayout and zongHeTv a ConstraintLayout; the field types, not the name
   * endings, say what each holds.
   */
  @NonNull
  public final LinearLayout zongHeSv;

  @NonNull
  public final LinearLayout zongHeTiNum;

  @NonNull
  public final ConstraintLayout zongHeTv;

  @NonNull
  public final View zongHeV;

  @NonNull
  public final View zongHeV1;

  @NonNull
  public final ConstraintLayout zongHeView;

  /**
   * Typed with the app's own WrapContentHeightViewPager, so bind requires that class or a subclass
   * under zong_he_vp.
   */
  @NonNull
  public final WrapContentHeightViewPager zongHeVp;

  /**
   * Parameters are positional and eleven of them are TextView, so swapping two same-typed
   * arguments here or in bind's call would compile yet wire the wrong views; keep both lists in
   * field order.
   */
  private FragmentQuestion2Binding(@NonNull ConstraintLayout rootView,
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
   * Covariant return: callers get the ConstraintLayout type directly, with no cast from View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes are not turned into layout
    // params and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout root itself;
    // attaching, when asked, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_question2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestion2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup leave with one break; falling out of it is the
    // only way to reach the throw, and a successful run returns from inside.
    missingId: {
      // Ids are checked in alphabetical order and id is reassigned before each lookup, so after a
      // break it names the first absent view; if jianda_et and tv_title are both missing, only
      // jianda_et is reported, since the search stops there.
      id = R.id.all_correct_rate;
      // findChildViewById returns a generic type, so the cast to TextView happens at this
      // assignment: a view of another class under this id throws ClassCastException instead of
      // taking the break.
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

      // Declared as View, so this lookup passes for a view of any class; only absence breaks.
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

      // Duplicate ids are not checked: if two children under rootView hold the same id, whichever
      // subtree is searched first supplies the bound view.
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

      // Last lookup; reaching the constructor below means all 32 children were found.
      id = R.id.zong_he_vp;
      WrapContentHeightViewPager zongHeVp = ViewBindings.findChildViewById(rootView, id);
      if (zongHeVp == null) {
        break missingId;
      }

      // The rootView cast assumes the layout's root is a ConstraintLayout; anything else throws
      // ClassCastException here, after all lookups succeeded.
      return new FragmentQuestion2Binding((ConstraintLayout) rootView, allCorrectRate, ivTitle,
          jiandaCl, jiandaEt, jiandaTv, llTitle, numberOfErrorAnswers, numberOfRightAnswers,
          objectiveQuestionContent, optionRv, questionCommit, questionFraction, questionRv,
          rightAnswer, shiJuanView, shiJuanZiping, thisQuestionOrrectRate,
          totalAnswerToThisQuestion, tvTitle, tvTitleNumber, webTitle, yourAnswer, zongHeIcon,
          zongHeIcon1, zongHeLl, zongHeSv, zongHeTiNum, zongHeTv, zongHeV, zongHeV1, zongHeView,
          zongHeVp);
    }
    // getResourceName returns the package:type/name form. A missing all_correct_rate, for example,
    // produces "Missing required view with ID: com.lanlarex.stz:id/all_correct_rate".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers of bind and inflate declare nothing; the resource name comes
    // from the id held when the block broke.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
