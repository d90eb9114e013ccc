/*
 * Binds the polyv_activity_main layout, with a RelativeLayout root, to twelve child fields: a
 * GridView, four ImageViews, three RelativeLayouts, a PLVSimpleSwipeRefreshLayout, two TextViews
 * and a plain View. inflate creates the tree and forwards its root to bind. bind checks the
 * children one by one in a fixed order and either returns a binding holding all twelve or throws
 * naming the first absent ID. Callers read the public final fields directly; nothing is looked up
 * again after bind returns.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.easefun.polyv.livecommon.ui.widget.PLVSimpleSwipeRefreshLayout;

public final class PolyvActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvHc;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final RelativeLayout rlBot;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final PLVSimpleSwipeRefreshLayout srlBot;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private PolyvActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull GridView gvHc,
      @NonNull ImageView ivDef, @NonNull ImageView ivDownload, @NonNull ImageView ivOnline,
      @NonNull ImageView ivUpload, @NonNull RelativeLayout rlBot, @NonNull RelativeLayout rlCenter,
      @NonNull RelativeLayout rlTop, @NonNull PLVSimpleSwipeRefreshLayout srlBot,
      @NonNull TextView tvGuide, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.gvHc = gvHc;
    this.ivDef = ivDef;
    this.ivDownload = ivDownload;
    this.ivOnline = ivOnline;
    this.ivUpload = ivUpload;
    this.rlBot = rlBot;
    this.rlCenter = rlCenter;
    this.rlTop = rlTop;
    this.srlBot = srlBot;
    this.tvGuide = tvGuide;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root's XML layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the inflated root, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.polyv_activity_main, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order, starting with gv_hc; that order decides which ID is reported
      // when several are missing.
      id = R.id.gv_hc;
      GridView gvHc = ViewBindings.findChildViewById(rootView, id);
      if (gvHc == null) {
        break missingId;
      }

      id = R.id.iv_def;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.rl_bot;
      RelativeLayout rlBot = ViewBindings.findChildViewById(rootView, id);
      if (rlBot == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.srl_bot;
      // findChildViewById is generic, so the declared type here sets the cast. A view with ID
      // srl_bot of any other class throws ClassCastException instead of reaching the null check.
      PLVSimpleSwipeRefreshLayout srlBot = ViewBindings.findChildViewById(rootView, id);
      if (srlBot == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast requires the layout root
      // to be a RelativeLayout.
      return new PolyvActivityMainBinding((RelativeLayout) rootView, gvHc, ivDef, ivDownload,
          ivOnline, ivUpload, rlBot, rlCenter, rlTop, srlBot, tvGuide, tvTitle, vLine);
    }
    // Because id was reassigned before each lookup, it names the one that failed. For example, a
    // missing rl_center is reported even if v_line is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
