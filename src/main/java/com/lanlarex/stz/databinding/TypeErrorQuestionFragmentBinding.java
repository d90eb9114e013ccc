/*
 * Binds the type_error_question_fragment layout, whose ConstraintLayout root holds one
 * RecyclerView found by id. inflate builds the view tree and passes its root to bind, which throws
 * a NullPointerException naming type_error_question_rv if that view is absent.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class TypeErrorQuestionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView typeErrorQuestionRv;

  private TypeErrorQuestionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView typeErrorQuestionRv) {
    this.rootView = rootView;
    this.typeErrorQuestionRv = typeErrorQuestionRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeErrorQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeErrorQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned because attachToRoot is false, so bind gets the
    // ConstraintLayout it expects.
    View root = inflater.inflate(R.layout.type_error_question_fragment, parent, false);
    // The root is added to parent only when asked, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeErrorQuestionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The single lookup searches below the root; breaking out means it returned null.
    missingId: {
      id = R.id.type_error_question_rv;
      RecyclerView typeErrorQuestionRv = ViewBindings.findChildViewById(rootView, id);
      if (typeErrorQuestionRv == null) {
        break missingId;
      }

      return new TypeErrorQuestionFragmentBinding((ConstraintLayout) rootView, typeErrorQuestionRv);
    }
    // id can only be R.id.type_error_question_rv here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
