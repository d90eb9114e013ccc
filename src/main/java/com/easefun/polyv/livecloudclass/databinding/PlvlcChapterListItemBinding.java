/*
 * Binds one chapter list row: a ConstraintLayout root holding a status ImageView and two
 * TextViews, one for time and one for title. The inflate overloads create the row and hand it to
 * bind. bind looks up the three children in a fixed order and either wraps them together with the
 * root or throws, naming the first id it could not find.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcChapterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than looking it up by id, so the
   * row's root is also exposed under this name.
   */
  @NonNull
  public final ConstraintLayout chapterItem;

  @NonNull
  public final ImageView plvlcChapterItemStatusIm;

  @NonNull
  public final TextView plvlcChapterItemTimeTv;

  @NonNull
  public final TextView plvlcChapterItemTitleTv;

  private PlvlcChapterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chapterItem, @NonNull ImageView plvlcChapterItemStatusIm,
      @NonNull TextView plvlcChapterItemTimeTv, @NonNull TextView plvlcChapterItemTitleTv) {
    this.rootView = rootView;
    this.chapterItem = chapterItem;
    this.plvlcChapterItemStatusIm = plvlcChapterItemStatusIm;
    this.plvlcChapterItemTimeTv = plvlcChapterItemTimeTv;
    this.plvlcChapterItemTitleTv = plvlcChapterItemTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off keeps the parent's layout params on the row.
    // When attachToParent is true the row is added afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.plvlc_chapter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChapterListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the missing one. The checks run status, time, then title, so with several views absent
    // only the first missing one in that order is reported.
    missingId: {
      ConstraintLayout chapterItem = (ConstraintLayout) rootView;

      id = R.id.plvlc_chapter_item_status_im;
      ImageView plvlcChapterItemStatusIm = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChapterItemStatusIm == null) {
        break missingId;
      }

      id = R.id.plvlc_chapter_item_time_tv;
      TextView plvlcChapterItemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChapterItemTimeTv == null) {
        break missingId;
      }

      id = R.id.plvlc_chapter_item_title_tv;
      TextView plvlcChapterItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChapterItemTitleTv == null) {
        break missingId;
      }

      return new PlvlcChapterListItemBinding((ConstraintLayout) rootView, chapterItem,
          plvlcChapterItemStatusIm, plvlcChapterItemTimeTv, plvlcChapterItemTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
