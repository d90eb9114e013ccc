/*
 * Gives typed access to the activity_practice layout, whose only required child is the
 * RecyclerView with id practice_rv. inflate creates the layout and passes its root to bind, which
 * finds that child or throws with its resource name, and getRoot returns the top ConstraintLayout.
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

public final class ActivityPracticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView practiceRv;

  /**
   * Reached only from bind, after the lookup returned a non-null view.
   */
  private ActivityPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView practiceRv) {
    this.rootView = rootView;
    this.practiceRv = practiceRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; when asked, the view is added to parent on the next lines, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing id is reported below.
    int id;
    missingId: {
      id = R.id.practice_rv;
      // The result is cast to RecyclerView on assignment, so a view of another class with this id
      // throws ClassCastException instead of breaking out.
      RecyclerView practiceRv = ViewBindings.findChildViewById(rootView, id);
      if (practiceRv == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityPracticeBinding((ConstraintLayout) rootView, practiceRv);
    }
    // Reached only by the break above, with id still equal to R.id.practice_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
