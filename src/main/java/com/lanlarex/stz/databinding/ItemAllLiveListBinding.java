/*
 * Binds the item_all_live_list layout: a RelativeLayout root with fifteen child views, namely a
 * FrameLayout, two ImageViews, a LinearLayout and eleven TextViews. inflate creates the view tree
 * and hands its root to bind. bind looks up each child by id in declaration order and constructs
 * the binding only after all fifteen succeed. On the first missing id it throws, naming that id,
 * so callers never receive a binding with a null field. The root cast to RelativeLayout is the
 * final check.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ItemAllLiveListBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field matches the layout id it was found by, for example tv_user_name becomes
   * tvUserName. All are non-null on a constructed binding.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgUserHeader;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBackPlay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvSleepPlay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYang;

  @NonNull
  public final TextView tvYuyue;

  /**
   * Private, so every instance comes from bind. Its fifteen child parameters follow field order,
   * which bind's final call must mirror.
   */
  private ItemAllLiveListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView imgTop, @NonNull ImageView imgUserHeader, @NonNull LinearLayout llPrice,
      @NonNull TextView tvBackPlay, @NonNull TextView tvDate, @NonNull TextView tvInput,
      @NonNull TextView tvMoney, @NonNull TextView tvOccupation, @NonNull TextView tvPurchase,
      @NonNull TextView tvSleepPlay, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvYang, @NonNull TextView tvYuyue) {
    this.rootView = rootView;
    this.fl = fl;
    this.imgTop = imgTop;
    this.imgUserHeader = imgUserHeader;
    this.llPrice = llPrice;
    this.tvBackPlay = tvBackPlay;
    this.tvDate = tvDate;
    this.tvInput = tvInput;
    this.tvMoney = tvMoney;
    this.tvOccupation = tvOccupation;
    this.tvPurchase = tvPurchase;
    this.tvSleepPlay = tvSleepPlay;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvYang = tvYang;
    this.tvYuyue = tvYuyue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container builds layout params and the root's layout_*
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is this layout's own RelativeLayout rather than
    // parent. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_all_live_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllLiveListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl;
      // findChildViewById searches below the root and never matches the root itself. If the view
      // found under fl is not a FrameLayout, the assignment throws ClassCastException.
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.img_user_header;
      ImageView imgUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_back_play;
      TextView tvBackPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvBackPlay == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_occupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      TextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_sleep_play;
      TextView tvSleepPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepPlay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_yang;
      TextView tvYang = ViewBindings.findChildViewById(rootView, id);
      if (tvYang == null) {
        break missingId;
      }

      id = R.id.tv_yuyue;
      TextView tvYuyue = ViewBindings.findChildViewById(rootView, id);
      if (tvYuyue == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The RelativeLayout cast can still
      // throw ClassCastException for a root of another type.
      return new ItemAllLiveListBinding((RelativeLayout) rootView, fl, imgTop, imgUserHeader,
          llPrice, tvBackPlay, tvDate, tvInput, tvMoney, tvOccupation, tvPurchase, tvSleepPlay,
          tvTitle, tvUserName, tvYang, tvYuyue);
    }
    // Runs only after a break. id holds the failing lookup, and getResourceName resolves it to its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised here, so a layout lacking any of the fifteen ids fails at
    // bind time rather than leaving a null field in the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
