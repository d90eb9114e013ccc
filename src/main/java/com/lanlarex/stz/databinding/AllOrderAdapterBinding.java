/*
 * Binds the all_order_adapter layout: seventeen views under a ConstraintLayout root, among them
 * two nested ConstraintLayouts, a LinearLayout, an ImageView and thirteen TextViews. The views are
 * found by inflate or by bind on an existing root. bind checks them in a fixed order and either
 * returns a binding in which every field is non-null or throws for the first id that is missing.
 * Because every view is required, a layout variant that omits any one of them cannot be bound by
 * this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

@SuppressWarnings("unused")
public final class AllOrderAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; the cast in bind fixes this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final TextView goOrder;

  /**
   * Both nested ConstraintLayouts, keChengCl and wendaCl, are required; a caller may hide one at
   * runtime, but the layout must still declare it or bind throws.
   */
  @NonNull
  public final ConstraintLayout keChengCl;

  @NonNull
  public final TextView lookLogistics;

  @NonNull
  public final TextView orderGift;

  @NonNull
  public final ImageView orderIv;

  @NonNull
  public final LinearLayout orderLl;

  @NonNull
  public final TextView orderShouldPay;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView orderTotalPay;

  @NonNull
  public final ConstraintLayout wendaCl;

  @NonNull
  public final TextView wendaMoney;

  @NonNull
  public final TextView wendaOrderChongzhiSuccess;

  @NonNull
  public final TextView wendaOrderTime;

  @NonNull
  public final TextView wendaOrderYouxiaoqi;

  @NonNull
  public final TextView wendaTitle;

  /**
   * Positional: bind must pass the seventeen views in exactly this order. Since thirteen of them
   * are TextViews, swapping two would still compile and silently bind the wrong view.
   */
  private AllOrderAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelOrder, @NonNull TextView goOrder,
      @NonNull ConstraintLayout keChengCl, @NonNull TextView lookLogistics,
      @NonNull TextView orderGift, @NonNull ImageView orderIv, @NonNull LinearLayout orderLl,
      @NonNull TextView orderShouldPay, @NonNull TextView orderTime, @NonNull TextView orderTitle,
      @NonNull TextView orderTotalPay, @NonNull ConstraintLayout wendaCl,
      @NonNull TextView wendaMoney, @NonNull TextView wendaOrderChongzhiSuccess,
      @NonNull TextView wendaOrderTime, @NonNull TextView wendaOrderYouxiaoqi,
      @NonNull TextView wendaTitle) {
    this.rootView = rootView;
    this.cancelOrder = cancelOrder;
    this.goOrder = goOrder;
    this.keChengCl = keChengCl;
    this.lookLogistics = lookLogistics;
    this.orderGift = orderGift;
    this.orderIv = orderIv;
    this.orderLl = orderLl;
    this.orderShouldPay = orderShouldPay;
    this.orderTime = orderTime;
    this.orderTitle = orderTitle;
    this.orderTotalPay = orderTotalPay;
    this.wendaCl = wendaCl;
    this.wendaMoney = wendaMoney;
    this.wendaOrderChongzhiSuccess = wendaOrderChongzhiSuccess;
    this.wendaOrderTime = wendaOrderTime;
    this.wendaOrderYouxiaoqi = wendaOrderYouxiaoqi;
    this.wendaTitle = wendaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllOrderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllOrderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root; attachToParent true adds the root with
    // parent.addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.all_order_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllOrderAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if cancel_order and go_order are found but ke_cheng_cl is not, the break leaves id
    // at ke_cheng_cl, the remaining fourteen lookups are skipped, and the message names
    // ke_cheng_cl even if later ids are also missing.
    missingId: {
      id = R.id.cancel_order;
      TextView cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.go_order;
      TextView goOrder = ViewBindings.findChildViewById(rootView, id);
      if (goOrder == null) {
        break missingId;
      }

      id = R.id.ke_cheng_cl;
      // findChildViewById is generic, so its result is assigned straight to ConstraintLayout; a
      // view with this id but of another type fails here with ClassCastException rather than
      // returning null.
      ConstraintLayout keChengCl = ViewBindings.findChildViewById(rootView, id);
      if (keChengCl == null) {
        break missingId;
      }

      id = R.id.look_logistics;
      TextView lookLogistics = ViewBindings.findChildViewById(rootView, id);
      if (lookLogistics == null) {
        break missingId;
      }

      id = R.id.order_gift;
      TextView orderGift = ViewBindings.findChildViewById(rootView, id);
      if (orderGift == null) {
        break missingId;
      }

      id = R.id.order_iv;
      ImageView orderIv = ViewBindings.findChildViewById(rootView, id);
      if (orderIv == null) {
        break missingId;
      }

      id = R.id.order_ll;
      // Same typed assignment as above: the view found for order_ll must be a LinearLayout.
      LinearLayout orderLl = ViewBindings.findChildViewById(rootView, id);
      if (orderLl == null) {
        break missingId;
      }

      id = R.id.order_should_pay;
      TextView orderShouldPay = ViewBindings.findChildViewById(rootView, id);
      if (orderShouldPay == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.order_total_pay;
      TextView orderTotalPay = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPay == null) {
        break missingId;
      }

      id = R.id.wenda_cl;
      ConstraintLayout wendaCl = ViewBindings.findChildViewById(rootView, id);
      if (wendaCl == null) {
        break missingId;
      }

      id = R.id.wenda_money;
      TextView wendaMoney = ViewBindings.findChildViewById(rootView, id);
      if (wendaMoney == null) {
        break missingId;
      }

      id = R.id.wenda_order_chongzhi_success;
      TextView wendaOrderChongzhiSuccess = ViewBindings.findChildViewById(rootView, id);
      if (wendaOrderChongzhiSuccess == null) {
        break missingId;
      }

      id = R.id.wenda_order_time;
      TextView wendaOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (wendaOrderTime == null) {
        break missingId;
      }

      id = R.id.wenda_order_youxiaoqi;
      TextView wendaOrderYouxiaoqi = ViewBindings.findChildViewById(rootView, id);
      if (wendaOrderYouxiaoqi == null) {
        break missingId;
      }

      id = R.id.wenda_title;
      TextView wendaTitle = ViewBindings.findChildViewById(rootView, id);
      if (wendaTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new AllOrderAdapterBinding((ConstraintLayout) rootView, cancelOrder, goOrder,
          keChengCl, lookLogistics, orderGift, orderIv, orderLl, orderShouldPay, orderTime,
          orderTitle, orderTotalPay, wendaCl, wendaMoney, wendaOrderChongzhiSuccess, wendaOrderTime,
          wendaOrderYouxiaoqi, wendaTitle);
    }
    // Converts the failed int id to its resource name so the message points to the missing layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
