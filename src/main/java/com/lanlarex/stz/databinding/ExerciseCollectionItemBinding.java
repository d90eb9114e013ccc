/*
 * Binds the exercise_collection_item layout, a LinearLayout root holding a CheckBox and three
 * TextViews. Inflating with either inflate method, or binding a view inflated elsewhere, goes
 * through bind, which looks up the CheckBox and then the three TextViews in field order. It calls
 * the private constructor only once all four are found; the first missing id stops binding with a
 * NullPointerException carrying that id's resource name.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * Fields are final and filled only from bind, so a caller holding an instance can use each view
 * without a null check.
 */
public final class ExerciseCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox exerciseCollectionItemCb;

  @NonNull
  public final TextView exerciseCollectionItemJx;

  @NonNull
  public final TextView exerciseCollectionItemTitle;

  @NonNull
  public final TextView exerciseCollectionItemType;

  private ExerciseCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox exerciseCollectionItemCb, @NonNull TextView exerciseCollectionItemJx,
      @NonNull TextView exerciseCollectionItemTitle,
      @NonNull TextView exerciseCollectionItemType) {
    this.rootView = rootView;
    this.exerciseCollectionItemCb = exerciseCollectionItemCb;
    this.exerciseCollectionItemJx = exerciseCollectionItemJx;
    this.exerciseCollectionItemTitle = exerciseCollectionItemTitle;
    this.exerciseCollectionItemType = exerciseCollectionItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exercise_collection_item, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseCollectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exercise_collection_item_cb;
      // The lookup returns whatever view carries the id, cast to CheckBox on assignment; a
      // different view type there throws ClassCastException.
      CheckBox exerciseCollectionItemCb = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionItemCb == null) {
        break missingId;
      }

      id = R.id.exercise_collection_item_jx;
      TextView exerciseCollectionItemJx = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionItemJx == null) {
        break missingId;
      }

      id = R.id.exercise_collection_item_title;
      TextView exerciseCollectionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionItemTitle == null) {
        break missingId;
      }

      id = R.id.exercise_collection_item_type;
      TextView exerciseCollectionItemType = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCollectionItemType == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ExerciseCollectionItemBinding((LinearLayout) rootView, exerciseCollectionItemCb,
          exerciseCollectionItemJx, exerciseCollectionItemTitle, exerciseCollectionItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
