/*
 * Binds the popupwindow_camera layout, holding three TextView children and one plain View under a
 * LinearLayout root. inflate builds the tree and calls bind. bind checks each child by ID in a
 * fixed order and either constructs the binding or throws with the resource name of the first
 * missing ID.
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

public final class PopupwindowCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cameraCancel;

  @NonNull
  public final TextView cameraPhoto;

  @NonNull
  public final TextView cameraPhotographic;

  /**
   * Typed as View, not a subclass, so whatever view type carries line_view in the layout satisfies
   * bind.
   */
  @NonNull
  public final View lineView;

  private PopupwindowCameraBinding(@NonNull LinearLayout rootView, @NonNull TextView cameraCancel,
      @NonNull TextView cameraPhoto, @NonNull TextView cameraPhotographic,
      @NonNull View lineView) {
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
  public static PopupwindowCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller places getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false gives the root layout params derived from the
    // parent, but keeps the returned view the root itself for bind.
    View root = inflater.inflate(R.layout.popupwindow_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCameraBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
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

      // Any view with this ID satisfies the lookup, because no narrower type is asked for.
      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      return new PopupwindowCameraBinding((LinearLayout) rootView, cameraCancel, cameraPhoto,
          cameraPhotographic, lineView);
    }
    // Only reached after a break, and id names the failing lookup, e.g. camera_photo when
    // camera_cancel was found but camera_photo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
