/*
 * Binds the time_end_dialog_fragment layout: a LinearLayout root with a TextView and a nested
 * LinearLayout, each found by id. The inflate methods produce the root view and hand it to bind,
 * which returns the binding or throws a NullPointerException naming the first missing id.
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

public final class TimeEndDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceJj;

  @NonNull
  public final LinearLayout practiceLl;

  private TimeEndDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practiceJj, @NonNull LinearLayout practiceLl) {
    this.rootView = rootView;
    this.practiceJj = practiceJj;
    this.practiceLl = practiceLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeEndDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeEndDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflated root is returned even if a parent is
    // given; attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.time_end_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeEndDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // practice_jj is checked before practice_ll; if practice_jj is absent, the second lookup never
    // runs.
    missingId: {
      id = R.id.practice_jj;
      TextView practiceJj = ViewBindings.findChildViewById(rootView, id);
      if (practiceJj == null) {
        break missingId;
      }

      id = R.id.practice_ll;
      LinearLayout practiceLl = ViewBindings.findChildViewById(rootView, id);
      if (practiceLl == null) {
        break missingId;
      }

      // Cast to LinearLayout, so a root of another type throws ClassCastException.
      return new TimeEndDialogFragmentBinding((LinearLayout) rootView, practiceJj, practiceLl);
    }
    // For a missing practice_ll, id still equals R.id.practice_ll, so its name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
