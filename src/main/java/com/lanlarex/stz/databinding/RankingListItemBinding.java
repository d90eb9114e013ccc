/*
 * Holds typed references to the views of the ranking_list_item layout: a ConstraintLayout root
 * with three TextViews and an ImageView. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an existing view straight to bind. bind looks
 * up each child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.lanlarex.stz.databinding;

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

import com.lanlarex.stz.R;

public final class RankingListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rankingItemDesc;

  @NonNull
  public final TextView rankingItemName;

  @NonNull
  public final TextView rankingItemNumber;

  @NonNull
  public final ImageView rankingItemPhoto;

  private RankingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rankingItemDesc, @NonNull TextView rankingItemName,
      @NonNull TextView rankingItemNumber, @NonNull ImageView rankingItemPhoto) {
    this.rootView = rootView;
    this.rankingItemDesc = rankingItemDesc;
    this.rankingItemName = rankingItemName;
    this.rankingItemNumber = rankingItemNumber;
    this.rankingItemPhoto = rankingItemPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it;
    // attachToRoot stays false so the returned view is the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.ranking_list_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; reaching the return means all
    // four views were found.
    missingId: {
      id = R.id.ranking_item_desc;
      TextView rankingItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (rankingItemDesc == null) {
        break missingId;
      }

      id = R.id.ranking_item_name;
      TextView rankingItemName = ViewBindings.findChildViewById(rootView, id);
      if (rankingItemName == null) {
        break missingId;
      }

      id = R.id.ranking_item_number;
      TextView rankingItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (rankingItemNumber == null) {
        break missingId;
      }

      id = R.id.ranking_item_photo;
      ImageView rankingItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rankingItemPhoto == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new RankingListItemBinding((ConstraintLayout) rootView, rankingItemDesc,
          rankingItemName, rankingItemNumber, rankingItemPhoto);
    }
    // getResourceName turns the int id into its full resource name, so a missing ranking_item_name
    // yields a message ending in id/ranking_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
