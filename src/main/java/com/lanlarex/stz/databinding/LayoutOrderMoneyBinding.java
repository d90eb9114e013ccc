/*
 * Wraps the layout_order_money layout, a LinearLayout root holding two TextViews, and exposes them
 * as final fields. inflate builds the view tree and hands its root to bind. bind can also be used
 * on an existing root; it checks tv_all_price, then tv_coupon_price, and builds the binding only
 * when both are found.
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

public final class LayoutOrderMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvCouponPrice;

  private LayoutOrderMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAllPrice,
      @NonNull TextView tvCouponPrice) {
    this.rootView = rootView;
    this.tvAllPrice = tvAllPrice;
    this.tvCouponPrice = tvCouponPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the layout params, and the view is added below, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderMoneyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_all_price;
      TextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout, so a root of another type still fails here
      // even when both children were found.
      return new LayoutOrderMoneyBinding((LinearLayout) rootView, tvAllPrice, tvCouponPrice);
    }
    // id holds whichever lookup failed, so when both views are missing only tv_all_price is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
