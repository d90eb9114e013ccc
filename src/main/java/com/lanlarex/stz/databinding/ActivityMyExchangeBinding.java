/*
 * Binds activity_my_exchange and exposes ten child views as final fields under a LinearLayout
 * root: eight TextViews, the LinearLayout exchangeContent and the EditText myExchangeEt. inflate
 * builds the tree and passes it to bind. bind finds each id in a fixed order and builds the
 * binding only when all ten are present. Otherwise it throws NullPointerException naming the first
 * missing id. The fields are assigned by position, so the order of the final call in bind must
 * match the constructor's parameters.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityMyExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * exchangeButton is declared as a TextView, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView exchangeButton;

  @NonNull
  public final LinearLayout exchangeContent;

  @NonNull
  public final TextView exchangeEndTime;

  @NonNull
  public final TextView exchangeGiveCourseNames;

  @NonNull
  public final TextView exchangePrice;

  @NonNull
  public final TextView exchangeSecondTitle;

  @NonNull
  public final TextView exchangeTime;

  @NonNull
  public final TextView exchangeTitle;

  /**
   * EditText extends TextView, so passing it to a TextView parameter in the constructor, or the
   * reverse mix-up at the call site, would compile.
   */
  @NonNull
  public final EditText myExchangeEt;

  @NonNull
  public final TextView myExchangeQuery;

  /**
   * The eight TextView parameters are matched only by position; keep this order equal to the
   * argument order at the end of bind.
   */
  private ActivityMyExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeButton, @NonNull LinearLayout exchangeContent,
      @NonNull TextView exchangeEndTime, @NonNull TextView exchangeGiveCourseNames,
      @NonNull TextView exchangePrice, @NonNull TextView exchangeSecondTitle,
      @NonNull TextView exchangeTime, @NonNull TextView exchangeTitle,
      @NonNull EditText myExchangeEt, @NonNull TextView myExchangeQuery) {
    this.rootView = rootView;
    this.exchangeButton = exchangeButton;
    this.exchangeContent = exchangeContent;
    this.exchangeEndTime = exchangeEndTime;
    this.exchangeGiveCourseNames = exchangeGiveCourseNames;
    this.exchangePrice = exchangePrice;
    this.exchangeSecondTitle = exchangeSecondTitle;
    this.exchangeTime = exchangeTime;
    this.exchangeTitle = exchangeTitle;
    this.myExchangeEt = myExchangeEt;
    this.myExchangeQuery = myExchangeQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_my_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyExchangeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and its id is reported.
    int id;
    // The lookups run in field order, so with several ids absent the message names the earliest
    // one, starting with exchange_button.
    missingId: {
      id = R.id.exchange_button;
      TextView exchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton == null) {
        break missingId;
      }

      id = R.id.exchange_content;
      LinearLayout exchangeContent = ViewBindings.findChildViewById(rootView, id);
      if (exchangeContent == null) {
        break missingId;
      }

      id = R.id.exchange_end_time;
      TextView exchangeEndTime = ViewBindings.findChildViewById(rootView, id);
      if (exchangeEndTime == null) {
        break missingId;
      }

      id = R.id.exchange_give_course_names;
      TextView exchangeGiveCourseNames = ViewBindings.findChildViewById(rootView, id);
      if (exchangeGiveCourseNames == null) {
        break missingId;
      }

      id = R.id.exchange_price;
      TextView exchangePrice = ViewBindings.findChildViewById(rootView, id);
      if (exchangePrice == null) {
        break missingId;
      }

      id = R.id.exchange_second_title;
      TextView exchangeSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (exchangeSecondTitle == null) {
        break missingId;
      }

      id = R.id.exchange_time;
      TextView exchangeTime = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTime == null) {
        break missingId;
      }

      id = R.id.exchange_title;
      TextView exchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTitle == null) {
        break missingId;
      }

      // A view with this id that is not an EditText fails the assignment with ClassCastException,
      // not the missing-view exception.
      id = R.id.my_exchange_et;
      EditText myExchangeEt = ViewBindings.findChildViewById(rootView, id);
      if (myExchangeEt == null) {
        break missingId;
      }

      id = R.id.my_exchange_query;
      TextView myExchangeQuery = ViewBindings.findChildViewById(rootView, id);
      if (myExchangeQuery == null) {
        break missingId;
      }

      // All ten locals are non-null here; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityMyExchangeBinding((LinearLayout) rootView, exchangeButton, exchangeContent,
          exchangeEndTime, exchangeGiveCourseNames, exchangePrice, exchangeSecondTitle, exchangeTime,
          exchangeTitle, myExchangeEt, myExchangeQuery);
    }
    // id holds the id of the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
