/*
 * Binds a layout whose root is a PLVOrientationSensibleLinearLayout containing an EditText and a
 * TextView. bind looks up et_send_message, takes the root itself as llSendMessage, then looks up
 * tv_send_message. It throws naming the first id that is missing. llSendMessage and getRoot()
 * return the same object.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.PLVOrientationSensibleLinearLayout;

public final class PlvlcPlayerMessageSendLayoutBinding implements ViewBinding {
  @NonNull
  private final PLVOrientationSensibleLinearLayout rootView;

  @NonNull
  public final EditText etSendMessage;

  @NonNull
  public final PLVOrientationSensibleLinearLayout llSendMessage;

  @NonNull
  public final TextView tvSendMessage;

  private PlvlcPlayerMessageSendLayoutBinding(
      @NonNull PLVOrientationSensibleLinearLayout rootView, @NonNull EditText etSendMessage,
      @NonNull PLVOrientationSensibleLinearLayout llSendMessage,
      @NonNull TextView tvSendMessage) {
    this.rootView = rootView;
    this.etSendMessage = etSendMessage;
    this.llSendMessage = llSendMessage;
    this.tvSendMessage = tvSendMessage;
  }

  @Override
  @NonNull
  public PLVOrientationSensibleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcPlayerMessageSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcPlayerMessageSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only sets the root's layout parameters; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plvlc_player_message_send_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcPlayerMessageSendLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_send_message;
      EditText etSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (etSendMessage == null) {
        break missingId;
      }

      // The root itself is cast here, since findChildViewById only searches below the root;
      // because this sits between the two lookups, a wrongly typed root throws ClassCastException
      // only after et_send_message has been found.
      PLVOrientationSensibleLinearLayout llSendMessage = (PLVOrientationSensibleLinearLayout) rootView;

      // id is reassigned before this lookup, so a missing tv_send_message is reported by its own
      // name even though the root cast above set no id.
      id = R.id.tv_send_message;
      TextView tvSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMessage == null) {
        break missingId;
      }

      return new PlvlcPlayerMessageSendLayoutBinding((PLVOrientationSensibleLinearLayout) rootView,
          etSendMessage, llSendMessage, tvSendMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
