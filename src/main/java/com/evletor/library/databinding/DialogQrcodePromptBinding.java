/*
 * Holds typed references into one inflated dialog_qrcode_prompt layout: an ImageView and two
 * TextView children under a LinearLayout root. Callers either call inflate, which builds the tree
 * and passes it to bind, or call bind on a tree they already have. bind checks each required child
 * by ID before the private constructor runs, so no field is ever null.
 */
package com.evletor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evletor.library.R;

public final class DialogQrcodePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textContent;

  private DialogQrcodePromptBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQrcode,
      @NonNull TextView text, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.text = text;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater derive layout params from
    // it, while the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_qrcode_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodePromptBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // The lookups run in this order, so when several views are missing only the first, starting
    // with iv_qrcode, is named in the exception.
    missingId: {
      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // Casting here means a root of any other type fails with ClassCastException, even after all
      // three children were found.
      return new DialogQrcodePromptBinding((LinearLayout) rootView, ivQrcode, text, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
