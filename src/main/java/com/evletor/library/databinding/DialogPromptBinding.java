/*
 * Wraps one inflated dialog_prompt layout and holds direct references to four TextView children of
 * its LinearLayout root, so callers never search the tree themselves. Both inflate overloads build
 * the view tree and hand it to bind. bind resolves each child by ID and stops at the first missing
 * one with an exception, and only after that does it call the private constructor. getRoot returns
 * the same LinearLayout that bind cast from its argument.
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

public final class DialogPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textContent;

  /**
   * Private, so every instance comes from bind with all four views already checked as non-null.
   */
  private DialogPromptBinding(@NonNull LinearLayout rootView, @NonNull TextView cancleBtn,
      @NonNull TextView sureBtn, @NonNull TextView text, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.sureBtn = sureBtn;
    this.text = text;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, while still returning the inflated root rather than the parent. The addView below then
    // attaches it by hand, only when asked.
    View root = inflater.inflate(R.layout.dialog_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromptBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancle_btn;
      TextView cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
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

      return new DialogPromptBinding((LinearLayout) rootView, cancleBtn, sureBtn, text,
          textContent);
    }
    // Reached only through a break, so id still holds the last ID tried. For example, if text is
    // absent the message names R.id.text, not the two buttons that were found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
