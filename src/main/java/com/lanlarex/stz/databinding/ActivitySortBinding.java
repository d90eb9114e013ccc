/*
 * Binds the activity_sort layout, a ConstraintLayout root with a RecyclerView and a TextView, to
 * typed fields. inflate builds the tree and passes its root to bind; bind looks up
 * sort_recyclerView first, then tv_sort_btn, and builds the binding only when both exist,
 * otherwise throwing a NullPointerException that names the first absent id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivitySortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sortRecyclerView;

  @NonNull
  public final TextView tvSortBtn;

  private ActivitySortBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sortRecyclerView, @NonNull TextView tvSortBtn) {
    this.rootView = rootView;
    this.sortRecyclerView = sortRecyclerView;
    this.tvSortBtn = tvSortBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout root rather than the parent; when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.sort_recyclerView;
      RecyclerView sortRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_sort_btn;
      TextView tvSortBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException even with both children found.
      return new ActivitySortBinding((ConstraintLayout) rootView, sortRecyclerView, tvSortBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
