/*
 * Holds typed references to the views of the activity_select_course layout so callers reach each
 * one without their own id lookups. inflate builds the view tree from that layout and hands its
 * root to bind, while bind alone works on a tree inflated elsewhere. bind looks up forty required
 * ids under the root in a fixed order and calls the private constructor only once all of them are
 * found, so a returned binding never holds a null view. The first id that cannot be found ends
 * bind with a NullPointerException naming that resource, and no binding is created.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.widget.WrapContentHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and set once by the constructor, so the view references in a binding never
 * change after bind builds it; the views themselves remain mutable and stay part of the view tree.
 */
public final class ActivitySelectCourseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
   * the root it receives to that class before constructing the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBaoming;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * Declared as the project's WrapContentHeightViewPager, so the view with id fragment_vp in the
   * layout must be of that class for bind to succeed.
   */
  @NonNull
  public final WrapContentHeightViewPager fragmentVp;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageSc;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llCs;

  @NonNull
  public final LinearLayout llEffective;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final LinearLayout llStyle;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlSelectTime;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final ImageView sortTopSearch;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar under
   * tool_bar makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvBaoYou;

  @NonNull
  public final TextView tvCourser1;

  @NonNull
  public final TextView tvCourser2;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvHousekeeper;

  @NonNull
  public final TextView tvInsuredPrice;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitleSCourse;

  @NonNull
  public final TextView tvYang;

  /**
   * vLine and view are typed as plain View, so any view class under v_line and view is accepted;
   * bind only checks that they are present.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View view;

  private ActivitySelectCourseBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBaoming,
      @NonNull FrameLayout flFragment, @NonNull WrapContentHeightViewPager fragmentVp,
      @NonNull ImageView imageArrow, @NonNull ImageView imageIcon, @NonNull ImageView imageSc,
      @NonNull ImageView ivHeader, @NonNull LinearLayout ll1, @NonNull LinearLayout llCourse,
      @NonNull LinearLayout llCs, @NonNull LinearLayout llEffective, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llReceive, @NonNull LinearLayout llStyle, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlDiscount, @NonNull RelativeLayout rlSelectTime,
      @NonNull TextView sortTbTitle, @NonNull ImageView sortTopSearch, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolBar, @NonNull TextView tvAnswer, @NonNull TextView tvBaoYou,
      @NonNull TextView tvCourser1, @NonNull TextView tvCourser2, @NonNull TextView tvCs,
      @NonNull TextView tvDate1, @NonNull TextView tvDate2, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvHousekeeper,
      @NonNull TextView tvInsuredPrice, @NonNull TextView tvMode, @NonNull TextView tvMoney,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitleSCourse, @NonNull TextView tvYang, @NonNull View vLine,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnBaoming = btnBaoming;
    this.flFragment = flFragment;
    this.fragmentVp = fragmentVp;
    this.imageArrow = imageArrow;
    this.imageIcon = imageIcon;
    this.imageSc = imageSc;
    this.ivHeader = ivHeader;
    this.ll1 = ll1;
    this.llCourse = llCourse;
    this.llCs = llCs;
    this.llEffective = llEffective;
    this.llPrice = llPrice;
    this.llReceive = llReceive;
    this.llStyle = llStyle;
    this.rlBottom = rlBottom;
    this.rlDiscount = rlDiscount;
    this.rlSelectTime = rlSelectTime;
    this.sortTbTitle = sortTbTitle;
    this.sortTopSearch = sortTopSearch;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvAnswer = tvAnswer;
    this.tvBaoYou = tvBaoYou;
    this.tvCourser1 = tvCourser1;
    this.tvCourser2 = tvCourser2;
    this.tvCs = tvCs;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDiscount = tvDiscount;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvHousekeeper = tvHousekeeper;
    this.tvInsuredPrice = tvInsuredPrice;
    this.tvMode = tvMode;
    this.tvMoney = tvMoney;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitleSCourse = tvTitleSCourse;
    this.tvYang = tvYang;
    this.vLine = vLine;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind; after inflate, that is the newly inflated layout
    // root, not the parent.
    return rootView;
  }

  @NonNull
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to generate layout params from, so the
    // root's layout_width and layout_height attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested: with true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. The parent still supplies layout params for the root, and
    // the attach happens explicitly below.
    View root = inflater.inflate(R.layout.activity_select_course, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCourseBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so when several views are absent
    // only the earliest is reported: with both tv_money and tv_yang gone, the message names
    // tv_money and tv_yang is never checked.
    missingId: {
      id = R.id.btn_baoming;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment; a view found under btn_baoming that is not a TextView throws
      // ClassCastException here rather than the missing-view exception. Every lookup below works
      // the same way.
      TextView btnBaoming = ViewBindings.findChildViewById(rootView, id);
      if (btnBaoming == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.fragment_vp;
      WrapContentHeightViewPager fragmentVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVp == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_sc;
      ImageView imageSc = ViewBindings.findChildViewById(rootView, id);
      if (imageSc == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_course;
      LinearLayout llCourse = ViewBindings.findChildViewById(rootView, id);
      if (llCourse == null) {
        break missingId;
      }

      id = R.id.ll_cs;
      LinearLayout llCs = ViewBindings.findChildViewById(rootView, id);
      if (llCs == null) {
        break missingId;
      }

      id = R.id.ll_effective;
      LinearLayout llEffective = ViewBindings.findChildViewById(rootView, id);
      if (llEffective == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_receive;
      LinearLayout llReceive = ViewBindings.findChildViewById(rootView, id);
      if (llReceive == null) {
        break missingId;
      }

      id = R.id.ll_style;
      LinearLayout llStyle = ViewBindings.findChildViewById(rootView, id);
      if (llStyle == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_discount;
      RelativeLayout rlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rlDiscount == null) {
        break missingId;
      }

      id = R.id.rl_select_time;
      RelativeLayout rlSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectTime == null) {
        break missingId;
      }

      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.sort_top_search;
      ImageView sortTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (sortTopSearch == null) {
        break missingId;
      }

      // tab_layout must be a Material Components TabLayout for this assignment to succeed.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_bao_you;
      TextView tvBaoYou = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoYou == null) {
        break missingId;
      }

      id = R.id.tv_courser_1;
      TextView tvCourser1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCourser1 == null) {
        break missingId;
      }

      id = R.id.tv_courser_2;
      TextView tvCourser2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCourser2 == null) {
        break missingId;
      }

      id = R.id.tv_cs;
      TextView tvCs = ViewBindings.findChildViewById(rootView, id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tv_date_1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date_2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_housekeeper;
      TextView tvHousekeeper = ViewBindings.findChildViewById(rootView, id);
      if (tvHousekeeper == null) {
        break missingId;
      }

      id = R.id.tv_insured_price;
      TextView tvInsuredPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredPrice == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_s_course;
      TextView tvTitleSCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSCourse == null) {
        break missingId;
      }

      id = R.id.tv_yang;
      TextView tvYang = ViewBindings.findChildViewById(rootView, id);
      if (tvYang == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The last of the forty lookups; only when it succeeds does control reach the constructor
      // call and leave bind without throwing.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all forty views were found. The cast still requires the root passed to
      // bind to be a RelativeLayout; any other root class throws ClassCastException here even
      // though every child lookup succeeded.
      return new ActivitySelectCourseBinding((RelativeLayout) rootView, btnBaoming, flFragment,
          fragmentVp, imageArrow, imageIcon, imageSc, ivHeader, ll1, llCourse, llCs, llEffective,
          llPrice, llReceive, llStyle, rlBottom, rlDiscount, rlSelectTime, sortTbTitle, sortTopSearch,
          tabLayout, toolBar, tvAnswer, tvBaoYou, tvCourser1, tvCourser2, tvCs, tvDate1, tvDate2,
          tvDiscount, tvDiscountPrice, tvHousekeeper, tvInsuredPrice, tvMode, tvMoney,
          tvOriginalPrice, tvSubTitle, tvTitleSCourse, tvYang, vLine, view);
    }
    // getResourceName gives package:type/entry, e.g. "com.lanlarex.stz:id/btn_baoming" when
    // the first lookup fails. It throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what keeps bind's @NonNull result true; concat
    // appends the full resource name to the fixed prefix text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
