/*
 * Binds the answer_first_item layout, whose ConstraintLayout root holds one required TextView.
 * inflate builds the view tree and hands it to bind. bind returns the binding once
 * answer_first_item_tv is found, and throws with that id's resource name if it is not.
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

@SuppressWarnings("unused")
public final class AnswerFirstItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerFirstItemTv;

  /**
   * Only bind calls this, once the TextView has been found.
   */
  private AnswerFirstItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerFirstItemTv) {
    this.rootView = rootView;
    this.answerFirstItemTv = answerFirstItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params for the root; attachToParent true calls parent.addView
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.answer_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerFirstItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // answer_first_item_tv is the only id checked, so it is the only one the message can ever
      // name.
      id = R.id.answer_first_item_tv;
      TextView answerFirstItemTv = ViewBindings.findChildViewById(rootView, id);
      if (answerFirstItemTv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a ConstraintLayout.
      return new AnswerFirstItemBinding((ConstraintLayout) rootView, answerFirstItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
