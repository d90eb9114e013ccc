/*
 * Inflates the question_tool_jj_item layout and binds its LinearLayout root and two TextViews to
 * final fields. inflate builds the tree and passes the root to bind. bind finds both children by
 * id and builds the instance through the private constructor. A caller then writes to the two
 * TextViews and uses getRoot for the tree's root.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class QuestionToolJjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionTestItemScore;

  @NonNull
  public final TextView questionTestItemType;

  private QuestionToolJjItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionTestItemScore, @NonNull TextView questionTestItemType) {
    this.rootView = rootView;
    this.questionTestItemScore = questionTestItemScore;
    this.questionTestItemType = questionTestItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionToolJjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionToolJjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.question_tool_jj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionToolJjItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.question_test_item_score;
      TextView questionTestItemScore = ViewBindings.findChildViewById(rootView, id);
      if (questionTestItemScore == null) {
        break missingId;
      }

      // Reached only if the score view was found. With both children absent,
      // question_test_item_score is the one reported.
      id = R.id.question_test_item_type;
      TextView questionTestItemType = ViewBindings.findChildViewById(rootView, id);
      if (questionTestItemType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QuestionToolJjItemBinding((LinearLayout) rootView, questionTestItemScore,
          questionTestItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
