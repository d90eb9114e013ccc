/*
 * Binds the activity_order_live layout to typed fields: image and text views, two LinearLayouts, a
 * nested RelativeLayout, a plain View, and two included sections held as their own bindings.
 * inflate builds the tree, and bind resolves each required id in declaration order, stopping at
 * the first absent one. The two included sections are found as plain views and then passed to
 * their own binding classes' bind, so this class exposes them as LayoutOrderMoneyBinding and
 * LayoutOrderPayBinding rather than as views. getRoot returns the RelativeLayout at the top.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityOrderLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivJifen;

  @NonNull
  public final ImageView ivXieyi;

  @NonNull
  public final LinearLayout linearCoupon;

  @NonNull
  public final LinearLayout linearXieyi;

  @NonNull
  public final RelativeLayout rely;

  /**
   * Holds the binding returned by LayoutOrderMoneyBinding.bind for the view with id rely_2, not
   * that view itself; callers reach that section's children through this object.
   */
  @NonNull
  public final LayoutOrderMoneyBinding rely2;

  /**
   * Follows the same pattern as rely2, built by LayoutOrderPayBinding.bind from the view with id
   * rely3.
   */
  @NonNull
  public final LayoutOrderPayBinding rely3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvPirce;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXieyi;

  /**
   * Typed as a plain View because the element is looked up only as View; callers who need a
   * subtype must cast it.
   */
  @NonNull
  public final View view;

  private ActivityOrderLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivJifen,
      @NonNull ImageView ivXieyi, @NonNull LinearLayout linearCoupon,
      @NonNull LinearLayout linearXieyi, @NonNull RelativeLayout rely,
      @NonNull LayoutOrderMoneyBinding rely2, @NonNull LayoutOrderPayBinding rely3,
      @NonNull TextView tv1, @NonNull TextView tvContent, @NonNull TextView tvCoupon,
      @NonNull TextView tvPirce, @NonNull TextView tvTime, @NonNull TextView tvTime1,
      @NonNull TextView tvTitle, @NonNull TextView tvXieyi, @NonNull View view) {
    this.rootView = rootView;
    this.ivJifen = ivJifen;
    this.ivXieyi = ivXieyi;
    this.linearCoupon = linearCoupon;
    this.linearXieyi = linearXieyi;
    this.rely = rely;
    this.rely2 = rely2;
    this.rely3 = rely3;
    this.tv1 = tv1;
    this.tvContent = tvContent;
    this.tvCoupon = tvCoupon;
    this.tvPirce = tvPirce;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvXieyi = tvXieyi;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_live, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if a required view is missing, the root is already in parent
      // when the exception leaves this method. parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderLiveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Order matters for reporting: with both iv_jifen and tv_title absent, the exception names
      // iv_jifen.
      id = R.id.iv_jifen;
      ImageView ivJifen = ViewBindings.findChildViewById(rootView, id);
      if (ivJifen == null) {
        break missingId;
      }

      id = R.id.iv_xieyi;
      ImageView ivXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ivXieyi == null) {
        break missingId;
      }

      id = R.id.linear_coupon;
      LinearLayout linearCoupon = ViewBindings.findChildViewById(rootView, id);
      if (linearCoupon == null) {
        break missingId;
      }

      id = R.id.linear_xieyi;
      LinearLayout linearXieyi = ViewBindings.findChildViewById(rootView, id);
      if (linearXieyi == null) {
        break missingId;
      }

      id = R.id.rely;
      RelativeLayout rely = ViewBindings.findChildViewById(rootView, id);
      if (rely == null) {
        break missingId;
      }

      id = R.id.rely_2;
      // Looked up as a plain View because it is handed whole to another binding's bind rather than
      // stored directly.
      View rely2 = ViewBindings.findChildViewById(rootView, id);
      if (rely2 == null) {
        break missingId;
      }
      // Runs before rely3 is looked up. If this call throws, the exception leaves bind at once and
      // no later views are checked.
      LayoutOrderMoneyBinding binding_rely2 = LayoutOrderMoneyBinding.bind(rely2);

      id = R.id.rely3;
      View rely3 = ViewBindings.findChildViewById(rootView, id);
      if (rely3 == null) {
        break missingId;
      }
      // The constructor receives the local binding_rely3, not the raw view rely3.
      LayoutOrderPayBinding binding_rely3 = LayoutOrderPayBinding.bind(rely3);

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_pirce;
      TextView tvPirce = ViewBindings.findChildViewById(rootView, id);
      if (tvPirce == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. It runs only after every lookup and both nested
      // binds have succeeded.
      return new ActivityOrderLiveBinding((RelativeLayout) rootView, ivJifen, ivXieyi, linearCoupon,
          linearXieyi, rely, binding_rely2, binding_rely3, tv1, tvContent, tvCoupon, tvPirce,
          tvTime, tvTime1, tvTitle, tvXieyi, view);
    }
    // id holds the last value assigned before the break. For example, it is R.id.tv_xieyi if every
    // earlier lookup succeeded and that one returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
