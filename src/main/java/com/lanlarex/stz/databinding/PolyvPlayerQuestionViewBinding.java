/*
 * Wraps one inflated question layout as typed final fields: a ScrollView root holding four
 * CheckBox answers, four RadioButton answers, the row layouts for each of them, two choice groups,
 * and pass, submit and title views. Callers either call inflate, which builds the tree from
 * R.layout.polyv_player_question_view and hands it to bind, or call bind on a tree they already
 * hold. bind looks up every child id and calls the private constructor only when all twenty-two
 * are found. A returned binding therefore never holds a null field; otherwise it throws before any
 * object is made.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvPlayerQuestionViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the view
   * it is given to ScrollView, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The numbered views come in sets of four (CheckBox answerCheckN, LinearLayout
   * answerCheckLayoutN, RadioButton answerRadioN, LinearLayout answerRadioLayoutN), and each is
   * bound to the layout id with the same suffix, e.g. answer_check_1 for answerCheck1.
   */
  @NonNull
  public final CheckBox answerCheck1;

  @NonNull
  public final CheckBox answerCheck2;

  @NonNull
  public final CheckBox answerCheck3;

  @NonNull
  public final CheckBox answerCheck4;

  @NonNull
  public final LinearLayout answerCheckLayout1;

  @NonNull
  public final LinearLayout answerCheckLayout2;

  @NonNull
  public final LinearLayout answerCheckLayout3;

  @NonNull
  public final LinearLayout answerCheckLayout4;

  @NonNull
  public final RadioButton answerRadio1;

  @NonNull
  public final RadioButton answerRadio2;

  @NonNull
  public final RadioButton answerRadio3;

  @NonNull
  public final RadioButton answerRadio4;

  @NonNull
  public final LinearLayout answerRadioLayout1;

  @NonNull
  public final LinearLayout answerRadioLayout2;

  @NonNull
  public final LinearLayout answerRadioLayout3;

  @NonNull
  public final LinearLayout answerRadioLayout4;

  /**
   * choicesCheckLayout and choicesRadioLayout are bound to choices_check_layout and
   * choices_radio_layout; this class only stores them and never changes which group is visible.
   */
  @NonNull
  public final LinearLayout choicesCheckLayout;

  @NonNull
  public final LinearLayout choicesRadioLayout;

  /**
   * passBtn is typed TextView, not Button, so any TextView or subclass under pass_btn is accepted,
   * while submitBtn below must be a Button; a view of the wrong type fails with ClassCastException
   * at its lookup.
   */
  @NonNull
  public final TextView passBtn;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, directly or through inflate, which passes views it
   * has already checked for null; the constructor itself only copies references and checks
   * nothing.
   */
  private PolyvPlayerQuestionViewBinding(@NonNull ScrollView rootView, @NonNull CheckBox answerCheck1,
      @NonNull CheckBox answerCheck2, @NonNull CheckBox answerCheck3,
      @NonNull CheckBox answerCheck4, @NonNull LinearLayout answerCheckLayout1,
      @NonNull LinearLayout answerCheckLayout2, @NonNull LinearLayout answerCheckLayout3,
      @NonNull LinearLayout answerCheckLayout4, @NonNull RadioButton answerRadio1,
      @NonNull RadioButton answerRadio2, @NonNull RadioButton answerRadio3,
      @NonNull RadioButton answerRadio4, @NonNull LinearLayout answerRadioLayout1,
      @NonNull LinearLayout answerRadioLayout2, @NonNull LinearLayout answerRadioLayout3,
      @NonNull LinearLayout answerRadioLayout4, @NonNull LinearLayout choicesCheckLayout,
      @NonNull LinearLayout choicesRadioLayout, @NonNull TextView passBtn,
      @NonNull LinearLayout questionLayout, @NonNull Button submitBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.answerCheck1 = answerCheck1;
    this.answerCheck2 = answerCheck2;
    this.answerCheck3 = answerCheck3;
    this.answerCheck4 = answerCheck4;
    this.answerCheckLayout1 = answerCheckLayout1;
    this.answerCheckLayout2 = answerCheckLayout2;
    this.answerCheckLayout3 = answerCheckLayout3;
    this.answerCheckLayout4 = answerCheckLayout4;
    this.answerRadio1 = answerRadio1;
    this.answerRadio2 = answerRadio2;
    this.answerRadio3 = answerRadio3;
    this.answerRadio4 = answerRadio4;
    this.answerRadioLayout1 = answerRadioLayout1;
    this.answerRadioLayout2 = answerRadioLayout2;
    this.answerRadioLayout3 = answerRadioLayout3;
    this.answerRadioLayout4 = answerRadioLayout4;
    this.choicesCheckLayout = choicesCheckLayout;
    this.choicesRadioLayout = choicesRadioLayout;
    this.passBtn = passBtn;
    this.questionLayout = questionLayout;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  /**
   * Returns the same ScrollView on every call; the narrowed return type lets callers use it as a
   * ScrollView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-generated
   * layout params and stays detached.
   */
  @NonNull
  public static PolyvPlayerQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPlayerQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root instead of parent; a
    // non-null parent is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.polyv_player_question_view, parent, false);
    // Attaching is done here by hand rather than by the inflater; a true flag with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required child is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PolyvPlayerQuestionViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A null lookup leaves the labeled block by break, skipping the constructor, while id still
    // holds the id that failed. For example, if answer_check_3 and title are both absent, the
    // lookups stop at answer_check_3 and that is the name reported.
    missingId: {
      id = R.id.answer_check_1;
      // findChildViewById searches the children of rootView and their descendants, so nested views
      // are found too; it returns the first match it reaches.
      CheckBox answerCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheck1 == null) {
        break missingId;
      }

      id = R.id.answer_check_2;
      CheckBox answerCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheck2 == null) {
        break missingId;
      }

      id = R.id.answer_check_3;
      CheckBox answerCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheck3 == null) {
        break missingId;
      }

      id = R.id.answer_check_4;
      CheckBox answerCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheck4 == null) {
        break missingId;
      }

      id = R.id.answer_check_layout_1;
      LinearLayout answerCheckLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheckLayout1 == null) {
        break missingId;
      }

      id = R.id.answer_check_layout_2;
      LinearLayout answerCheckLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheckLayout2 == null) {
        break missingId;
      }

      id = R.id.answer_check_layout_3;
      LinearLayout answerCheckLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheckLayout3 == null) {
        break missingId;
      }

      id = R.id.answer_check_layout_4;
      LinearLayout answerCheckLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (answerCheckLayout4 == null) {
        break missingId;
      }

      id = R.id.answer_radio_1;
      RadioButton answerRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadio1 == null) {
        break missingId;
      }

      id = R.id.answer_radio_2;
      RadioButton answerRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadio2 == null) {
        break missingId;
      }

      id = R.id.answer_radio_3;
      RadioButton answerRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadio3 == null) {
        break missingId;
      }

      id = R.id.answer_radio_4;
      RadioButton answerRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadio4 == null) {
        break missingId;
      }

      id = R.id.answer_radio_layout_1;
      LinearLayout answerRadioLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadioLayout1 == null) {
        break missingId;
      }

      id = R.id.answer_radio_layout_2;
      LinearLayout answerRadioLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadioLayout2 == null) {
        break missingId;
      }

      id = R.id.answer_radio_layout_3;
      LinearLayout answerRadioLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadioLayout3 == null) {
        break missingId;
      }

      id = R.id.answer_radio_layout_4;
      LinearLayout answerRadioLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (answerRadioLayout4 == null) {
        break missingId;
      }

      id = R.id.choices_check_layout;
      LinearLayout choicesCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (choicesCheckLayout == null) {
        break missingId;
      }

      id = R.id.choices_radio_layout;
      LinearLayout choicesRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (choicesRadioLayout == null) {
        break missingId;
      }

      id = R.id.pass_btn;
      TextView passBtn = ViewBindings.findChildViewById(rootView, id);
      if (passBtn == null) {
        break missingId;
      }

      id = R.id.question_layout;
      LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; this cast is the only point where the
      // type of rootView itself is checked.
      return new PolyvPlayerQuestionViewBinding((ScrollView) rootView, answerCheck1, answerCheck2,
          answerCheck3, answerCheck4, answerCheckLayout1, answerCheckLayout2, answerCheckLayout3,
          answerCheckLayout4, answerRadio1, answerRadio2, answerRadio3, answerRadio4,
          answerRadioLayout1, answerRadioLayout2, answerRadioLayout3, answerRadioLayout4,
          choicesCheckLayout, choicesRadioLayout, passBtn, questionLayout, submitBtn, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view, e.g. ending in id/submit_btn, rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case; a caller that catches NullPointerException also catches
    // a layout lacking a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
