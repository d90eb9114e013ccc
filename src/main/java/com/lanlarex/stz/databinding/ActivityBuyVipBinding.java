/*
 * Binds the activity_buy_vip layout to a holder of its root and of 32 views with ids, each kept in
 * a final field. An inflate method inflates the layout and passes its root to bind; a caller
 * holding a view already inflated from that layout can call bind directly. bind looks up each
 * required id under the root in a fixed order. Only when every id is found does it call the
 * private constructor, so each instance exists only with all its views present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityBuyVipBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root has another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constra;

  @NonNull
  public final ImageView icWxpay;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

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

  @NonNull
  public final ImageView ivXieyi;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearXieyi;

  @NonNull
  public final RelativeLayout rely1;

  @NonNull
  public final RelativeLayout rely2;

  @NonNull
  public final RelativeLayout rely3;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvXieyi1;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * bind passes its arguments in this parameter order. Many ImageView and TextView parameters sit
   * side by side, so reordering one side only would still compile but would silently swap views.
   */
  private ActivityBuyVipBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constra, @NonNull ImageView icWxpay, @NonNull ImageView img,
      @NonNull ImageView imgBack, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView ivAlipay,
      @NonNull ImageView ivJdpay, @NonNull ImageView ivWypay, @NonNull ImageView ivXieyi,
      @NonNull LinearLayout linear, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linearXieyi, @NonNull RelativeLayout rely1,
      @NonNull RelativeLayout rely2, @NonNull RelativeLayout rely3, @NonNull TextView tv,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv22,
      @NonNull TextView tv3, @NonNull TextView tv33, @NonNull TextView tvBotton,
      @NonNull TextView tvPrice1, @NonNull TextView tvPrice2, @NonNull TextView tvXieyi,
      @NonNull TextView tvXieyi1, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.constra = constra;
    this.icWxpay = icWxpay;
    this.img = img;
    this.imgBack = imgBack;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivAlipay = ivAlipay;
    this.ivJdpay = ivJdpay;
    this.ivWypay = ivWypay;
    this.ivXieyi = ivXieyi;
    this.linear = linear;
    this.linear2 = linear2;
    this.linearXieyi = linearXieyi;
    this.rely1 = rely1;
    this.rely2 = rely2;
    this.rely3 = rely3;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tvBotton = tvBotton;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvXieyi = tvXieyi;
    this.tvXieyi1 = tvXieyi1;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the root given to bind, which is the inflated layout itself and never a parent it was
   * added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not build LayoutParams from the root tag's layout
   * attributes, and the root is left detached.
   */
  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, since true would make
    // LayoutInflater return parent, and bind would get the wrong view. parent is still passed so
    // that the root's LayoutParams are built for it.
    View root = inflater.inflate(R.layout.activity_buy_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with every view filled in or throws. No partly filled binding is
   * produced.
   */
  @NonNull
  public static ActivityBuyVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so breaking out of this labeled block leaves
    // id holding the missing view's id. Only the first missing id in this order is reported, and
    // later ids are not checked.
    missingId: {
      id = R.id.constra;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but of an unrelated class throws ClassCastException here instead of
      // giving null.
      ConstraintLayout constra = ViewBindings.findChildViewById(rootView, id);
      if (constra == null) {
        break missingId;
      }

      id = R.id.ic_wxpay;
      ImageView icWxpay = ViewBindings.findChildViewById(rootView, id);
      if (icWxpay == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.iv_xieyi;
      ImageView ivXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ivXieyi == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear_xieyi;
      LinearLayout linearXieyi = ViewBindings.findChildViewById(rootView, id);
      if (linearXieyi == null) {
        break missingId;
      }

      id = R.id.rely_1;
      RelativeLayout rely1 = ViewBindings.findChildViewById(rootView, id);
      if (rely1 == null) {
        break missingId;
      }

      id = R.id.rely_2;
      RelativeLayout rely2 = ViewBindings.findChildViewById(rootView, id);
      if (rely2 == null) {
        break missingId;
      }

      id = R.id.rely_3;
      RelativeLayout rely3 = ViewBindings.findChildViewById(rootView, id);
      if (rely3 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1_1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2_2;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3_3;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv_botton;
      TextView tvBotton = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton == null) {
        break missingId;
      }

      id = R.id.tv_price_1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price_2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_xieyi1;
      TextView tvXieyi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when none of the 32 lookups hit a break.
      return new ActivityBuyVipBinding((LinearLayout) rootView, constra, icWxpay, img, imgBack,
          iv1, iv2, iv3, iv4, ivAlipay, ivJdpay, ivWypay, ivXieyi, linear, linear2, linearXieyi,
          rely1, rely2, rely3, tv, tv1, tv11, tv2, tv22, tv3, tv33, tvBotton, tvPrice1, tvPrice2,
          tvXieyi, tvXieyi1, view, view1);
    }
    // Turns the numeric id into its package:type/entry resource name so the message can be read.
    // getResourceName itself throws Resources.NotFoundException for an id that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_price_2 ends the lookups right after tv_price_1, and the
    // message ends with tv_price_2's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
