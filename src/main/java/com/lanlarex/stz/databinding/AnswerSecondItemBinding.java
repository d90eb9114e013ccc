/*
 * Binds the answer_second_item layout, a ConstraintLayout root with one TextView child. Both
 * inflate methods inflate the layout and hand the root to bind, which finds the TextView by id and
 * builds the object, or throws a NullPointerException naming the id when the child is absent.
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

public final class AnswerSecondItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerSecondItemTv;

  private AnswerSecondItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerSecondItemTv) {
    this.rootView = rootView;
    this.answerSecondItemTv = answerSecondItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.answer_second_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null one makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerSecondItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer_second_item_tv;
      TextView answerSecondItemTv = ViewBindings.findChildViewById(rootView, id);
      if (answerSecondItemTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AnswerSecondItemBinding((ConstraintLayout) rootView, answerSecondItemTv);
    }
    // getResourceName turns the int id back into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
