/*
 * Binds the views of the fragment_kefu_message_info layout: inflate builds the view tree from that
 * layout, then bind looks up a RecyclerView and a SmartRefreshLayout by id under the root. It
 * wraps them with the root in one object whose fields do not change. Callers read the views
 * through the public final fields and take the root from getRoot.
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

public final class FragmentKefuMessageInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allOrderRv;

  @NonNull
  public final SmartRefreshLayout sml;

  private FragmentKefuMessageInfoBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentKefuMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKefuMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it without
    // attaching. When attachToParent is true, the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_kefu_message_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKefuMessageInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // all_order_rv is checked before sml, so if both are absent the exception names
      // all_order_rv.
      id = R.id.all_order_rv;
      RecyclerView allOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (allOrderRv == null) {
        break missingId;
      }

      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentKefuMessageInfoBinding((ConstraintLayout) rootView, allOrderRv, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
