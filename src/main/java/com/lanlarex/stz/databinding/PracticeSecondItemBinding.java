/*
 * Inflates the practice_second_item layout and binds five TextViews and a ProgressBar under a
 * LinearLayout root to final fields. Either inflate overload builds the tree and passes the root
 * to bind. bind must find all six children by id before the private constructor runs, and a caller
 * then sets text and progress through the fields. The first absent child, in the order of the
 * checks, ends bind with a NullPointerException carrying its resource name.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PracticeSecondItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceSecondCxdt;

  @NonNull
  public final TextView practiceSecondDtbg;

  @NonNull
  public final TextView practiceSecondJd;

  @NonNull
  public final TextView practiceSecondJxdt;

  @NonNull
  public final ProgressBar practiceSecondPb;

  @NonNull
  public final TextView practiceSecondTitle;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null.
   */
  private PracticeSecondItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practiceSecondCxdt, @NonNull TextView practiceSecondDtbg,
      @NonNull TextView practiceSecondJd, @NonNull TextView practiceSecondJxdt,
      @NonNull ProgressBar practiceSecondPb, @NonNull TextView practiceSecondTitle) {
    this.rootView = rootView;
    this.practiceSecondCxdt = practiceSecondCxdt;
    this.practiceSecondDtbg = practiceSecondDtbg;
    this.practiceSecondJd = practiceSecondJd;
    this.practiceSecondJxdt = practiceSecondJxdt;
    this.practiceSecondPb = practiceSecondPb;
    this.practiceSecondTitle = practiceSecondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params. Attaching is done below only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.practice_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSecondItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The six checks run in order. For example, if practice_second_jd and practice_second_title
    // are both absent, the third check breaks first and only practice_second_jd is named.
    missingId: {
      id = R.id.practice_second_cxdt;
      TextView practiceSecondCxdt = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondCxdt == null) {
        break missingId;
      }

      id = R.id.practice_second_dtbg;
      TextView practiceSecondDtbg = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondDtbg == null) {
        break missingId;
      }

      id = R.id.practice_second_jd;
      TextView practiceSecondJd = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondJd == null) {
        break missingId;
      }

      id = R.id.practice_second_jxdt;
      TextView practiceSecondJxdt = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondJxdt == null) {
        break missingId;
      }

      id = R.id.practice_second_pb;
      ProgressBar practiceSecondPb = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondPb == null) {
        break missingId;
      }

      id = R.id.practice_second_title;
      TextView practiceSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (practiceSecondTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PracticeSecondItemBinding((LinearLayout) rootView, practiceSecondCxdt,
          practiceSecondDtbg, practiceSecondJd, practiceSecondJxdt, practiceSecondPb,
          practiceSecondTitle);
    }
    // getResourceName turns the int id into its resource name for the message. An id unknown to
    // these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
