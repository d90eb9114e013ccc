/*
 * Wraps the layout_order_pay layout, a LinearLayout root with eight ImageViews, giving each a
 * final field. Callers inflate the layout or hand an existing root to bind. In both cases bind
 * finds the children in a fixed order, ic_wxpay first and iv_wypay last. The private constructor
 * runs only once all eight are non-null, so no field of an instance is ever null.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class LayoutOrderPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icWxpay;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivJdpay;

  @NonNull
  public final ImageView ivWypay;

  private LayoutOrderPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView icWxpay,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivJdpay, @NonNull ImageView ivWypay) {
    this.rootView = rootView;
    this.icWxpay = icWxpay;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivAlipay = ivAlipay;
    this.ivJdpay = ivJdpay;
    this.ivWypay = ivWypay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from the XML are not turned into
    // layout params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. When attachToParent is true,
    // addView does the attaching, so a null parent then raises NullPointerException.
    View root = inflater.inflate(R.layout.layout_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderPayBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ic_wxpay;
      ImageView icWxpay = ViewBindings.findChildViewById(rootView, id);
      if (icWxpay == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_jdpay;
      ImageView ivJdpay = ViewBindings.findChildViewById(rootView, id);
      if (ivJdpay == null) {
        break missingId;
      }

      id = R.id.iv_wypay;
      ImageView ivWypay = ViewBindings.findChildViewById(rootView, id);
      if (ivWypay == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. The cast runs only after all eight lookups
      // succeed, so a wrong root type surfaces as ClassCastException, not as a missing-view error.
      return new LayoutOrderPayBinding((LinearLayout) rootView, icWxpay, iv1, iv2, iv3, iv4,
          ivAlipay, ivJdpay, ivWypay);
    }
    // With ic_wxpay through iv_3 present and iv_4 absent, id equals R.id.iv_4 here. The message
    // appends its full resource name, and the three later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
