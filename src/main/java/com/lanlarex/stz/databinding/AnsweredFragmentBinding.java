/*
 * Binds the answered_fragment layout, a ConstraintLayout root holding a RecyclerView found by its
 * answered_rv id. Both inflate methods inflate the layout and pass the root to bind, which looks
 * the RecyclerView up among the root's descendants and only then calls the private constructor, so
 * a built instance always holds a non-null answeredRv.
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

public final class AnsweredFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView answeredRv;

  private AnsweredFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView answeredRv) {
    this.rootView = rootView;
    this.answeredRv = answeredRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnsweredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnsweredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.answered_fragment, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnsweredFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout lacks this id, the method throws NullPointerException naming it, e.g.
      // "com.lanlarex.stz:id/answered_rv".
      id = R.id.answered_rv;
      RecyclerView answeredRv = ViewBindings.findChildViewById(rootView, id);
      if (answeredRv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new AnsweredFragmentBinding((ConstraintLayout) rootView, answeredRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
