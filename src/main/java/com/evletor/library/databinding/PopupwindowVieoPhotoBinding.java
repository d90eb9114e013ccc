/*
 * Gives typed access to the popupwindow_vieo_photo layout: a root LinearLayout, three TextViews
 * and one plain View. Both inflate overloads read the layout and pass its root to bind, which
 * finds the four children by id and builds the instance. The constructor is private, so inflate
 * and bind are the only ways to get one.
 */
package com.evletor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evletor.library.R;

public final class PopupwindowVieoPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cameraCancel;

  @NonNull
  public final TextView cameraPhoto;

  @NonNull
  public final TextView cameraPhotographic;

  /**
   * Typed only as View, so it may be any kind of view in the layout.
   */
  @NonNull
  public final View lineView;

  private PopupwindowVieoPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cameraCancel, @NonNull TextView cameraPhoto,
      @NonNull TextView cameraPhotographic, @NonNull View lineView) {
    this.rootView = rootView;
    this.cameraCancel = cameraCancel;
    this.cameraPhoto = cameraPhoto;
    this.cameraPhotographic = cameraPhotographic;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowVieoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowVieoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the attach below is the only one.
    // This keeps the value handed to bind the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.popupwindow_vieo_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowVieoPhotoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The first of the four lookups to return null ends the block. A layout whose camera_photo is
    // missing is reported as camera_photo, even if later ids are missing too.
    missingId: {
      id = R.id.camera_cancel;
      TextView cameraCancel = ViewBindings.findChildViewById(rootView, id);
      if (cameraCancel == null) {
        break missingId;
      }

      id = R.id.camera_photo;
      TextView cameraPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cameraPhoto == null) {
        break missingId;
      }

      id = R.id.camera_photographic;
      TextView cameraPhotographic = ViewBindings.findChildViewById(rootView, id);
      if (cameraPhotographic == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // All four lookups succeeded at this point; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new PopupwindowVieoPhotoBinding((LinearLayout) rootView, cameraCancel, cameraPhoto,
          cameraPhotographic, lineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
