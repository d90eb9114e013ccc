/*
 * Wraps the my_answered_pics_adapter layout, a ConstraintLayout root holding one ImageView,
 * pic_iv. With a single required view, bind needs no labelled block: it looks up pic_iv once and
 * either throws, naming that id, or builds the binding.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class MyAnsweredPicsAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView picIv;

  private MyAnsweredPicsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView picIv) {
    this.rootView = rootView;
    this.picIv = picIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAnsweredPicsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAnsweredPicsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root itself. A true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_answered_pics_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAnsweredPicsAdapterBinding bind(@NonNull View rootView) {
    int id = R.id.pic_iv;
    ImageView picIv = ViewBindings.findChildViewById(rootView, id);
    if (picIv == null) {
      // getResourceName gives the package:type/entry form, so the message carries the full id
      // name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself must be a ConstraintLayout for this cast.
    return new MyAnsweredPicsAdapterBinding((ConstraintLayout) rootView, picIv);
  }
}
