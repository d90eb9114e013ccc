/*
 * Wraps the share_image_view layout, whose LinearLayout root holds two ImageViews found by id.
 * Both inflate methods end in bind, which finds image and share_image below the root and throws a
 * NullPointerException naming the first missing id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ShareImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Refers to the same LinearLayout object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView shareImage;

  private ShareImageViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout layout_2, @NonNull ImageView shareImage) {
    this.rootView = rootView;
    this.image = image;
    this.layout_2 = layout_2;
    this.shareImage = shareImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back and reaches bind; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.share_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareImageViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup is needed here because this field is the root view itself, so a root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout layout_2 = (LinearLayout) rootView;

      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      return new ShareImageViewBinding((LinearLayout) rootView, image, layout_2, shareImage);
    }
    // id still holds the last id tried, so a missing share_image after a found image is reported
    // as share_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
