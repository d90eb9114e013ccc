/*
 * Binds the all_error_question_fragment layout, whose ConstraintLayout root holds a single
 * required RecyclerView. inflate creates the view tree and hands it to bind. bind either returns
 * the binding holding that RecyclerView or throws if all_error_rv is absent.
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

@SuppressWarnings("unused")
public final class AllErrorQuestionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allErrorRv;

  /**
   * Reached only from bind, once allErrorRv has been found.
   */
  private AllErrorQuestionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allErrorRv) {
    this.rootView = rootView;
    this.allErrorRv = allErrorRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllErrorQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllErrorQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attachToParent true calls addView on it and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.all_error_question_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllErrorQuestionFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one required view, all_error_rv is the only id that can reach the throw below.
      id = R.id.all_error_rv;
      RecyclerView allErrorRv = ViewBindings.findChildViewById(rootView, id);
      if (allErrorRv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a ConstraintLayout.
      return new AllErrorQuestionFragmentBinding((ConstraintLayout) rootView, allErrorRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
