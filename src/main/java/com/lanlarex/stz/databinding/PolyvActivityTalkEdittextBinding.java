/*
 * Binds the polyv_activity_talk_edittext layout, which has a RelativeLayout root, to an EditText
 * and a TextView. inflate creates the tree and bind looks up both children by ID, throwing with
 * the missing ID's name if either is absent.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvActivityTalkEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTalk;

  @NonNull
  public final TextView tvSend;

  private PolyvActivityTalkEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etTalk, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etTalk = etTalk;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvActivityTalkEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvActivityTalkEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here lets inflate return the root that bind expects; when attachToParent is
    // true the next lines attach it, and a null parent then throws.
    View root = inflater.inflate(R.layout.polyv_activity_talk_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvActivityTalkEdittextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.et_talk;
      // et_talk is checked first, so if both views are absent the message names et_talk.
      EditText etTalk = ViewBindings.findChildViewById(rootView, id);
      if (etTalk == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new PolyvActivityTalkEdittextBinding((RelativeLayout) rootView, etTalk, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
