/*
 * Binds the interpretation_question_option_item layout, exposing two TextViews and the
 * ConstraintLayout root. inflate creates the tree and passes its root to bind. bind looks up only
 * the two TextViews; optionNumberCl is not looked up but is set to the root view itself. So
 * getRoot and optionNumberCl refer to one object, and only the two text ids can make bind throw.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class InterpretationQuestionOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionContent;

  @NonNull
  public final TextView optionNumber;

  /**
   * Same object as rootView, so changes made through it, such as padding or background, apply to
   * the whole item.
   */
  @NonNull
  public final ConstraintLayout optionNumberCl;

  private InterpretationQuestionOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionContent, @NonNull TextView optionNumber,
      @NonNull ConstraintLayout optionNumberCl) {
    this.rootView = rootView;
    this.optionContent = optionContent;
    this.optionNumber = optionNumber;
    this.optionNumberCl = optionNumberCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterpretationQuestionOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation drops the root's layout_* attributes, because no container supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterpretationQuestionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the inflated root, not parent, is passed to bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.interpretation_question_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterpretationQuestionOptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.option_content;
      // Only descendants of the root are searched, which is why the root-level view is taken
      // directly below instead of by id.
      TextView optionContent = ViewBindings.findChildViewById(rootView, id);
      if (optionContent == null) {
        break missingId;
      }

      id = R.id.option_number;
      TextView optionNumber = ViewBindings.findChildViewById(rootView, id);
      if (optionNumber == null) {
        break missingId;
      }

      // The root is used directly, because a child search cannot return the view it starts from.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout optionNumberCl = (ConstraintLayout) rootView;

      return new InterpretationQuestionOptionItemBinding((ConstraintLayout) rootView, optionContent,
          optionNumber, optionNumberCl);
    }
    // id still holds the TextView id that failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
