/*
 * Holds the three views of the all_erro_first_item layout, an ImageView and two TextViews under a
 * LinearLayout root. It is reached either through inflate or through bind on an existing root.
 * bind finds each view in order and returns the binding only if all are present; otherwise it
 * throws, naming the first view that is missing.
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
public final class AllErroFirstItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allErrorIv;

  @NonNull
  public final TextView allErrorName;

  @NonNull
  public final TextView allErrorNum;

  /**
   * Only bind calls this, after it has checked that each view is non-null.
   */
  private AllErroFirstItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView allErrorIv,
      @NonNull TextView allErrorName, @NonNull TextView allErrorNum) {
    this.rootView = rootView;
    this.allErrorIv = allErrorIv;
    this.allErrorName = allErrorName;
    this.allErrorNum = allErrorNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllErroFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllErroFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params without
    // adding it; addView below does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.all_erro_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllErroFirstItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if all_error_iv and all_error_name are found but all_error_num is not, the break
    // leaves id at all_error_num and no binding is made.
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

      // The cast requires the root of the layout to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AllErroFirstItemBinding((LinearLayout) rootView, allErrorIv, allErrorName,
          allErrorNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
