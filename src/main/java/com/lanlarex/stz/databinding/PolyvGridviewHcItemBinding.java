/*
 * Holds typed references to the five required children of one inflated layout that has a
 * LinearLayout root. Callers get an instance from inflate or, for an already inflated view, from
 * bind. bind checks the children in order and throws naming the first missing id, so a returned
 * instance always has all five.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.polyvsdk.view.PolyvGrayImageView;

public final class PolyvGridviewHcItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id iv_demo must be of this declared type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final PolyvGrayImageView ivDemo;

  @NonNull
  public final TextView tvLearn;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTvTeac;

  private PolyvGridviewHcItemBinding(@NonNull LinearLayout rootView,
      @NonNull PolyvGrayImageView ivDemo, @NonNull TextView tvLearn, @NonNull TextView tvMoney,
      @NonNull TextView tvTitle, @NonNull TextView tvTvTeac) {
    this.rootView = rootView;
    this.ivDemo = ivDemo;
    this.tvLearn = tvLearn;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvTvTeac = tvTvTeac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvGridviewHcItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvGridviewHcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added below, which
    // keeps the returned view equal to the new root.
    View root = inflater.inflate(R.layout.polyv_gridview_hc_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvGridviewHcItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, id still holds that view's id.
    int id;
    // For example, a missing tv_money after tv_learn succeeded leaves id at tv_money, and tv_title
    // and tv_tv_teac are skipped.
    missingId: {
      id = R.id.iv_demo;
      PolyvGrayImageView ivDemo = ViewBindings.findChildViewById(rootView, id);
      if (ivDemo == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tv_teac;
      TextView tvTvTeac = ViewBindings.findChildViewById(rootView, id);
      if (tvTvTeac == null) {
        break missingId;
      }

      return new PolyvGridviewHcItemBinding((LinearLayout) rootView, ivDemo, tvLearn, tvMoney,
          tvTitle, tvTvTeac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
