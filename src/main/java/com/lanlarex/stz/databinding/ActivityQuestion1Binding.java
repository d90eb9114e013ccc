/*
 * Binds the activity_question1 layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up twenty required child views by id and
 * passes them, with the root cast to LinearLayout, to the private constructor. Callers reach the
 * views through the public final fields and the whole tree through getRoot. No field is ever
 * reassigned, so a binding stays tied to the one tree it was built from, and inflating again gives
 * a new tree and a new binding.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityQuestion1Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final EditText etQuestion1;

  @NonNull
  public final TextView etQuestion2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final RelativeLayout rely;

  @NonNull
  public final RelativeLayout relyType;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvShow;

  private ActivityQuestion1Binding(@NonNull LinearLayout rootView, @NonNull EditText etQuestion,
      @NonNull EditText etQuestion1, @NonNull TextView etQuestion2, @NonNull ImageView iv,
      @NonNull RecyclerView recyclerImage, @NonNull RelativeLayout rely,
      @NonNull RelativeLayout relyType, @NonNull TextView sortTbTitle, @NonNull Toolbar toolBar,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvBotton, @NonNull TextView tvNum, @NonNull TextView tvNum1,
      @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.etQuestion = etQuestion;
    this.etQuestion1 = etQuestion1;
    this.etQuestion2 = etQuestion2;
    this.iv = iv;
    this.recyclerImage = recyclerImage;
    this.rely = rely;
    this.relyType = relyType;
    this.sortTbTitle = sortTbTitle;
    this.toolBar = toolBar;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBotton = tvBotton;
    this.tvNum = tvNum;
    this.tvNum1 = tvNum1;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received as rootView, after its cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // leaving attachment to the step below; when attachToParent is true the caller must pass a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_question1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuestion1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked in ASCII order of their names, from et_question to tv_show, so when
      // several views are missing the message names the earliest; for example, with both tv2 and
      // tv_show absent it names tv2.
      id = R.id.et_question;
      // findChildViewById searches the views below rootView, not rootView itself; the assignment
      // casts the result to the declared type, so a view of another class at this id throws
      // ClassCastException instead of taking the missing-id path.
      EditText etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.et_question1;
      EditText etQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion1 == null) {
        break missingId;
      }

      id = R.id.et_question2;
      TextView etQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion2 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.recyclerImage;
      RecyclerView recyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.rely;
      RelativeLayout rely = ViewBindings.findChildViewById(rootView, id);
      if (rely == null) {
        break missingId;
      }

      id = R.id.rely_type;
      RelativeLayout relyType = ViewBindings.findChildViewById(rootView, id);
      if (relyType == null) {
        break missingId;
      }

      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_botton;
      TextView tvBotton = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The cast of the root runs only after all twenty lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view message.
      return new ActivityQuestion1Binding((LinearLayout) rootView, etQuestion, etQuestion1,
          etQuestion2, iv, recyclerImage, rely, relyType, sortTbTitle, toolBar, tv2, tv3, tv4, tv5,
          tv7, tv8, tv9, tvBotton, tvNum, tvNum1, tvShow);
    }
    // The full resource name, such as com.lanlarex.stz:id/tv_show, identifies the failing
    // view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the block's other exit is the return; id then holds
    // the value set just before the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
