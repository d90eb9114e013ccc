/*
 * View binding for the activity_photograph layout that holds only its ConstraintLayout root; both
 * inflate overloads inflate the layout and pass the result to bind, which wraps it.
 */
package cn.finalteam.rxgalleryfinal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.finalteam.rxgalleryfinal.R;

public final class ActivityPhotographBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPhotographBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes this call return the layout's own root rather than parent,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_photograph, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotographBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityPhotographBinding((ConstraintLayout) rootView);
  }
}
