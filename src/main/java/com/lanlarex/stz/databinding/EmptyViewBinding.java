/*
 * Binds the empty_view layout, whose root is a LinearLayout, with no child lookups at all. bind,
 * reached directly or from either inflate method, only checks the root for null and casts it, so
 * it cannot fail on a missing child id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlarex.stz.R;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmpty;

  private EmptyViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearEmpty) {
    this.rootView = rootView;
    this.linearEmpty = linearEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null succeeds, and
    // both fields would hold null despite their @NonNull marking.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linearEmpty is the root view itself, so it and getRoot return the same object; a
    // non-LinearLayout root throws ClassCastException here.
    LinearLayout linearEmpty = (LinearLayout) rootView;

    return new EmptyViewBinding((LinearLayout) rootView, linearEmpty);
  }
}
