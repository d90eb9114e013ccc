/*
 * Binds the tab_bg layout, a lone TextView root that serves as both getRoot and chooseIconTabTv,
 * so bind only checks for null and casts.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlarex.stz.R;

public final class TabBgBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points at the root itself, so setting its text changes the layout's only view.
   */
  @NonNull
  public final TextView chooseIconTabTv;

  private TabBgBinding(@NonNull TextView rootView, @NonNull TextView chooseIconTabTv) {
    this.rootView = rootView;
    this.chooseIconTabTv = chooseIconTabTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag means the inflater returns the layout root even when a parent is supplied;
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.tab_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBgBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TabBgBinding((TextView) rootView, (TextView) rootView);
  }
}
