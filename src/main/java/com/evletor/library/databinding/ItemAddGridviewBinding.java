/*
 * Binds one item_add_gridview layout whose RelativeLayout root holds two ImageView children. bind
 * looks up the two images by ID and throws with the missing ID's name if either is absent. It
 * reuses the root for the itemAdd field instead of searching for it.
 */
package com.evletor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evletor.library.R;

public final class ItemAddGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final RelativeLayout itemAdd;

  private ItemAddGridviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addImage,
      @NonNull ImageView deleteImage, @NonNull RelativeLayout itemAdd) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.deleteImage = deleteImage;
    this.itemAdd = itemAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the root is added to it only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddGridviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.add_image;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so the root's own view cannot
      // be found that way. itemAdd is therefore the root cast, the same object getRoot() returns.
      RelativeLayout itemAdd = (RelativeLayout) rootView;

      // rootView is cast twice to the same type, once per field, so both references point to one
      // view.
      return new ItemAddGridviewBinding((RelativeLayout) rootView, addImage, deleteImage, itemAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
