/*
 * Binds the views of the fragment_question_bank layout to typed, final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required ID in a fixed order and builds the binding only when every
 * lookup succeeds. Otherwise it throws, naming the first absent ID. An instance holds the root
 * ConstraintLayout plus twenty-six child references, all set once in the private constructor and
 * never reassigned.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.widget.CircleProgressView;

/**
 * Implements ViewBinding so generic code can take any binding and reach its root through getRoot.
 * The constructor is private, so instances come only from bind, directly or through inflate.
 */
public final class FragmentQuestionBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout pageView;

  @NonNull
  public final TextView questionBackCtb;

  @NonNull
  public final CircleProgressView questionBackCts;

  @NonNull
  public final CircleProgressView questionBackDts;

  @NonNull
  public final TextView questionBackFirstName;

  @NonNull
  public final TextView questionBackKqyt;

  @NonNull
  public final LinearLayout questionBackLl1;

  @NonNull
  public final LinearLayout questionBackLl2;

  @NonNull
  public final LinearLayout questionBackLl3;

  @NonNull
  public final LinearLayout questionBackLl4;

  @NonNull
  public final TextView questionBackLnzt;

  @NonNull
  public final TextView questionBackMnsj;

  @NonNull
  public final TextView questionBackSecondName;

  @NonNull
  public final TextView questionBackTime;

  @NonNull
  public final LinearLayout questionBackTimeLl;

  @NonNull
  public final TextView questionBackTitle;

  /**
   * Declared as plain View, so any widget class under this ID is accepted. The two numbered View
   * fields after it work the same way.
   */
  @NonNull
  public final View questionBackView;

  @NonNull
  public final View questionBackView1;

  @NonNull
  public final View questionBackView2;

  @NonNull
  public final TextView questionBackXtsc;

  @NonNull
  public final TextView questionBackZjlx;

  @NonNull
  public final CircleProgressView questionBackZql;

  @NonNull
  public final TextView questionBackZtjl;

  @NonNull
  public final CircleProgressView questionBackZts;

  @NonNull
  public final TextView questionBackZxlx;

  /**
   * Last field in both the constructor order and the lookup order in bind. A missing ID here is
   * reported only after all earlier lookups have passed.
   */
  @NonNull
  public final TextView questionMakeList;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each argument really is
   * non-null as annotated.
   */
  private FragmentQuestionBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout pageView, @NonNull TextView questionBackCtb,
      @NonNull CircleProgressView questionBackCts, @NonNull CircleProgressView questionBackDts,
      @NonNull TextView questionBackFirstName, @NonNull TextView questionBackKqyt,
      @NonNull LinearLayout questionBackLl1, @NonNull LinearLayout questionBackLl2,
      @NonNull LinearLayout questionBackLl3, @NonNull LinearLayout questionBackLl4,
      @NonNull TextView questionBackLnzt, @NonNull TextView questionBackMnsj,
      @NonNull TextView questionBackSecondName, @NonNull TextView questionBackTime,
      @NonNull LinearLayout questionBackTimeLl, @NonNull TextView questionBackTitle,
      @NonNull View questionBackView, @NonNull View questionBackView1,
      @NonNull View questionBackView2, @NonNull TextView questionBackXtsc,
      @NonNull TextView questionBackZjlx, @NonNull CircleProgressView questionBackZql,
      @NonNull TextView questionBackZtjl, @NonNull CircleProgressView questionBackZts,
      @NonNull TextView questionBackZxlx, @NonNull TextView questionMakeList) {
    this.rootView = rootView;
    this.pageView = pageView;
    this.questionBackCtb = questionBackCtb;
    this.questionBackCts = questionBackCts;
    this.questionBackDts = questionBackDts;
    this.questionBackFirstName = questionBackFirstName;
    this.questionBackKqyt = questionBackKqyt;
    this.questionBackLl1 = questionBackLl1;
    this.questionBackLl2 = questionBackLl2;
    this.questionBackLl3 = questionBackLl3;
    this.questionBackLl4 = questionBackLl4;
    this.questionBackLnzt = questionBackLnzt;
    this.questionBackMnsj = questionBackMnsj;
    this.questionBackSecondName = questionBackSecondName;
    this.questionBackTime = questionBackTime;
    this.questionBackTimeLl = questionBackTimeLl;
    this.questionBackTitle = questionBackTitle;
    this.questionBackView = questionBackView;
    this.questionBackView1 = questionBackView1;
    this.questionBackView2 = questionBackView2;
    this.questionBackXtsc = questionBackXtsc;
    this.questionBackZjlx = questionBackZjlx;
    this.questionBackZql = questionBackZql;
    this.questionBackZtjl = questionBackZtjl;
    this.questionBackZts = questionBackZts;
    this.questionBackZxlx = questionBackZxlx;
    this.questionMakeList = questionMakeList;
  }

  /**
   * Returns the same root instance for the binding's whole lifetime. Every public field was found
   * by searching under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere. The caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's LayoutParams
    // from the parent's type. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_question_bank, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only within root, so whether the root was attached first does not change the
    // binding it returns.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, as long as it is a ConstraintLayout holding every
   * required ID.
   */
  @NonNull
  public static FragmentQuestionBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return. Control then falls
    // to the throw below, with id still holding the ID that was not found.
    missingId: {
      // id is reassigned before each lookup, so at any break it names exactly the view being
      // sought at that moment.
      id = R.id.pageView;
      LinearLayout pageView = ViewBindings.findChildViewById(rootView, id);
      if (pageView == null) {
        break missingId;
      }

      id = R.id.question_back_ctb;
      TextView questionBackCtb = ViewBindings.findChildViewById(rootView, id);
      if (questionBackCtb == null) {
        break missingId;
      }

      id = R.id.question_back_cts;
      // The lookup's result is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException instead of breaking out.
      CircleProgressView questionBackCts = ViewBindings.findChildViewById(rootView, id);
      if (questionBackCts == null) {
        break missingId;
      }

      id = R.id.question_back_dts;
      CircleProgressView questionBackDts = ViewBindings.findChildViewById(rootView, id);
      if (questionBackDts == null) {
        break missingId;
      }

      id = R.id.question_back_first_name;
      TextView questionBackFirstName = ViewBindings.findChildViewById(rootView, id);
      if (questionBackFirstName == null) {
        break missingId;
      }

      id = R.id.question_back_kqyt;
      TextView questionBackKqyt = ViewBindings.findChildViewById(rootView, id);
      if (questionBackKqyt == null) {
        break missingId;
      }

      id = R.id.question_back_ll1;
      LinearLayout questionBackLl1 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackLl1 == null) {
        break missingId;
      }

      id = R.id.question_back_ll2;
      LinearLayout questionBackLl2 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackLl2 == null) {
        break missingId;
      }

      id = R.id.question_back_ll3;
      LinearLayout questionBackLl3 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackLl3 == null) {
        break missingId;
      }

      id = R.id.question_back_ll4;
      LinearLayout questionBackLl4 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackLl4 == null) {
        break missingId;
      }

      id = R.id.question_back_lnzt;
      TextView questionBackLnzt = ViewBindings.findChildViewById(rootView, id);
      if (questionBackLnzt == null) {
        break missingId;
      }

      id = R.id.question_back_mnsj;
      TextView questionBackMnsj = ViewBindings.findChildViewById(rootView, id);
      if (questionBackMnsj == null) {
        break missingId;
      }

      id = R.id.question_back_second_name;
      TextView questionBackSecondName = ViewBindings.findChildViewById(rootView, id);
      if (questionBackSecondName == null) {
        break missingId;
      }

      id = R.id.question_back_time;
      TextView questionBackTime = ViewBindings.findChildViewById(rootView, id);
      if (questionBackTime == null) {
        break missingId;
      }

      id = R.id.question_back_time_ll;
      LinearLayout questionBackTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (questionBackTimeLl == null) {
        break missingId;
      }

      id = R.id.question_back_title;
      TextView questionBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionBackTitle == null) {
        break missingId;
      }

      id = R.id.question_back_view;
      View questionBackView = ViewBindings.findChildViewById(rootView, id);
      if (questionBackView == null) {
        break missingId;
      }

      id = R.id.question_back_view1;
      View questionBackView1 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackView1 == null) {
        break missingId;
      }

      id = R.id.question_back_view2;
      View questionBackView2 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackView2 == null) {
        break missingId;
      }

      id = R.id.question_back_xtsc;
      TextView questionBackXtsc = ViewBindings.findChildViewById(rootView, id);
      if (questionBackXtsc == null) {
        break missingId;
      }

      id = R.id.question_back_zjlx;
      TextView questionBackZjlx = ViewBindings.findChildViewById(rootView, id);
      if (questionBackZjlx == null) {
        break missingId;
      }

      id = R.id.question_back_zql;
      CircleProgressView questionBackZql = ViewBindings.findChildViewById(rootView, id);
      if (questionBackZql == null) {
        break missingId;
      }

      id = R.id.question_back_ztjl;
      TextView questionBackZtjl = ViewBindings.findChildViewById(rootView, id);
      if (questionBackZtjl == null) {
        break missingId;
      }

      id = R.id.question_back_zts;
      CircleProgressView questionBackZts = ViewBindings.findChildViewById(rootView, id);
      if (questionBackZts == null) {
        break missingId;
      }

      id = R.id.question_back_zxlx;
      TextView questionBackZxlx = ViewBindings.findChildViewById(rootView, id);
      if (questionBackZxlx == null) {
        break missingId;
      }

      id = R.id.question_make_list;
      TextView questionMakeList = ViewBindings.findChildViewById(rootView, id);
      if (questionMakeList == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned views. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentQuestionBankBinding((ConstraintLayout) rootView, pageView, questionBackCtb,
          questionBackCts, questionBackDts, questionBackFirstName, questionBackKqyt,
          questionBackLl1, questionBackLl2, questionBackLl3, questionBackLl4, questionBackLnzt,
          questionBackMnsj, questionBackSecondName, questionBackTime, questionBackTimeLl,
          questionBackTitle, questionBackView, questionBackView1, questionBackView2,
          questionBackXtsc, questionBackZjlx, questionBackZql, questionBackZtjl, questionBackZts,
          questionBackZxlx, questionMakeList);
    }
    // Example: if every view through question_back_ll1 is found but question_back_ll2 is absent,
    // id holds R.id.question_back_ll2, and getResourceName yields a package:id/question_back_ll2
    // style name. Only the first missing view in lookup order is reported, even if later ones are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers get either a fully
    // populated binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
