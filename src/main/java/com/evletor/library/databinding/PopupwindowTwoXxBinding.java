/*
 * Gives typed access to the popupwindow_two_xx layout: a root LinearLayout, four TextViews and two
 * plain Views. Both inflate overloads read the layout and hand the root to bind. bind finds all
 * six children by id and passes them to the private constructor, and it can also be used on a view
 * inflated some other way. A returned binding has every field set, because any missing child makes
 * bind throw instead.
 */
package com.evletor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evletor.library.R;

public final class PopupwindowTwoXxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView but1;

  @NonNull
  public final TextView but2;

  @NonNull
  public final TextView but3;

  @NonNull
  public final TextView cancel;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  private PopupwindowTwoXxBinding(@NonNull LinearLayout rootView, @NonNull TextView but1,
      @NonNull TextView but2, @NonNull TextView but3, @NonNull TextView cancel,
      @NonNull View lineView, @NonNull View lineView2) {
    this.rootView = rootView;
    this.but1 = but1;
    this.but2 = but2;
    this.but3 = but3;
    this.cancel = cancel;
    this.lineView = lineView;
    this.lineView2 = lineView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowTwoXxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowTwoXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_two_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowTwoXxBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The six lookups run in order, and the first that returns null leaves the block with id still
    // set to it. For example, a layout lacking both cancel and line_view reports only cancel.
    missingId: {
      id = R.id.but_1;
      TextView but1 = ViewBindings.findChildViewById(rootView, id);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but_2;
      TextView but2 = ViewBindings.findChildViewById(rootView, id);
      if (but2 == null) {
        break missingId;
      }

      id = R.id.but_3;
      TextView but3 = ViewBindings.findChildViewById(rootView, id);
      if (but3 == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.line_view_2;
      View lineView2 = ViewBindings.findChildViewById(rootView, id);
      if (lineView2 == null) {
        break missingId;
      }

      return new PopupwindowTwoXxBinding((LinearLayout) rootView, but1, but2, but3, cancel,
          lineView, lineView2);
    }
    // The id was never found as a view, so its resource name is read from rootView's Resources to
    // make the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
