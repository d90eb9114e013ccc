/*
 * Binds the activity_my_points layout to typed fields. inflate builds the view tree from that
 * layout and passes it to bind, which looks up each required child by id and returns a binding
 * only when every one is found. Callers read the two TextViews, the inner LinearLayout and the
 * RecyclerView through the public fields, and get the top LinearLayout from getRoot. All fields
 * are final and set once, so a binding stays tied to the tree it was bound to.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityMyPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myPoint;

  @NonNull
  public final LinearLayout myPointLl;

  @NonNull
  public final RecyclerView myPointRv;

  @NonNull
  public final TextView myPointTotal;

  private ActivityMyPointsBinding(@NonNull LinearLayout rootView, @NonNull TextView myPoint,
      @NonNull LinearLayout myPointLl, @NonNull RecyclerView myPointRv,
      @NonNull TextView myPointTotal) {
    this.rootView = rootView;
    this.myPoint = myPoint;
    this.myPointLl = myPointLl;
    this.myPointRv = myPointRv;
    this.myPointTotal = myPointTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from parent
    // without adding the view. If attachToParent is true, parent must be non-null because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.activity_my_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPointsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.my_point;
      TextView myPoint = ViewBindings.findChildViewById(rootView, id);
      if (myPoint == null) {
        break missingId;
      }

      id = R.id.my_point_ll;
      LinearLayout myPointLl = ViewBindings.findChildViewById(rootView, id);
      if (myPointLl == null) {
        break missingId;
      }

      id = R.id.my_point_rv;
      RecyclerView myPointRv = ViewBindings.findChildViewById(rootView, id);
      if (myPointRv == null) {
        break missingId;
      }

      id = R.id.my_point_total;
      TextView myPointTotal = ViewBindings.findChildViewById(rootView, id);
      if (myPointTotal == null) {
        break missingId;
      }

      return new ActivityMyPointsBinding((LinearLayout) rootView, myPoint, myPointLl, myPointRv,
          myPointTotal);
    }
    // getResourceName turns the id into package:type/entry form. If my_point and my_point_ll are
    // found but my_point_rv is not, id still holds R.id.my_point_rv and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
