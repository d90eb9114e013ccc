/*
 * Binds the logistics information layout: inflate builds activity_logistics_message, and bind
 * pulls twelve children out of it by id, in field order, into public final fields together with
 * the LinearLayout root. The fields are only located here; filling text, images or the list is
 * left to whoever holds the binding. The first child not found stops binding with a
 * NullPointerException naming its id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.utils.RoundCornerImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

/**
 * 物流信息
 */
public final class ActivityLogisticsMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView logisticsCopy;

  @NonNull
  public final TextView logisticsExpress;

  @NonNull
  public final TextView logisticsExpressCompany;

  @NonNull
  public final TextView logisticsExpressNum;

  @NonNull
  public final TextView logisticsExpressNumber;

  /**
   * Its type is the image view from the app's own utils package, so the layout must declare that
   * class at logistics_iv or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundCornerImageView logisticsIv;

  @NonNull
  public final TextView logisticsMoney;

  @NonNull
  public final TextView logisticsName;

  @NonNull
  public final RLinearLayout logisticsRll;

  /**
   * Only located by bind; no adapter or layout manager is set here, so the caller must supply both
   * before it lays out any rows.
   */
  @NonNull
  public final RecyclerView logisticsRv;

  /**
   * Typed as plain View, so any widget at logistics_view satisfies the lookup.
   */
  @NonNull
  public final View logisticsView;

  @NonNull
  public final TextView logisticsYouxiaoqi;

  /**
   * Private; instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityLogisticsMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView logisticsCopy, @NonNull TextView logisticsExpress,
      @NonNull TextView logisticsExpressCompany, @NonNull TextView logisticsExpressNum,
      @NonNull TextView logisticsExpressNumber, @NonNull RoundCornerImageView logisticsIv,
      @NonNull TextView logisticsMoney, @NonNull TextView logisticsName,
      @NonNull RLinearLayout logisticsRll, @NonNull RecyclerView logisticsRv,
      @NonNull View logisticsView, @NonNull TextView logisticsYouxiaoqi) {
    this.rootView = rootView;
    this.logisticsCopy = logisticsCopy;
    this.logisticsExpress = logisticsExpress;
    this.logisticsExpressCompany = logisticsExpressCompany;
    this.logisticsExpressNum = logisticsExpressNum;
    this.logisticsExpressNumber = logisticsExpressNumber;
    this.logisticsIv = logisticsIv;
    this.logisticsMoney = logisticsMoney;
    this.logisticsName = logisticsName;
    this.logisticsRll = logisticsRll;
    this.logisticsRv = logisticsRv;
    this.logisticsView = logisticsView;
    this.logisticsYouxiaoqi = logisticsYouxiaoqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so that the call returns the inflated root instead of
    // parent. parent, when given, still supplies layout params, and must not be null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_logistics_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block gives a single exit for every failed lookup: break jumps past the return
    // with id naming the view that was null.
    missingId: {
      id = R.id.logistics_copy;
      RTextView logisticsCopy = ViewBindings.findChildViewById(rootView, id);
      if (logisticsCopy == null) {
        break missingId;
      }

      id = R.id.logistics_express;
      TextView logisticsExpress = ViewBindings.findChildViewById(rootView, id);
      if (logisticsExpress == null) {
        break missingId;
      }

      id = R.id.logistics_express_company;
      TextView logisticsExpressCompany = ViewBindings.findChildViewById(rootView, id);
      if (logisticsExpressCompany == null) {
        break missingId;
      }

      id = R.id.logistics_express_num;
      TextView logisticsExpressNum = ViewBindings.findChildViewById(rootView, id);
      if (logisticsExpressNum == null) {
        break missingId;
      }

      id = R.id.logistics_express_number;
      TextView logisticsExpressNumber = ViewBindings.findChildViewById(rootView, id);
      if (logisticsExpressNumber == null) {
        break missingId;
      }

      id = R.id.logistics_iv;
      RoundCornerImageView logisticsIv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsIv == null) {
        break missingId;
      }

      id = R.id.logistics_money;
      TextView logisticsMoney = ViewBindings.findChildViewById(rootView, id);
      if (logisticsMoney == null) {
        break missingId;
      }

      id = R.id.logistics_name;
      TextView logisticsName = ViewBindings.findChildViewById(rootView, id);
      if (logisticsName == null) {
        break missingId;
      }

      id = R.id.logistics_rll;
      RLinearLayout logisticsRll = ViewBindings.findChildViewById(rootView, id);
      if (logisticsRll == null) {
        break missingId;
      }

      id = R.id.logistics_rv;
      RecyclerView logisticsRv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsRv == null) {
        break missingId;
      }

      id = R.id.logistics_view;
      View logisticsView = ViewBindings.findChildViewById(rootView, id);
      if (logisticsView == null) {
        break missingId;
      }

      id = R.id.logistics_youxiaoqi;
      TextView logisticsYouxiaoqi = ViewBindings.findChildViewById(rootView, id);
      if (logisticsYouxiaoqi == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is another
      // type, even though all twelve children were found.
      return new ActivityLogisticsMessageBinding((LinearLayout) rootView, logisticsCopy,
          logisticsExpress, logisticsExpressCompany, logisticsExpressNum, logisticsExpressNumber,
          logisticsIv, logisticsMoney, logisticsName, logisticsRll, logisticsRv, logisticsView,
          logisticsYouxiaoqi);
    }
    // getResourceName turns the stored id into its full resource name; for example, a missing
    // logistics_rv gives a name ending in id/logistics_rv, which concat appends to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
