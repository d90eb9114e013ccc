/*
 * Wraps the logistics_message_item layout, a LinearLayout root with seven required children of
 * mixed types: two TextViews, an RView, an ImageView, a nested LinearLayout and two plain Views.
 * bind resolves them in declaration order and creates the binding only when all seven exist.
 * inflate just builds the tree and delegates to bind, so both entry points enforce the same check.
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
import com.ruffian.library.widget.RView;

public final class LogisticsMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logisticsDate;

  @NonNull
  public final RView logisticsDit;

  @NonNull
  public final ImageView logisticsIcon;

  @NonNull
  public final LinearLayout logisticsLine;

  @NonNull
  public final TextView logisticsMsg;

  @NonNull
  public final View logisticsV;

  @NonNull
  public final View logisticsV0;

  private LogisticsMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logisticsDate, @NonNull RView logisticsDit,
      @NonNull ImageView logisticsIcon, @NonNull LinearLayout logisticsLine,
      @NonNull TextView logisticsMsg, @NonNull View logisticsV, @NonNull View logisticsV0) {
    this.rootView = rootView;
    this.logisticsDate = logisticsDate;
    this.logisticsDit = logisticsDit;
    this.logisticsIcon = logisticsIcon;
    this.logisticsLine = logisticsLine;
    this.logisticsMsg = logisticsMsg;
    this.logisticsV = logisticsV;
    this.logisticsV0 = logisticsV0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticsMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticsMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build the root's layout params against it while
    // attachToRoot stays false. addView below attaches the view instead and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.logistics_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticsMessageItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.logistics_date;
      TextView logisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (logisticsDate == null) {
        break missingId;
      }

      id = R.id.logistics_dit;
      // findChildViewById returns the type of the receiving variable, so a logistics_dit view of
      // another class fails with ClassCastException here rather than reaching the null check.
      RView logisticsDit = ViewBindings.findChildViewById(rootView, id);
      if (logisticsDit == null) {
        break missingId;
      }

      id = R.id.logistics_icon;
      ImageView logisticsIcon = ViewBindings.findChildViewById(rootView, id);
      if (logisticsIcon == null) {
        break missingId;
      }

      id = R.id.logistics_line;
      LinearLayout logisticsLine = ViewBindings.findChildViewById(rootView, id);
      if (logisticsLine == null) {
        break missingId;
      }

      id = R.id.logistics_msg;
      TextView logisticsMsg = ViewBindings.findChildViewById(rootView, id);
      if (logisticsMsg == null) {
        break missingId;
      }

      id = R.id.logistics_v;
      // logistics_v and logistics_v0 are typed only as View, so any view class under those ids
      // passes.
      View logisticsV = ViewBindings.findChildViewById(rootView, id);
      if (logisticsV == null) {
        break missingId;
      }

      id = R.id.logistics_v0;
      View logisticsV0 = ViewBindings.findChildViewById(rootView, id);
      if (logisticsV0 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new LogisticsMessageItemBinding((LinearLayout) rootView, logisticsDate, logisticsDit,
          logisticsIcon, logisticsLine, logisticsMsg, logisticsV, logisticsV0);
    }
    // Only the first failure is reported: if logistics_icon and logistics_msg are both absent, id
    // stops at logistics_icon and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
