/*
 * Wraps one inflated layout whose root is a ScrollView and holds typed references to its seven
 * required TextView children. inflate builds the view tree and passes it to bind. bind checks the
 * children in declaration order and builds the instance only when all seven exist; otherwise it
 * throws with the name of the first missing id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvFragmentTabSumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Assigned once by the constructor and never null, since the constructor is reached only after
   * every lookup in bind succeeds.
   */
  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvLearn;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  private PolyvFragmentTabSumBinding(@NonNull ScrollView rootView, @NonNull TextView tvBrief,
      @NonNull TextView tvExpand, @NonNull TextView tvLearn, @NonNull TextView tvMoney,
      @NonNull TextView tvOther, @NonNull TextView tvSum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvBrief = tvBrief;
    this.tvExpand = tvExpand;
    this.tvLearn = tvLearn;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvFragmentTabSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvFragmentTabSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters. Attaching is deferred to the
    // addView below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.polyv_fragment_tab_sum, parent, false);
    // Setting attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvFragmentTabSumBinding bind(@NonNull View rootView) {
    // On the first missing child view, id still holds that view's id.
    int id;
    // Lookup order matters only for the error. If tv_brief and tv_expand exist but tv_learn and
    // tv_sum are both absent, the exception names tv_learn, the first of them reached.
    missingId: {
      id = R.id.tv_brief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_learn;
      TextView tvLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvLearn == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PolyvFragmentTabSumBinding((ScrollView) rootView, tvBrief, tvExpand, tvLearn,
          tvMoney, tvOther, tvSum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
