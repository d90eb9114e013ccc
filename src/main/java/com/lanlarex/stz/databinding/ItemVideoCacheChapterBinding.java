/*
 * Binds the item_video_cache_chapter layout, a LinearLayout root with a nested LinearLayout, a
 * RecyclerView, an ImageView and a TextView, into one immutable holder. The two inflate overloads
 * create the view and then hand it to bind, which callers may also use on an existing view. bind
 * searches the four ids in order. It either returns a holder with all four views or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ItemVideoCacheChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same rl_1 id that ItemTwoListBinding reads as a RelativeLayout, but here the
   * lookup result is cast to LinearLayout, so this layout must use that class under the id.
   */
  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final RecyclerView rvClassHour;

  @NonNull
  public final ImageView tvChapterIcon;

  @NonNull
  public final TextView tvChapterTitle;

  private ItemVideoCacheChapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rl1, @NonNull RecyclerView rvClassHour,
      @NonNull ImageView tvChapterIcon, @NonNull TextView tvChapterTitle) {
    this.rootView = rootView;
    this.rl1 = rl1;
    this.rvClassHour = rvClassHour;
    this.tvChapterIcon = tvChapterIcon;
    this.tvChapterTitle = tvChapterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCacheChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCacheChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_cache_chapter, parent, false);
    // Attaching uses the parent given above, so a true flag with a null parent cannot succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCacheChapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order matters only for error reporting: a layout missing both rv_class_hour and
      // tv_chapter_title reports rv_class_hour, because that lookup comes first.
      id = R.id.rl_1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rv_class_hour;
      RecyclerView rvClassHour = ViewBindings.findChildViewById(rootView, id);
      if (rvClassHour == null) {
        break missingId;
      }

      id = R.id.tv_chapter_icon;
      ImageView tvChapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterIcon == null) {
        break missingId;
      }

      id = R.id.tv_chapter_title;
      TextView tvChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterTitle == null) {
        break missingId;
      }

      // The constructor gets the views in lookup order, and the root is cast only now, after all
      // four children were found.
      return new ItemVideoCacheChapterBinding((LinearLayout) rootView, rl1, rvClassHour,
          tvChapterIcon, tvChapterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
