/*
 * Binds the touch speed layout, a FrameLayout root holding a TextView ffStatusText and an
 * ImageView ffView, to typed fields. inflate builds the tree from
 * R.layout.polyv_player_touch_speed_layout and passes it to bind. bind looks up ff_status_text and
 * then ff_view, and builds the binding only if neither is missing; otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvPlayerTouchSpeedLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ffStatusText;

  @NonNull
  public final ImageView ffView;

  private PolyvPlayerTouchSpeedLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ffStatusText, @NonNull ImageView ffView) {
    this.rootView = rootView;
    this.ffStatusText = ffStatusText;
    this.ffView = ffView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvPlayerTouchSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPlayerTouchSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and a given parent only supplies layout
    // params; a true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.polyv_player_touch_speed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvPlayerTouchSpeedLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.ff_status_text;
      TextView ffStatusText = ViewBindings.findChildViewById(rootView, id);
      if (ffStatusText == null) {
        break missingId;
      }

      id = R.id.ff_view;
      ImageView ffView = ViewBindings.findChildViewById(rootView, id);
      if (ffView == null) {
        break missingId;
      }

      // Both children were found; the FrameLayout cast still throws ClassCastException if bind was
      // handed a root of another type.
      return new PolyvPlayerTouchSpeedLayoutBinding((FrameLayout) rootView, ffStatusText, ffView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
