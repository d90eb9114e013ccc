/*
 * Binds the unanswered_fragment layout: a ConstraintLayout root with one RecyclerView found by id
 * unanswered_rv. Both inflate methods end in bind, which either returns the binding or throws a
 * NullPointerException naming unanswered_rv.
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

public final class UnansweredFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView unansweredRv;

  private UnansweredFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView unansweredRv) {
    this.rootView = rootView;
    this.unansweredRv = unansweredRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnansweredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnansweredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated ConstraintLayout root itself; attachment, if
    // requested, follows.
    View root = inflater.inflate(R.layout.unanswered_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnansweredFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // There is only one lookup; a null result skips the return and reaches the throw.
    missingId: {
      id = R.id.unanswered_rv;
      RecyclerView unansweredRv = ViewBindings.findChildViewById(rootView, id);
      if (unansweredRv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new UnansweredFragmentBinding((ConstraintLayout) rootView, unansweredRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
