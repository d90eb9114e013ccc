/*
 * Wraps the my_point_item layout, a ConstraintLayout root with three TextViews and a nested
 * LinearLayout, exposing each as a final field. Both inflate overloads end in bind. bind finds
 * my_point_item_date, my_point_item_name, my_point_item_number and my_point_ll in that order and
 * constructs the binding only when all four are present.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class MyPointItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myPointItemDate;

  @NonNull
  public final TextView myPointItemName;

  @NonNull
  public final TextView myPointItemNumber;

  @NonNull
  public final LinearLayout myPointLl;

  private MyPointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView myPointItemDate, @NonNull TextView myPointItemName,
      @NonNull TextView myPointItemNumber, @NonNull LinearLayout myPointLl) {
    this.rootView = rootView;
    this.myPointItemDate = myPointItemDate;
    this.myPointItemName = myPointItemName;
    this.myPointItemNumber = myPointItemNumber;
    this.myPointLl = myPointLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params, and the view
    // stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout root, not
    // parent, so bind receives the right view. Attaching is left to addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPointItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_point_item_date;
      TextView myPointItemDate = ViewBindings.findChildViewById(rootView, id);
      if (myPointItemDate == null) {
        break missingId;
      }

      id = R.id.my_point_item_name;
      TextView myPointItemName = ViewBindings.findChildViewById(rootView, id);
      if (myPointItemName == null) {
        break missingId;
      }

      id = R.id.my_point_item_number;
      TextView myPointItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (myPointItemNumber == null) {
        break missingId;
      }

      id = R.id.my_point_ll;
      LinearLayout myPointLl = ViewBindings.findChildViewById(rootView, id);
      if (myPointLl == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws even after all four
      // lookups succeeded.
      return new MyPointItemBinding((ConstraintLayout) rootView, myPointItemDate, myPointItemName,
          myPointItemNumber, myPointLl);
    }
    // If my_point_item_number alone is missing, id holds R.id.my_point_item_number and my_point_ll
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
