/*
 * Inflates the popu_apk_update layout and binds its LinearLayout root and four required children,
 * two of them RTextView, to final fields. inflate builds the tree and hands its root to bind. bind
 * fetches each child by id and builds the instance through the private constructor. Callers then
 * read the children from the fields and the root from getRoot.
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
import com.ruffian.library.widget.RTextView;

public final class PopuApkUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final RTextView tvUpdate;

  @NonNull
  public final TextView tvUpdateContent;

  private PopuApkUpdateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull RTextView tvCancel, @NonNull RTextView tvUpdate, @NonNull TextView tvUpdateContent) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
    this.tvUpdateContent = tvUpdateContent;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuApkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to give the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuApkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_apk_update, parent, false);
    // addView is called on the parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuApkUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // If the view found under tv_cancel is not an RTextView, the assignment throws
      // ClassCastException instead of breaking to the missing-id report.
      RTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_update;
      RTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      return new PopuApkUpdateBinding((LinearLayout) rootView, ll1, tvCancel, tvUpdate,
          tvUpdateContent);
    }
    // id names the lookup that broke out, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
