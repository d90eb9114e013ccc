/*
 * Wraps the item_video_cache_course layout, a LinearLayout root with one ImageView and three
 * TextViews, in a holder with final non-null fields. The inflate overloads build the view and pass
 * it to bind, and bind checks that each required child is present before constructing the holder.
 * A missing child ends bind with a NullPointerException naming the first id that failed, in the
 * order the lookups run.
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

public final class ItemVideoCacheCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIconA;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVidoCount;

  private ItemVideoCacheCourseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageIconA, @NonNull TextView tvContinue, @NonNull TextView tvTitle,
      @NonNull TextView tvVidoCount) {
    this.rootView = rootView;
    this.imageIconA = imageIconA;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
    this.tvVidoCount = tvVidoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCacheCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build the root's layout params from one, and the view
    // stays detached until some caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCacheCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_cache_course, parent, false);
    // The parent is added to only when attachToParent is true, so that combination needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCacheCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This lookup runs first, so a layout lacking image_icon_a reports that id even if tv_title
      // or tv_vido_count are missing too.
      id = R.id.image_icon_a;
      ImageView imageIconA = ViewBindings.findChildViewById(rootView, id);
      if (imageIconA == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      // Each result is cast to the declared type; a view of another class under this id throws
      // ClassCastException rather than leading to the missing-view message.
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vido_count;
      TextView tvVidoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVidoCount == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root and is reached only when all four lookups
      // succeeded.
      return new ItemVideoCacheCourseBinding((LinearLayout) rootView, imageIconA, tvContinue,
          tvTitle, tvVidoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
