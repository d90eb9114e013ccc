/*
 * Binds activity_my_ding_dan and exposes twenty-three child views as final fields under a
 * LinearLayout root: seventeen TextViews, five LinearLayouts and one ImageView. The inflate
 * overloads build the tree and hand it to bind. bind resolves every id in a fixed order and calls
 * the private constructor only when all twenty-three are found. The fields are assigned by
 * position and seventeen of them share the TextView type. The argument order in bind's final call
 * must therefore match the constructor's parameter order, because a swap would still compile and
 * show data in the wrong view.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityMyDingDanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the seventeen TextView fields; they differ only by id, so the type does not stop one
   * being mixed up with another.
   */
  @NonNull
  public final TextView orderAddress;

  /**
   * Found by its own id, separately from orderAddress; the binding holds both as independent
   * references.
   */
  @NonNull
  public final LinearLayout orderAddressLayout;

  @NonNull
  public final TextView orderAmountPayable;

  @NonNull
  public final TextView orderBonLogistics;

  @NonNull
  public final TextView orderCoupon;

  @NonNull
  public final TextView orderCourierNumber;

  @NonNull
  public final LinearLayout orderCourierNumberLayout;

  @NonNull
  public final TextView orderEffective;

  @NonNull
  public final TextView orderGift;

  @NonNull
  public final LinearLayout orderGiftLayout;

  /**
   * The only ImageView field; code that sets an image uses this reference.
   */
  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final TextView orderIntegralDeduction;

  @NonNull
  public final TextView orderMoney;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderPaidAmount;

  @NonNull
  public final LinearLayout orderPaidAmountLayout;

  @NonNull
  public final TextView orderPhone;

  @NonNull
  public final TextView orderTitle;

  /**
   * The field keeps the spelling of the id order_total_amout that bind looks up.
   */
  @NonNull
  public final TextView orderTotalAmout;

  @NonNull
  public final TextView orderTotalDiscount;

  /**
   * payment is a LinearLayout while tvPay below is a TextView; each comes from its own id lookup.
   */
  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final TextView tvPay;

  /**
   * Parameters are taken by position, so their order must match the call at the end of bind; with
   * this many TextView parameters, a mismatch compiles without error.
   */
  private ActivityMyDingDanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderAddress, @NonNull LinearLayout orderAddressLayout,
      @NonNull TextView orderAmountPayable, @NonNull TextView orderBonLogistics,
      @NonNull TextView orderCoupon, @NonNull TextView orderCourierNumber,
      @NonNull LinearLayout orderCourierNumberLayout, @NonNull TextView orderEffective,
      @NonNull TextView orderGift, @NonNull LinearLayout orderGiftLayout,
      @NonNull ImageView orderImage, @NonNull TextView orderIntegralDeduction,
      @NonNull TextView orderMoney, @NonNull TextView orderName, @NonNull TextView orderNo,
      @NonNull TextView orderPaidAmount, @NonNull LinearLayout orderPaidAmountLayout,
      @NonNull TextView orderPhone, @NonNull TextView orderTitle, @NonNull TextView orderTotalAmout,
      @NonNull TextView orderTotalDiscount, @NonNull LinearLayout payment, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.orderAddress = orderAddress;
    this.orderAddressLayout = orderAddressLayout;
    this.orderAmountPayable = orderAmountPayable;
    this.orderBonLogistics = orderBonLogistics;
    this.orderCoupon = orderCoupon;
    this.orderCourierNumber = orderCourierNumber;
    this.orderCourierNumberLayout = orderCourierNumberLayout;
    this.orderEffective = orderEffective;
    this.orderGift = orderGift;
    this.orderGiftLayout = orderGiftLayout;
    this.orderImage = orderImage;
    this.orderIntegralDeduction = orderIntegralDeduction;
    this.orderMoney = orderMoney;
    this.orderName = orderName;
    this.orderNo = orderNo;
    this.orderPaidAmount = orderPaidAmount;
    this.orderPaidAmountLayout = orderPaidAmountLayout;
    this.orderPhone = orderPhone;
    this.orderTitle = orderTitle;
    this.orderTotalAmout = orderTotalAmout;
    this.orderTotalDiscount = orderTotalDiscount;
    this.payment = payment;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDingDanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDingDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the addView below is the only attach;
    // with attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_ding_dan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDingDanBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and its id is reported.
    int id;
    // The twenty-three lookups run in field order; if several ids are absent, only the first one
    // in this sequence appears in the exception.
    missingId: {
      id = R.id.order_address;
      TextView orderAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_address_layout;
      LinearLayout orderAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderAddressLayout == null) {
        break missingId;
      }

      id = R.id.order_amount_payable;
      TextView orderAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (orderAmountPayable == null) {
        break missingId;
      }

      id = R.id.order_bon_logistics;
      TextView orderBonLogistics = ViewBindings.findChildViewById(rootView, id);
      if (orderBonLogistics == null) {
        break missingId;
      }

      id = R.id.order_coupon;
      TextView orderCoupon = ViewBindings.findChildViewById(rootView, id);
      if (orderCoupon == null) {
        break missingId;
      }

      id = R.id.order_courier_number;
      TextView orderCourierNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderCourierNumber == null) {
        break missingId;
      }

      id = R.id.order_courier_number_layout;
      LinearLayout orderCourierNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderCourierNumberLayout == null) {
        break missingId;
      }

      id = R.id.order_effective;
      TextView orderEffective = ViewBindings.findChildViewById(rootView, id);
      if (orderEffective == null) {
        break missingId;
      }

      id = R.id.order_gift;
      TextView orderGift = ViewBindings.findChildViewById(rootView, id);
      if (orderGift == null) {
        break missingId;
      }

      id = R.id.order_gift_layout;
      LinearLayout orderGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderGiftLayout == null) {
        break missingId;
      }

      // If a view with this id exists but is not an ImageView, the assignment fails with
      // ClassCastException instead of the missing-view message.
      id = R.id.order_image;
      ImageView orderImage = ViewBindings.findChildViewById(rootView, id);
      if (orderImage == null) {
        break missingId;
      }

      id = R.id.order_integral_deduction;
      TextView orderIntegralDeduction = ViewBindings.findChildViewById(rootView, id);
      if (orderIntegralDeduction == null) {
        break missingId;
      }

      id = R.id.order_money;
      TextView orderMoney = ViewBindings.findChildViewById(rootView, id);
      if (orderMoney == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_no;
      TextView orderNo = ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.order_paid_amount;
      TextView orderPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidAmount == null) {
        break missingId;
      }

      id = R.id.order_paid_amount_layout;
      LinearLayout orderPaidAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidAmountLayout == null) {
        break missingId;
      }

      id = R.id.order_phone;
      TextView orderPhone = ViewBindings.findChildViewById(rootView, id);
      if (orderPhone == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.order_total_amout;
      TextView orderTotalAmout = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalAmout == null) {
        break missingId;
      }

      id = R.id.order_total_discount;
      TextView orderTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalDiscount == null) {
        break missingId;
      }

      // payment is looked up as a LinearLayout; a view of another type under this id fails the
      // assignment with ClassCastException.
      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // Every local is non-null at this point and the arguments mirror the constructor parameters
      // one to one; the cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMyDingDanBinding((LinearLayout) rootView, orderAddress, orderAddressLayout,
          orderAmountPayable, orderBonLogistics, orderCoupon, orderCourierNumber,
          orderCourierNumberLayout, orderEffective, orderGift, orderGiftLayout, orderImage,
          orderIntegralDeduction, orderMoney, orderName, orderNo, orderPaidAmount,
          orderPaidAmountLayout, orderPhone, orderTitle, orderTotalAmout, orderTotalDiscount, payment,
          tvPay);
    }
    // id holds the id of the lookup that just failed, so the message names exactly that view by
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
