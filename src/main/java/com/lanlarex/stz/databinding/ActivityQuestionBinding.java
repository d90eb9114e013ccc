/*
 * Binds the activity_question layout, whose root is a ConstraintLayout, to twenty-six required
 * view references. inflate builds the tree from that layout and hands the root to bind. bind looks
 * up each view by id, breaks out at the first one missing, and otherwise passes them all to the
 * private constructor. Several fields use the app's own widget classes ChangeTextSizeView,
 * QuestionViewPager and SlidingUpPanelLayout, so the layout must place those classes or subclasses
 * at these ids. The public fields are final, so a binding keeps the same views for its whole life.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.widget.ChangeTextSizeView;
import com.lanlarex.stz.widget.QuestionViewPager;
import com.lanlarex.stz.widget.SlidingUpPanelLayout;

public final class ActivityQuestionBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, the class getRoot returns and the class bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView questionBack;

  @NonNull
  public final ImageView questionCollectioned;

  @NonNull
  public final ChangeTextSizeView questionDelete;

  @NonNull
  public final ChangeTextSizeView questionDtk;

  @NonNull
  public final ChangeTextSizeView questionJd;

  @NonNull
  public final ChangeTextSizeView questionJj;

  @NonNull
  public final ChangeTextSizeView questionJs;

  @NonNull
  public final ChangeTextSizeView questionJx;

  @NonNull
  public final ImageView questionMore;

  /**
   * The one CheckBox field; the layout must hold a CheckBox or subclass at
   * question_more_automatic.
   */
  @NonNull
  public final CheckBox questionMoreAutomatic;

  @NonNull
  public final ChangeTextSizeView questionMoreAutomaticTv;

  @NonNull
  public final ChangeTextSizeView questionMoreIn;

  @NonNull
  public final ChangeTextSizeView questionMoreJsq;

  @NonNull
  public final LinearLayout questionMoreJsqLl;

  @NonNull
  public final ChangeTextSizeView questionMoreLarge;

  @NonNull
  public final LinearLayout questionMoreLl;

  @NonNull
  public final ChangeTextSizeView questionMoreSmall;

  @NonNull
  public final ImageView questionTag;

  @NonNull
  public final ChangeTextSizeView questionType;

  @NonNull
  public final ImageView questionUnTag;

  @NonNull
  public final ImageView questionUncollection;

  /**
   * Declared as the app's QuestionViewPager, so the lookup accepts only that class or a subclass
   * at readerViewPager.
   */
  @NonNull
  public final QuestionViewPager readerViewPager;

  @NonNull
  public final ImageView shadowView;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * Arguments follow the order of the lookups in bind. Many share a type such as ImageView or
   * ChangeTextSizeView, so swapping two would still compile; any change must keep the parameter
   * list, the call in bind and these assignments aligned.
   */
  private ActivityQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dragView, @NonNull RecyclerView list,
      @NonNull ImageView questionBack, @NonNull ImageView questionCollectioned,
      @NonNull ChangeTextSizeView questionDelete, @NonNull ChangeTextSizeView questionDtk,
      @NonNull ChangeTextSizeView questionJd, @NonNull ChangeTextSizeView questionJj,
      @NonNull ChangeTextSizeView questionJs, @NonNull ChangeTextSizeView questionJx,
      @NonNull ImageView questionMore, @NonNull CheckBox questionMoreAutomatic,
      @NonNull ChangeTextSizeView questionMoreAutomaticTv,
      @NonNull ChangeTextSizeView questionMoreIn, @NonNull ChangeTextSizeView questionMoreJsq,
      @NonNull LinearLayout questionMoreJsqLl, @NonNull ChangeTextSizeView questionMoreLarge,
      @NonNull LinearLayout questionMoreLl, @NonNull ChangeTextSizeView questionMoreSmall,
      @NonNull ImageView questionTag, @NonNull ChangeTextSizeView questionType,
      @NonNull ImageView questionUnTag, @NonNull ImageView questionUncollection,
      @NonNull QuestionViewPager readerViewPager, @NonNull ImageView shadowView,
      @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.list = list;
    this.questionBack = questionBack;
    this.questionCollectioned = questionCollectioned;
    this.questionDelete = questionDelete;
    this.questionDtk = questionDtk;
    this.questionJd = questionJd;
    this.questionJj = questionJj;
    this.questionJs = questionJs;
    this.questionJx = questionJx;
    this.questionMore = questionMore;
    this.questionMoreAutomatic = questionMoreAutomatic;
    this.questionMoreAutomaticTv = questionMoreAutomaticTv;
    this.questionMoreIn = questionMoreIn;
    this.questionMoreJsq = questionMoreJsq;
    this.questionMoreJsqLl = questionMoreJsqLl;
    this.questionMoreLarge = questionMoreLarge;
    this.questionMoreLl = questionMoreLl;
    this.questionMoreSmall = questionMoreSmall;
    this.questionTag = questionTag;
    this.questionType = questionType;
    this.questionUnTag = questionUnTag;
    this.questionUncollection = questionUncollection;
    this.readerViewPager = readerViewPager;
    this.shadowView = shadowView;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, after its cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, even when not attached to, lets the inflater build layout params for the root;
    // attachToParent true with a null parent fails at addView, so the caller must pass a parent in
    // that case.
    View root = inflater.inflate(R.layout.activity_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a missing view throws with the root left
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in ASCII order of id names, dragView first and sliding_layout last; uppercase
      // sorts before lowercase, so question_unTag is checked before question_uncollection.
      id = R.id.dragView;
      // findChildViewById looks below rootView only; the assignment casts to the declared type, so
      // a view of another class at this id throws ClassCastException instead of taking the
      // missing-id path.
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.question_back;
      ImageView questionBack = ViewBindings.findChildViewById(rootView, id);
      if (questionBack == null) {
        break missingId;
      }

      id = R.id.question_collectioned;
      ImageView questionCollectioned = ViewBindings.findChildViewById(rootView, id);
      if (questionCollectioned == null) {
        break missingId;
      }

      id = R.id.question_delete;
      ChangeTextSizeView questionDelete = ViewBindings.findChildViewById(rootView, id);
      if (questionDelete == null) {
        break missingId;
      }

      id = R.id.question_dtk;
      ChangeTextSizeView questionDtk = ViewBindings.findChildViewById(rootView, id);
      if (questionDtk == null) {
        break missingId;
      }

      id = R.id.question_jd;
      ChangeTextSizeView questionJd = ViewBindings.findChildViewById(rootView, id);
      if (questionJd == null) {
        break missingId;
      }

      id = R.id.question_jj;
      ChangeTextSizeView questionJj = ViewBindings.findChildViewById(rootView, id);
      if (questionJj == null) {
        break missingId;
      }

      id = R.id.question_js;
      ChangeTextSizeView questionJs = ViewBindings.findChildViewById(rootView, id);
      if (questionJs == null) {
        break missingId;
      }

      id = R.id.question_jx;
      ChangeTextSizeView questionJx = ViewBindings.findChildViewById(rootView, id);
      if (questionJx == null) {
        break missingId;
      }

      id = R.id.question_more;
      ImageView questionMore = ViewBindings.findChildViewById(rootView, id);
      if (questionMore == null) {
        break missingId;
      }

      id = R.id.question_more_automatic;
      CheckBox questionMoreAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreAutomatic == null) {
        break missingId;
      }

      // Checked right after question_more_automatic because a name sorts after its own prefix;
      // question_more_jsq and question_more_jsq_ll follow the same rule.
      id = R.id.question_more_automatic_tv;
      ChangeTextSizeView questionMoreAutomaticTv = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreAutomaticTv == null) {
        break missingId;
      }

      id = R.id.question_more_in;
      ChangeTextSizeView questionMoreIn = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreIn == null) {
        break missingId;
      }

      id = R.id.question_more_jsq;
      ChangeTextSizeView questionMoreJsq = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreJsq == null) {
        break missingId;
      }

      id = R.id.question_more_jsq_ll;
      LinearLayout questionMoreJsqLl = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreJsqLl == null) {
        break missingId;
      }

      // question_more_large comes before question_more_ll because, after the shared l, a sorts
      // before l.
      id = R.id.question_more_large;
      ChangeTextSizeView questionMoreLarge = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreLarge == null) {
        break missingId;
      }

      id = R.id.question_more_ll;
      LinearLayout questionMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreLl == null) {
        break missingId;
      }

      id = R.id.question_more_small;
      ChangeTextSizeView questionMoreSmall = ViewBindings.findChildViewById(rootView, id);
      if (questionMoreSmall == null) {
        break missingId;
      }

      id = R.id.question_tag;
      ImageView questionTag = ViewBindings.findChildViewById(rootView, id);
      if (questionTag == null) {
        break missingId;
      }

      id = R.id.question_type;
      ChangeTextSizeView questionType = ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.question_unTag;
      ImageView questionUnTag = ViewBindings.findChildViewById(rootView, id);
      if (questionUnTag == null) {
        break missingId;
      }

      id = R.id.question_uncollection;
      ImageView questionUncollection = ViewBindings.findChildViewById(rootView, id);
      if (questionUncollection == null) {
        break missingId;
      }

      id = R.id.readerViewPager;
      // A pager of any class other than QuestionViewPager or a subclass at this id fails here with
      // a cast error.
      QuestionViewPager readerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (readerViewPager == null) {
        break missingId;
      }

      id = R.id.shadowView;
      ImageView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      // Last of the lookups, since sl sorts after sh in shadowView; if this is the only missing
      // view, every other lookup has already run.
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all twenty-six lookups, so a root of another
      // class fails with ClassCastException even though every child was found.
      return new ActivityQuestionBinding((ConstraintLayout) rootView, dragView, list, questionBack,
          questionCollectioned, questionDelete, questionDtk, questionJd, questionJj, questionJs,
          questionJx, questionMore, questionMoreAutomatic, questionMoreAutomaticTv,
          questionMoreIn, questionMoreJsq, questionMoreJsqLl, questionMoreLarge, questionMoreLl,
          questionMoreSmall, questionTag, questionType, questionUnTag, questionUncollection,
          readerViewPager, shadowView, slidingLayout);
    }
    // getResourceName gives the package-qualified form, such as
    // com.lanlarex.stz:id/sliding_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block's other exit is the return; id then holds the
    // value assigned just before the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
