/*
 * Wraps the item_two_level layout, a LinearLayout root holding one TextView, so callers reach that
 * text view through a field instead of looking it up each time. Both inflate overloads end in
 * bind, and bind can also be called directly on a view inflated elsewhere. bind finds the child by
 * id, then either builds the holder or throws a NullPointerException that names the absent id.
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

public final class ItemTwoLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBranchClass1;

  private ItemTwoLevelBinding(@NonNull LinearLayout rootView,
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
  public static ItemTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it. The false
    // flag keeps the inflater from attaching the view, which is left to the check below.
    View root = inflater.inflate(R.layout.item_two_level, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoLevelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_branch_class1;
      TextView tvBranchClass1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchClass1 == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ItemTwoLevelBinding((LinearLayout) rootView, tvBranchClass1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
