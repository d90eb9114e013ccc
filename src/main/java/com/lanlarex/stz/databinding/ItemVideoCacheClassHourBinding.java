/*
 * Gives typed access to the four children of the item_video_cache_class_hour layout: two
 * ImageViews and two TextViews under a LinearLayout root. Inflation and external callers both go
 * through bind, which resolves each id under the root in a fixed sequence. On the first id that
 * resolves to null, bind leaves the labelled block and throws a NullPointerException naming that
 * id. Otherwise it returns a holder whose fields are final and never null.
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

public final class ItemVideoCacheClassHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvClassHourTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView tvPlay;

  /**
   * The parameter order matches the field order and the lookup order in bind, so adding a view
   * means changing all three together.
   */
  private ItemVideoCacheClassHourBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelect, @NonNull TextView tvClassHourTitle, @NonNull TextView tvDate,
      @NonNull ImageView tvPlay) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvClassHourTitle = tvClassHourTitle;
    this.tvDate = tvDate;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCacheClassHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCacheClassHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; whether the view joins it is decided by
    // attachToParent just below.
    View root = inflater.inflate(R.layout.item_video_cache_class_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCacheClassHourBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups stop at the first failure. If iv_select and tv_class_hour_title resolve but
      // tv_date does not, id equals tv_date at the break, and tv_play is never searched.
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_class_hour_title;
      TextView tvClassHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClassHourTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_play;
      // Although the name starts with tv, this id must resolve to an ImageView, because the result
      // is cast to that type.
      ImageView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four children exist.
      return new ItemVideoCacheClassHourBinding((LinearLayout) rootView, ivSelect, tvClassHourTitle,
          tvDate, tvPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
