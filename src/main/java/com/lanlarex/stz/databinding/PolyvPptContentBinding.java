/*
 * Binds the FrameLayout from R.layout.polyv_ppt_content to three children: loadView (this app's
 * PolyvCircleProgressView), noPpt (a TextView) and pptImg (an ImageView). inflate builds the tree
 * without letting the inflater attach it, adds it to parent only on request, then calls bind. bind
 * checks load_view, no_ppt and ppt_img in that order. It constructs the binding only when all
 * three are present and otherwise throws NullPointerException naming the first missing id.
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
import com.lanlarex.stz.polyvsdk.view.PolyvCircleProgressView;

public final class PolyvPptContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's own view class, so a layout that puts a different view type under load_view
   * fails with ClassCastException at the lookup rather than yielding null.
   */
  @NonNull
  public final PolyvCircleProgressView loadView;

  @NonNull
  public final TextView noPpt;

  @NonNull
  public final ImageView pptImg;

  private PolyvPptContentBinding(@NonNull FrameLayout rootView,
      @NonNull PolyvCircleProgressView loadView, @NonNull TextView noPpt,
      @NonNull ImageView pptImg) {
    this.rootView = rootView;
    this.loadView = loadView;
    this.noPpt = noPpt;
    this.pptImg = pptImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvPptContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPptContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.polyv_ppt_content, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvPptContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.load_view;
      PolyvCircleProgressView loadView = ViewBindings.findChildViewById(rootView, id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.no_ppt;
      TextView noPpt = ViewBindings.findChildViewById(rootView, id);
      if (noPpt == null) {
        break missingId;
      }

      id = R.id.ppt_img;
      ImageView pptImg = ViewBindings.findChildViewById(rootView, id);
      if (pptImg == null) {
        break missingId;
      }

      // The FrameLayout cast is the one check on the root's own type; only the children were
      // checked before.
      return new PolyvPptContentBinding((FrameLayout) rootView, loadView, noPpt, pptImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
