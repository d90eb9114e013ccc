/*
 * Binds a LinearLayout root inflated from R.layout.polyv_popupwindow_cur_bit to three TextViews,
 * tvFlu, tvHd and tvSd, held in final fields. Both inflate overloads end in bind, which resolves
 * tv_flu, tv_hd and tv_sd in that order. It returns a binding only when all three exist, so no
 * field of a returned binding is null.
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

public final class PolyvPopupwindowCurBitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFlu;

  @NonNull
  public final TextView tvHd;

  @NonNull
  public final TextView tvSd;

  /**
   * Private; instances come only from bind, which has already rejected any missing view.
   */
  private PolyvPopupwindowCurBitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFlu,
      @NonNull TextView tvHd, @NonNull TextView tvSd) {
    this.rootView = rootView;
    this.tvFlu = tvFlu;
    this.tvHd = tvHd;
    this.tvSd = tvSd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvPopupwindowCurBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPopupwindowCurBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below decides, and when it is true parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.polyv_popupwindow_cur_bit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvPopupwindowCurBitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.tv_flu;
      TextView tvFlu = ViewBindings.findChildViewById(rootView, id);
      if (tvFlu == null) {
        break missingId;
      }

      id = R.id.tv_hd;
      TextView tvHd = ViewBindings.findChildViewById(rootView, id);
      if (tvHd == null) {
        break missingId;
      }

      id = R.id.tv_sd;
      TextView tvSd = ViewBindings.findChildViewById(rootView, id);
      if (tvSd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root type throws ClassCastException
      // even though all three children were found.
      return new PolyvPopupwindowCurBitBinding((LinearLayout) rootView, tvFlu, tvHd, tvSd);
    }
    // If only tv_sd is missing, id still holds that value and the message ends with id/tv_sd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
