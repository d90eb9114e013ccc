/*
 * Gives typed access to the views of the activity_payment layout. Either inflate overload builds
 * the layout and hands its root to bind. bind finds each required child by id under that root and
 * throws at the first one that is absent; otherwise it passes every found view to the private
 * constructor. The resulting object only holds references, and getRoot returns the top
 * LinearLayout. The rely_2 child is wrapped in its own LayoutOrderMoneyBinding instead of being
 * kept as a raw view.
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

/**
 * Instances come only from bind, because the constructor is private and bind returns only after
 * every lookup produced a non-null view, so each public field is non-null once an instance exists.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Obtained in bind by casting the very view the caller passed in, so getRoot hands back that
   * same object rather than a copy or a lookup result.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgArrow2;

  @NonNull
  public final ImageView imgHeaderArrow;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivJifen;

  @NonNull
  public final ImageView ivXieyi;

  @NonNull
  public final LinearLayout linearCoupon;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout linearXieyi;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rely;

  /**
   * Unlike the other fields this is a nested binding: bind found the rely_2 child and passed it to
   * LayoutOrderMoneyBinding.bind, so widgets inside that part of the layout are reached through
   * this object.
   */
  @NonNull
  public final LayoutOrderMoneyBinding rely2;

  @NonNull
  public final RelativeLayout rely3;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPirce;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvXieyi;

  /**
   * Declared as plain View because bind stores the lookup result without narrowing it, so a view
   * of any class carrying the id view satisfies it.
   */
  @NonNull
  public final View view;

  /**
   * Stores the references and does no checking of its own; the non-null guarantee rests entirely
   * on bind having broken out on every null.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAddress,
      @NonNull ImageView imgArrow2, @NonNull ImageView imgHeaderArrow, @NonNull ImageView ivCover,
      @NonNull ImageView ivJifen, @NonNull ImageView ivXieyi, @NonNull LinearLayout linearCoupon,
      @NonNull LinearLayout linearTitle, @NonNull LinearLayout linearXieyi,
      @NonNull LinearLayout ll1, @NonNull RelativeLayout rely,
      @NonNull LayoutOrderMoneyBinding rely2, @NonNull RelativeLayout rely3,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvAddAddress, @NonNull TextView tvAddress1, @NonNull TextView tvContent,
      @NonNull TextView tvCoupon, @NonNull TextView tvCourseTitle, @NonNull TextView tvGift,
      @NonNull TextView tvPhoneNum, @NonNull TextView tvPirce, @NonNull TextView tvTime,
      @NonNull TextView tvUserName, @NonNull TextView tvXieyi, @NonNull View view) {
    this.rootView = rootView;
    this.imgAddress = imgAddress;
    this.imgArrow2 = imgArrow2;
    this.imgHeaderArrow = imgHeaderArrow;
    this.ivCover = ivCover;
    this.ivJifen = ivJifen;
    this.ivXieyi = ivXieyi;
    this.linearCoupon = linearCoupon;
    this.linearTitle = linearTitle;
    this.linearXieyi = linearXieyi;
    this.ll1 = ll1;
    this.rely = rely;
    this.rely2 = rely2;
    this.rely3 = rely3;
    this.rlTitle = rlTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress1 = tvAddress1;
    this.tvContent = tvContent;
    this.tvCoupon = tvCoupon;
    this.tvCourseTitle = tvCourseTitle;
    this.tvGift = tvGift;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPirce = tvPirce;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvXieyi = tvXieyi;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; the same root object is returned on every call.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container from which to build layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it create layout params matching
    // that parent; attaching is then done separately below.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // id is reassigned before every lookup so that a break leaves it holding the failing id; for
    // example, if img_address is found but img_arrow2 is not, id equals R.id.img_arrow2 when
    // control reaches the throw.
    missingId: {
      id = R.id.img_address;
      // findChildViewById searches the children of rootView and their subtrees, so an id placed on
      // the root view itself would not be matched.
      ImageView imgAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_arrow2;
      ImageView imgArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow2 == null) {
        break missingId;
      }

      id = R.id.img_header_arrow;
      ImageView imgHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderArrow == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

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

      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.linear_xieyi;
      LinearLayout linearXieyi = ViewBindings.findChildViewById(rootView, id);
      if (linearXieyi == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rely;
      RelativeLayout rely = ViewBindings.findChildViewById(rootView, id);
      if (rely == null) {
        break missingId;
      }

      id = R.id.rely_2;
      // Kept as a plain View because it is only handed on to the nested binding below rather than
      // stored directly.
      View rely2 = ViewBindings.findChildViewById(rootView, id);
      if (rely2 == null) {
        break missingId;
      }
      // Runs in the middle of the lookup sequence, so any exception from the nested bind ends this
      // method before the remaining ids are checked.
      LayoutOrderMoneyBinding binding_rely2 = LayoutOrderMoneyBinding.bind(rely2);

      id = R.id.rely_3;
      RelativeLayout rely3 = ViewBindings.findChildViewById(rootView, id);
      if (rely3 == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_add_address;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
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

      id = R.id.tv_course_title;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      // The cast requires the root to be a LinearLayout; a root of another class throws
      // ClassCastException here, only after all child lookups have succeeded.
      return new ActivityPaymentBinding((LinearLayout) rootView, imgAddress, imgArrow2,
          imgHeaderArrow, ivCover, ivJifen, ivXieyi, linearCoupon, linearTitle, linearXieyi, ll1,
          rely, binding_rely2, rely3, rlTitle, tv1, tv2, tvAddAddress, tvAddress1, tvContent,
          tvCoupon, tvCourseTitle, tvGift, tvPhoneNum, tvPirce, tvTime, tvUserName, tvXieyi, view);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry, such as
    // com.lanlarex.stz:id/tv_time, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Ids later in the lookup order than the failing one are never checked, so fixing one missing
    // view can reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
