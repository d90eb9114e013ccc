/*
 * Binds the tab_bg1 layout: a LinearLayout root holding a TextView and a nested LinearLayout, both
 * found by id. inflate wraps LayoutInflater and then calls bind, and bind fails with a
 * NullPointerException naming the first id it cannot find.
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

public final class TabBg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseIconTabTv;

  @NonNull
  public final LinearLayout ivDown;

  private TabBg1Binding(@NonNull LinearLayout rootView, @NonNull TextView chooseIconTabTv,
      @NonNull LinearLayout ivDown) {
    this.rootView = rootView;
    this.chooseIconTabTv = chooseIconTabTv;
    this.ivDown = ivDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBg1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout's root, which bind then checks; the
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.tab_bg1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBg1Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // choose_icon_tab_tv is checked before iv_down, so when both are absent only
    // choose_icon_tab_tv is reported.
    missingId: {
      id = R.id.choose_icon_tab_tv;
      TextView chooseIconTabTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseIconTabTv == null) {
        break missingId;
      }

      id = R.id.iv_down;
      LinearLayout ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new TabBg1Binding((LinearLayout) rootView, chooseIconTabTv, ivDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
