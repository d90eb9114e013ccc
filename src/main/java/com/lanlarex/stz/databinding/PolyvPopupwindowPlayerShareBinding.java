/*
 * Binds a LinearLayout root inflated from R.layout.polyv_popupwindow_player_share to three
 * LinearLayout children, llShareqq, llSharewechat and llShareweibo. inflate creates the tree,
 * optionally adds it to a parent, then calls bind. bind resolves ll_shareqq, ll_sharewechat and
 * ll_shareweibo in that order. It either returns a fully populated binding or throws
 * NullPointerException naming the first id not found.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvPopupwindowPlayerShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three children are plain LinearLayouts and the binding holds only their references;
   * nothing in this class attaches click handling to them.
   */
  @NonNull
  public final LinearLayout llShareqq;

  @NonNull
  public final LinearLayout llSharewechat;

  @NonNull
  public final LinearLayout llShareweibo;

  private PolyvPopupwindowPlayerShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShareqq, @NonNull LinearLayout llSharewechat,
      @NonNull LinearLayout llShareweibo) {
    this.rootView = rootView;
    this.llShareqq = llShareqq;
    this.llSharewechat = llSharewechat;
    this.llShareweibo = llShareweibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvPopupwindowPlayerShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPopupwindowPlayerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below decides, and a true flag needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.polyv_popupwindow_player_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvPopupwindowPlayerShareBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.ll_shareqq;
      LinearLayout llShareqq = ViewBindings.findChildViewById(rootView, id);
      if (llShareqq == null) {
        break missingId;
      }

      id = R.id.ll_sharewechat;
      LinearLayout llSharewechat = ViewBindings.findChildViewById(rootView, id);
      if (llSharewechat == null) {
        break missingId;
      }

      id = R.id.ll_shareweibo;
      LinearLayout llShareweibo = ViewBindings.findChildViewById(rootView, id);
      if (llShareweibo == null) {
        break missingId;
      }

      // The LinearLayout cast checks only the root's type; the three children were already checked
      // for null above.
      return new PolyvPopupwindowPlayerShareBinding((LinearLayout) rootView, llShareqq,
          llSharewechat, llShareweibo);
    }
    // Runs only after a break; for example, a tree lacking ll_sharewechat yields a message ending
    // in id/ll_sharewechat, and no binding is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
