/*
 * Binds the tab_bg2 layout, whose root is one TextView exposed both as the root and as
 * chooseIconTabTv; bind performs no id lookups.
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

public final class TabBg2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView chooseIconTabTv;

  private TabBg2Binding(@NonNull TextView rootView, @NonNull TextView chooseIconTabTv) {
    this.rootView = rootView;
    this.chooseIconTabTv = chooseIconTabTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the TextView root as the returned view, so the casts in
    // bind apply to it.
    View root = inflater.inflate(R.layout.tab_bg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBg2Binding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both references point at one object; a root that is not a TextView throws
    // ClassCastException.
    return new TabBg2Binding((TextView) rootView, (TextView) rootView);
  }
}
