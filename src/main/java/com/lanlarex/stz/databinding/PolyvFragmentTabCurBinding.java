/*
 * Wraps one inflated layout, a RelativeLayout root with nine required children, in an object
 * holding typed references to those children. Both inflate overloads end in bind. bind looks up
 * every child in a fixed order. It then either passes all nine to the private constructor or
 * throws, naming the first id it could not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvFragmentTabCurBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llSelbit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ListView lvCur;

  @NonNull
  public final RelativeLayout rlBot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelbit;

  /**
   * Private, so bind is the only way to get an instance. It checks nothing itself and relies on
   * bind having found every view.
   */
  private PolyvFragmentTabCurBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llSelbit, @NonNull LinearLayout llTop,
      @NonNull ListView lvCur, @NonNull RelativeLayout rlBot, @NonNull TextView tvAll,
      @NonNull TextView tvCancle, @NonNull TextView tvSelbit) {
    this.rootView = rootView;
    this.llCenter = llCenter;
    this.llDownload = llDownload;
    this.llSelbit = llSelbit;
    this.llTop = llTop;
    this.lvCur = lvCur;
    this.rlBot = rlBot;
    this.tvAll = tvAll;
    this.tvCancle = tvCancle;
    this.tvSelbit = tvSelbit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvFragmentTabCurBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new view detached, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvFragmentTabCurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout parameters and the
    // returned root is the new view, not the parent. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.polyv_fragment_tab_cur, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; a null one throws NullPointerException here,
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvFragmentTabCurBinding bind(@NonNull View rootView) {
    // On the first missing child view, id still holds that view's id.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it, and the
    // block never ends normally because it ends in a return. Example: if ll_center and ll_download
    // are found but ll_selbit is not, id holds ll_selbit and ll_top onward are never looked up.
    missingId: {
      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_selbit;
      LinearLayout llSelbit = ViewBindings.findChildViewById(rootView, id);
      if (llSelbit == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.lv_cur;
      ListView lvCur = ViewBindings.findChildViewById(rootView, id);
      if (lvCur == null) {
        break missingId;
      }

      id = R.id.rl_bot;
      RelativeLayout rlBot = ViewBindings.findChildViewById(rootView, id);
      if (rlBot == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_selbit;
      TextView tvSelbit = ViewBindings.findChildViewById(rootView, id);
      if (tvSelbit == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. A root of another type then fails with
      // ClassCastException instead of the missing-view error.
      return new PolyvFragmentTabCurBinding((RelativeLayout) rootView, llCenter, llDownload,
          llSelbit, llTop, lvCur, rlBot, tvAll, tvCancle, tvSelbit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
