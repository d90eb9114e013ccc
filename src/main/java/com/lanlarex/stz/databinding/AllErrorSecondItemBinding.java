/*
 * Binds the all_error_second_item layout: the same three ids that AllErroFirstItemBinding
 * requires, plus all_error_redo, all under a LinearLayout root. inflate builds the view tree and
 * passes it to bind, and bind checks the four ids in order. The binding exists only when every one
 * of them is present; the first absent id ends the checks with an exception.
 */
package com.lanlarex.stz.databinding;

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

import com.lanlarex.stz.R;

@SuppressWarnings("unused")
public final class AllErrorSecondItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allErrorIv;

  @NonNull
  public final TextView allErrorName;

  @NonNull
  public final TextView allErrorNum;

  @NonNull
  public final TextView allErrorRedo;

  /**
   * Called only by bind, so every view arriving here has already been found non-null.
   */
  private AllErrorSecondItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView allErrorIv,
      @NonNull TextView allErrorName, @NonNull TextView allErrorNum,
      @NonNull TextView allErrorRedo) {
    this.rootView = rootView;
    this.allErrorIv = allErrorIv;
    this.allErrorName = allErrorName;
    this.allErrorNum = allErrorNum;
    this.allErrorRedo = allErrorRedo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllErrorSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllErrorSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root through parent.addView, so it needs a non-null parent; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.all_error_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllErrorSecondItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.all_error_iv;
      ImageView allErrorIv = ViewBindings.findChildViewById(rootView, id);
      if (allErrorIv == null) {
        break missingId;
      }

      id = R.id.all_error_name;
      TextView allErrorName = ViewBindings.findChildViewById(rootView, id);
      if (allErrorName == null) {
        break missingId;
      }

      id = R.id.all_error_num;
      TextView allErrorNum = ViewBindings.findChildViewById(rootView, id);
      if (allErrorNum == null) {
        break missingId;
      }

      // all_error_redo is checked last, so if it and an earlier id are both missing, the message
      // names only the earlier one.
      id = R.id.all_error_redo;
      TextView allErrorRedo = ViewBindings.findChildViewById(rootView, id);
      if (allErrorRedo == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a LinearLayout.
      return new AllErrorSecondItemBinding((LinearLayout) rootView, allErrorIv, allErrorName,
          allErrorNum, allErrorRedo);
    }
    // The message carries the full resource name of the first failed id, for example one ending in
    // id/all_error_redo when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
