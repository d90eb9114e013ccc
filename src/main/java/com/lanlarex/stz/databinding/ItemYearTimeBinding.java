/*
 * Wraps the item_year_time layout, a LinearLayout root holding one TextView, in a holder so
 * callers get that view through a field. Both inflate overloads finish in bind, which finds the
 * text view by id. bind either builds the holder or throws a NullPointerException naming the
 * missing id.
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

public final class ItemYearTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same tv_branch_class1 id as ItemTwoLevelBinding, but it is resolved inside
   * item_year_time's own tree, so the two layouts are bound independently.
   */
  @NonNull
  public final TextView tvBranchClass1;

  private ItemYearTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBranchClass1) {
    this.rootView = rootView;
    this.tvBranchClass1 = tvBranchClass1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned view is detached and has no layout
    // params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_year_time, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, so that case requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_branch_class1;
      TextView tvBranchClass1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchClass1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and runs only after the child lookup
      // succeeded.
      return new ItemYearTimeBinding((LinearLayout) rootView, tvBranchClass1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
