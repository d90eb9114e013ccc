/*
 * Binds the fragment_handout_photo_pop layout, a RelativeLayout root holding a LinearLayout with
 * id pop_layout and a TextView with id tv_info. The inflate overloads build the view tree and pass
 * its root to bind. bind looks both children up in turn and returns the holder only if both are
 * found.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class FragmentHandoutPhotoPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView tvInfo;

  private FragmentHandoutPhotoPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout popLayout, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.popLayout = popLayout;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoutPhotoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoutPhotoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the new RelativeLayout rather than parent; the optional
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_handout_photo_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandoutPhotoPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pop_layout;
      LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      // Reached only when pop_layout was found. If tv_info is then missing, id still holds
      // R.id.tv_info at the break, so the message reads "Missing required view with ID: " followed
      // by a name of the form package:id/tv_info.
      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Here the root must be a RelativeLayout, unlike the LinearLayout roots of the other layouts
      // bound in this package.
      return new FragmentHandoutPhotoPopBinding((RelativeLayout) rootView, popLayout, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
