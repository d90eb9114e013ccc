/*
 * Binds the activity_home_web layout, whose FrameLayout root contains the rtv_count_down RTextView
 * and the webView WebView. inflate creates the tree and delegates to bind, which looks up both
 * views by id and throws a NullPointerException naming the first absent one. The resulting fields
 * point at the views inside the given root.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.ruffian.library.widget.RTextView;

public final class ActivityHomeWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RTextView rtvCountDown;

  @NonNull
  public final WebView webView;

  private ActivityHomeWebBinding(@NonNull FrameLayout rootView, @NonNull RTextView rtvCountDown,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.rtvCountDown = rtvCountDown;
    this.webView = webView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not parent; the
    // explicit addView does the attaching instead.
    View root = inflater.inflate(R.layout.activity_home_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rtv_count_down;
      RTextView rtvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (rtvCountDown == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root view type throws ClassCastException.
      return new ActivityHomeWebBinding((FrameLayout) rootView, rtvCountDown, webView);
    }
    // id still holds the failed lookup, e.g. R.id.webView when only the WebView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
