/*
 * Inflates the popup_edit_info layout and binds two RTextView buttons, an REditText and a title
 * TextView under a LinearLayout root to final fields. Each inflate overload ends in bind, the sole
 * caller of the private constructor. bind resolves the four children in order and fails with a
 * NullPointerException naming the first one absent, so a built instance carries no null view.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public final class PopupEditInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView butCancel;

  @NonNull
  public final RTextView butNew;

  @NonNull
  public final REditText etYuanYin;

  @NonNull
  public final TextView tvPopuTitle;

  private PopupEditInfoBinding(@NonNull LinearLayout rootView, @NonNull RTextView butCancel,
      @NonNull RTextView butNew, @NonNull REditText etYuanYin, @NonNull TextView tvPopuTitle) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butNew = butNew;
    this.etYuanYin = etYuanYin;
    this.tvPopuTitle = tvPopuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller has to add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and using addView below keeps attaching in one place. The parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.popup_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.but_cancel;
      RTextView butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_new;
      RTextView butNew = ViewBindings.findChildViewById(rootView, id);
      if (butNew == null) {
        break missingId;
      }

      id = R.id.et_yuan_yin;
      // A view under et_yuan_yin that is not an REditText fails the assignment with
      // ClassCastException, not the null check.
      REditText etYuanYin = ViewBindings.findChildViewById(rootView, id);
      if (etYuanYin == null) {
        break missingId;
      }

      id = R.id.tv_popu_title;
      TextView tvPopuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopuTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new PopupEditInfoBinding((LinearLayout) rootView, butCancel, butNew, etYuanYin,
          tvPopuTitle);
    }
    // Example: with but_cancel present and but_new absent, the second break leaves id at
    // R.id.but_new, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
