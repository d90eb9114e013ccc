/*
 * Gives typed access to the popupwindow_web layout: a root LinearLayout, two TextViews and a
 * WebView. Both inflate overloads read the layout and pass its root to bind, which finds the three
 * children by id and builds the instance. bind throws rather than return a binding with a missing
 * field.
 */
package com.evletor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evletor.library.R;

public final class PopupwindowWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popTextQuerenHw;

  @NonNull
  public final TextView popTextQuxiaoHw;

  /**
   * The WebView found under web_content. It is held as found, and no settings are applied to it
   * here.
   */
  @NonNull
  public final WebView webContent;

  private PopupwindowWebBinding(@NonNull LinearLayout rootView, @NonNull TextView popTextQuerenHw,
      @NonNull TextView popTextQuxiaoHw, @NonNull WebView webContent) {
    this.rootView = rootView;
    this.popTextQuerenHw = popTextQuerenHw;
    this.popTextQuxiaoHw = popTextQuxiaoHw;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowWebBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in field order and stop at the first null. For example, a missing web_content is
    // only reached after both TextViews were found.
    missingId: {
      id = R.id.pop_text_queren_hw;
      TextView popTextQuerenHw = ViewBindings.findChildViewById(rootView, id);
      if (popTextQuerenHw == null) {
        break missingId;
      }

      id = R.id.pop_text_quxiao_hw;
      TextView popTextQuxiaoHw = ViewBindings.findChildViewById(rootView, id);
      if (popTextQuxiaoHw == null) {
        break missingId;
      }

      id = R.id.web_content;
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      return new PopupwindowWebBinding((LinearLayout) rootView, popTextQuerenHw, popTextQuxiaoHw,
          webContent);
    }
    // Resolves the missing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
