/*
 * Wraps the pay_method_dialog_fragment layout, a LinearLayout root with an ImageButton, three
 * RelativeLayouts, five ImageViews and a TextView. inflate hands the root to bind, which finds
 * each child in a fixed order and constructs the binding only when all are present. The content
 * field is not looked up: it is the root itself, so content and getRoot() return the same object.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PayMethodDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * This is the same object as rootView; bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView icWxpay;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWypay;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final TextView tvPay;

  private PayMethodDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonClose, @NonNull LinearLayout content, @NonNull ImageView icWxpay,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv4,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivWypay, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.content = content;
    this.icWxpay = icWxpay;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.ivAlipay = ivAlipay;
    this.ivWypay = ivWypay;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayMethodDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no layout params, and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayMethodDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind then casts.
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_method_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayMethodDialogFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_close;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      // This cast runs after only button_close has been checked, so a root that is not a
      // LinearLayout throws ClassCastException here before any later id is searched.
      LinearLayout content = (LinearLayout) rootView;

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

      id = R.id.iv_wypay;
      ImageView ivWypay = ViewBindings.findChildViewById(rootView, id);
      if (ivWypay == null) {
        break missingId;
      }

      id = R.id.rl_1;
      // An rl_1 view of a class other than RelativeLayout fails the implicit cast at this
      // assignment rather than at the null check.
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the root field and content hold the same
      // LinearLayout.
      return new PayMethodDialogFragmentBinding((LinearLayout) rootView, buttonClose, content,
          icWxpay, iv1, iv2, iv4, ivAlipay, ivWypay, rl1, rl2, rl3, tvPay);
    }
    // For example, with rl_1 present and rl_2 absent, the message names rl_2 in package:type/entry
    // form, and rl_3 and tv_pay are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
