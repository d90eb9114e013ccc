/*
 * Binds the fragment_home layout, a LinearLayout root holding forty-five required child views of
 * many classes. The inflate overloads create the tree and pass its root to bind. bind looks the
 * children up one at a time in a fixed order and stops at the first one missing, throwing
 * NullPointerException that names it. Otherwise it hands all of them to the private constructor.
 * Every field is final, so a holder keeps the same view references for its whole life.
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
import com.lanlarex.stz.widget.PageView;
import com.lanlarex.stz.widget.WrapContentHeightViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose covariant return type gives callers a
   * LinearLayout without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed Banner, while xBanner further down is an XBanner. Both are required, so the layout must
   * contain a view of each class, under the ids banner and xBanner.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView homeSearchTv;

  /**
   * homeZbOne and homeZbTwo share the type ConstraintLayout, as does constraint, so a swap of
   * these three in the constructor call would still compile.
   */
  @NonNull
  public final ConstraintLayout homeZbOne;

  @NonNull
  public final ConstraintLayout homeZbTwo;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivHeader1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout linearDayi;

  @NonNull
  public final LinearLayout llTeacherAnswer;

  @NonNull
  public final PageView pageView;

  @NonNull
  public final RelativeLayout relyLive;

  @NonNull
  public final RelativeLayout relyTiku;

  @NonNull
  public final RelativeLayout relyView;

  @NonNull
  public final RelativeLayout relyWenda;

  @NonNull
  public final RelativeLayout relyXuanke;

  /**
   * Typed RView, so the view under the id rv_read must be an RView or a subclass of it.
   */
  @NonNull
  public final RView rvRead;

  @NonNull
  public final SmartRefreshLayout sml;

  @NonNull
  public final TabLayout tablayout;

  /**
   * tv1 to tv4 correspond to the ids tv_1 to tv_4; the field names drop the underscore.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final TextView tvBotton1;

  @NonNull
  public final TextView tvDayi;

  @NonNull
  public final TextView tvDayiMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  /**
   * tvPirce and tvPirce1 keep the spelling of their ids tv_pirce and tv_pirce1. Renaming an id in
   * the layout changes its R.id constant, and the lookup in bind must follow.
   */
  @NonNull
  public final TextView tvPirce;

  @NonNull
  public final TextView tvPirce1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvZhibo;

  /**
   * view, viewTab0 and viewTab1 are typed plain View, so a widget of any class under those ids
   * satisfies their lookups.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewTab0;

  @NonNull
  public final View viewTab1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  @NonNull
  public final XBanner xBanner;

  /**
   * Takes the root and all forty-five children in field order. Many parameters share the type
   * TextView, so the call in bind must keep exactly this order; a swapped pair would compile and
   * bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout constraint, @NonNull TextView homeSearchTv,
      @NonNull ConstraintLayout homeZbOne, @NonNull ConstraintLayout homeZbTwo,
      @NonNull ImageView ivHeader, @NonNull ImageView ivHeader1, @NonNull ImageView ivLogo,
      @NonNull ImageView ivMessage, @NonNull LinearLayout linearDayi,
      @NonNull LinearLayout llTeacherAnswer, @NonNull PageView pageView,
      @NonNull RelativeLayout relyLive, @NonNull RelativeLayout relyTiku,
      @NonNull RelativeLayout relyView, @NonNull RelativeLayout relyWenda,
      @NonNull RelativeLayout relyXuanke, @NonNull RView rvRead, @NonNull SmartRefreshLayout sml,
      @NonNull TabLayout tablayout, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvBotton,
      @NonNull TextView tvBotton1, @NonNull TextView tvDayi, @NonNull TextView tvDayiMore,
      @NonNull TextView tvMore, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvPirce, @NonNull TextView tvPirce1, @NonNull TextView tvTime,
      @NonNull TextView tvTime1, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvType, @NonNull TextView tvType1, @NonNull TextView tvZhibo,
      @NonNull View view, @NonNull View viewTab0, @NonNull View viewTab1,
      @NonNull WrapContentHeightViewPager viewpager, @NonNull XBanner xBanner) {
    // Plain assignments with no checks; the holder relies on bind having already rejected every
    // null lookup.
    this.rootView = rootView;
    this.banner = banner;
    this.constraint = constraint;
    this.homeSearchTv = homeSearchTv;
    this.homeZbOne = homeZbOne;
    this.homeZbTwo = homeZbTwo;
    this.ivHeader = ivHeader;
    this.ivHeader1 = ivHeader1;
    this.ivLogo = ivLogo;
    this.ivMessage = ivMessage;
    this.linearDayi = linearDayi;
    this.llTeacherAnswer = llTeacherAnswer;
    this.pageView = pageView;
    this.relyLive = relyLive;
    this.relyTiku = relyTiku;
    this.relyView = relyView;
    this.relyWenda = relyWenda;
    this.relyXuanke = relyXuanke;
    this.rvRead = rvRead;
    this.sml = sml;
    this.tablayout = tablayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBotton = tvBotton;
    this.tvBotton1 = tvBotton1;
    this.tvDayi = tvDayi;
    this.tvDayiMore = tvDayiMore;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPirce = tvPirce;
    this.tvPirce1 = tvPirce1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvType = tvType;
    this.tvType1 = tvType1;
    this.tvZhibo = tvZhibo;
    this.view = view;
    this.viewTab0 = viewTab0;
    this.viewTab1 = viewTab1;
    this.viewpager = viewpager;
    this.xBanner = xBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build LayoutParams from and
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new LinearLayout rather
    // than parent, while parent still supplies LayoutParams. addView then attaches it, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with views of the expected classes under all forty-five ids;
   * the lookups search the views beneath it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order. If iv_logo is missing, the seven lookups before it succeed and
      // id is left as R.id.iv_logo. The break then skips the remaining thirty-seven lookups, so
      // only iv_logo is named even if later ids are missing too.
      id = R.id.banner;
      // findChildViewById is generic and takes the expected class from the variable. A view of
      // another class under this id throws ClassCastException at this assignment instead of
      // producing null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // homeSearchTv, pageView and xBanner are camel-case ids, unlike most here; their field names
      // match them letter for letter.
      id = R.id.homeSearchTv;
      TextView homeSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchTv == null) {
        break missingId;
      }

      id = R.id.home_zb_one;
      ConstraintLayout homeZbOne = ViewBindings.findChildViewById(rootView, id);
      if (homeZbOne == null) {
        break missingId;
      }

      id = R.id.home_zb_two;
      ConstraintLayout homeZbTwo = ViewBindings.findChildViewById(rootView, id);
      if (homeZbTwo == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_header1;
      ImageView ivHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader1 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.linear_dayi;
      LinearLayout linearDayi = ViewBindings.findChildViewById(rootView, id);
      if (linearDayi == null) {
        break missingId;
      }

      id = R.id.ll_teacher_answer;
      LinearLayout llTeacherAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llTeacherAnswer == null) {
        break missingId;
      }

      id = R.id.pageView;
      PageView pageView = ViewBindings.findChildViewById(rootView, id);
      if (pageView == null) {
        break missingId;
      }

      // The five RelativeLayouts rely_live, rely_tiku, rely_view, rely_wenda and rely_xuanke are
      // checked one by one in that order.
      id = R.id.rely_live;
      RelativeLayout relyLive = ViewBindings.findChildViewById(rootView, id);
      if (relyLive == null) {
        break missingId;
      }

      id = R.id.rely_tiku;
      RelativeLayout relyTiku = ViewBindings.findChildViewById(rootView, id);
      if (relyTiku == null) {
        break missingId;
      }

      id = R.id.rely_view;
      RelativeLayout relyView = ViewBindings.findChildViewById(rootView, id);
      if (relyView == null) {
        break missingId;
      }

      id = R.id.rely_wenda;
      RelativeLayout relyWenda = ViewBindings.findChildViewById(rootView, id);
      if (relyWenda == null) {
        break missingId;
      }

      id = R.id.rely_xuanke;
      RelativeLayout relyXuanke = ViewBindings.findChildViewById(rootView, id);
      if (relyXuanke == null) {
        break missingId;
      }

      id = R.id.rv_read;
      RView rvRead = ViewBindings.findChildViewById(rootView, id);
      if (rvRead == null) {
        break missingId;
      }

      // The id sml is also looked up by FragmentHomeLiveBinding. Each binding searches only
      // beneath its own root, so the shared id does not make one find the other's view.
      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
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

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_botton;
      TextView tvBotton = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton == null) {
        break missingId;
      }

      id = R.id.tv_botton1;
      TextView tvBotton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton1 == null) {
        break missingId;
      }

      id = R.id.tv_dayi;
      TextView tvDayi = ViewBindings.findChildViewById(rootView, id);
      if (tvDayi == null) {
        break missingId;
      }

      id = R.id.tv_dayi_more;
      TextView tvDayiMore = ViewBindings.findChildViewById(rootView, id);
      if (tvDayiMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // tv_name/tv_name1 through tv_type/tv_type1 are separate required views, each looked up and
      // checked on its own.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_pirce;
      TextView tvPirce = ViewBindings.findChildViewById(rootView, id);
      if (tvPirce == null) {
        break missingId;
      }

      id = R.id.tv_pirce1;
      TextView tvPirce1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPirce1 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_zhibo;
      TextView tvZhibo = ViewBindings.findChildViewById(rootView, id);
      if (tvZhibo == null) {
        break missingId;
      }

      // The id view gives a local variable named view of type View, distinct from rootView, which
      // is the parent being searched.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_tab0;
      View viewTab0 = ViewBindings.findChildViewById(rootView, id);
      if (viewTab0 == null) {
        break missingId;
      }

      id = R.id.view_tab1;
      View viewTab1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTab1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // xBanner is the last lookup; getting past it means all forty-five lookups found a view.
      id = R.id.xBanner;
      XBanner xBanner = ViewBindings.findChildViewById(rootView, id);
      if (xBanner == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has succeeded, and throws
      // ClassCastException if rootView is of another class.
      return new FragmentHomeBinding((LinearLayout) rootView, banner, constraint, homeSearchTv,
          homeZbOne, homeZbTwo, ivHeader, ivHeader1, ivLogo, ivMessage, linearDayi, llTeacherAnswer,
          pageView, relyLive, relyTiku, relyView, relyWenda, relyXuanke, rvRead, sml, tablayout, tv1,
          tv2, tv3, tv4, tvBotton, tvBotton1, tvDayi, tvDayiMore, tvMore, tvName, tvName1, tvPirce,
          tvPirce1, tvTime, tvTime1, tvTitle, tvTitle1, tvType, tvType1, tvZhibo, view, viewTab0,
          viewTab1, viewpager, xBanner);
    }
    // id holds the lookup that failed. getResourceName turns it into a package:type/entry string,
    // such as package:id/xBanner, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
