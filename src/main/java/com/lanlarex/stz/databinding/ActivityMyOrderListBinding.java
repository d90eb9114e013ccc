/*
 * Binds activity_my_order_list and exposes its TabLayout orderListTl and ViewPager orderListVp
 * under a LinearLayout root. Both inflate overloads lead into bind. bind finds the two children by
 * id and calls the private constructor only when both exist, so a returned binding always holds
 * three non-null views. A missing child ends in NullPointerException carrying the resource name of
 * the first id not found.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout orderListTl;

  @NonNull
  public final ViewPager orderListVp;

  private ActivityMyOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout orderListTl, @NonNull ViewPager orderListVp) {
    this.rootView = rootView;
    this.orderListTl = orderListTl;
    this.orderListVp = orderListVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params only; when attachToParent is true,
    // the addView below attaches the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and its id is reported.
    int id;
    missingId: {
      // order_list_tl is resolved first, so when both views are missing the message names it, not
      // order_list_vp.
      id = R.id.order_list_tl;
      TabLayout orderListTl = ViewBindings.findChildViewById(rootView, id);
      if (orderListTl == null) {
        break missingId;
      }

      id = R.id.order_list_vp;
      ViewPager orderListVp = ViewBindings.findChildViewById(rootView, id);
      if (orderListVp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityMyOrderListBinding((LinearLayout) rootView, orderListTl, orderListVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
