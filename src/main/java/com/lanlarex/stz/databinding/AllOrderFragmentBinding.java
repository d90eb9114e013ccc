/*
 * Binds the all_order_fragment layout: a RecyclerView and a SmartRefreshLayout, from the imported
 * refresh library, under a ConstraintLayout root. inflate creates the views and passes the root to
 * bind. bind looks up both views in turn and returns the binding only when both exist; otherwise
 * it throws with the name of the id that failed first.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public final class AllOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allOrderRv;

  /**
   * Required just like the RecyclerView; a layout without the sml id cannot be bound.
   */
  @NonNull
  public final SmartRefreshLayout sml;

  private AllOrderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allOrderRv, @NonNull SmartRefreshLayout sml) {
    this.rootView = rootView;
    this.allOrderRv = allOrderRv;
    this.sml = sml;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params only; attachToParent true calls parent.addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.all_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllOrderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.all_order_rv;
      RecyclerView allOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (allOrderRv == null) {
        break missingId;
      }

      // Order matters only for the message: if both all_order_rv and sml are missing, the
      // exception names all_order_rv.
      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a ConstraintLayout.
      return new AllOrderFragmentBinding((ConstraintLayout) rootView, allOrderRv, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
