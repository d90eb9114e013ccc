/*
 * Inflates the practice_first_item layout and binds an ImageView, three TextViews and a
 * ProgressBar under a LinearLayout root to final fields. inflate produces the tree. bind checks
 * the five children one by one and passes them, with the cast root, to the private constructor.
 * Afterwards a caller fills the views through the fields and places getRoot in the screen. A
 * missing child fails bind with its resource name.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PracticeFirstItemBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns this same view each time, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView practiceFirstIcon;

  @NonNull
  public final TextView practiceFirstJd;

  @NonNull
  public final TextView practiceFirstJxdt;

  @NonNull
  public final ProgressBar practiceFirstPb;

  @NonNull
  public final TextView practiceFirstTitle;

  private PracticeFirstItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView practiceFirstIcon, @NonNull TextView practiceFirstJd,
      @NonNull TextView practiceFirstJxdt, @NonNull ProgressBar practiceFirstPb,
      @NonNull TextView practiceFirstTitle) {
    this.rootView = rootView;
    this.practiceFirstIcon = practiceFirstIcon;
    this.practiceFirstJd = practiceFirstJd;
    this.practiceFirstJxdt = practiceFirstJxdt;
    this.practiceFirstPb = practiceFirstPb;
    this.practiceFirstTitle = practiceFirstTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, the root is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.practice_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeFirstItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each failed check breaks out of this block with id still set to the child that was not
    // found, skipping the return.
    missingId: {
      id = R.id.practice_first_icon;
      ImageView practiceFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (practiceFirstIcon == null) {
        break missingId;
      }

      id = R.id.practice_first_jd;
      TextView practiceFirstJd = ViewBindings.findChildViewById(rootView, id);
      if (practiceFirstJd == null) {
        break missingId;
      }

      id = R.id.practice_first_jxdt;
      TextView practiceFirstJxdt = ViewBindings.findChildViewById(rootView, id);
      if (practiceFirstJxdt == null) {
        break missingId;
      }

      id = R.id.practice_first_pb;
      // The ProgressBar is fetched by type through the generic lookup, so a view of another class
      // under this id throws ClassCastException.
      ProgressBar practiceFirstPb = ViewBindings.findChildViewById(rootView, id);
      if (practiceFirstPb == null) {
        break missingId;
      }

      id = R.id.practice_first_title;
      TextView practiceFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (practiceFirstTitle == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's root is a LinearLayout.
      return new PracticeFirstItemBinding((LinearLayout) rootView, practiceFirstIcon,
          practiceFirstJd, practiceFirstJxdt, practiceFirstPb, practiceFirstTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
