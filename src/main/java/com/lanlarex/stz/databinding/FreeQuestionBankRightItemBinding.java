/*
 * Binds the free_question_bank_right_item layout, whose root is a ConstraintLayout holding an
 * ImageView and a TextView. inflate creates the view tree and passes its root to bind. bind finds
 * both children by id and wraps them, with the root, in a new binding. If either child is missing,
 * bind throws; no partial binding is returned.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class FreeQuestionBankRightItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView freeRightItemIcon;

  @NonNull
  public final TextView freeRightItemName;

  private FreeQuestionBankRightItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView freeRightItemIcon, @NonNull TextView freeRightItemName) {
    this.rootView = rootView;
    this.freeRightItemIcon = freeRightItemIcon;
    this.freeRightItemName = freeRightItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeQuestionBankRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied, because there is no
    // container to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeQuestionBankRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so the returned view is this layout's root rather
    // than parent. When attachToParent is true, parent must be non-null, because addView is called
    // on it by hand.
    View root = inflater.inflate(R.layout.free_question_bank_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeQuestionBankRightItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.free_right_item_icon;
      // Only the root's children and their descendants are searched, not the root itself. A view
      // of another type under this id throws ClassCastException on assignment.
      ImageView freeRightItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeRightItemIcon == null) {
        break missingId;
      }

      id = R.id.free_right_item_name;
      TextView freeRightItemName = ViewBindings.findChildViewById(rootView, id);
      if (freeRightItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FreeQuestionBankRightItemBinding((ConstraintLayout) rootView, freeRightItemIcon,
          freeRightItemName);
    }
    // id holds the failed lookup here, and getResourceName gives its full name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
