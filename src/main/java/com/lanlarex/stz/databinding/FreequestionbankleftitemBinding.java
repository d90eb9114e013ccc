/*
 * Binds the freequestionbankleftitem layout: a ConstraintLayout root with a TextView and a second
 * child typed only as View. inflate builds the tree and delegates to bind. bind fetches the two
 * children by id in a fixed order and returns a binding only when both exist; otherwise it throws,
 * naming the first id it could not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class FreequestionbankleftitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView freeLeftItemName;

  /**
   * Typed as plain View, so any kind of view carrying free_left_item_view satisfies the lookup,
   * and only View methods are available without a cast.
   */
  @NonNull
  public final View freeLeftItemView;

  private FreequestionbankleftitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView freeLeftItemName, @NonNull View freeLeftItemView) {
    this.rootView = rootView;
    this.freeLeftItemName = freeLeftItemName;
    this.freeLeftItemView = freeLeftItemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreequestionbankleftitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreequestionbankleftitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout itself; the optional attach step
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.freequestionbankleftitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreequestionbankleftitemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.free_left_item_name;
      TextView freeLeftItemName = ViewBindings.findChildViewById(rootView, id);
      if (freeLeftItemName == null) {
        break missingId;
      }

      id = R.id.free_left_item_view;
      // Because the expected type is View, this lookup can only fail by absence, never by a type
      // mismatch.
      View freeLeftItemView = ViewBindings.findChildViewById(rootView, id);
      if (freeLeftItemView == null) {
        break missingId;
      }

      // The ConstraintLayout cast succeeds only for that root type; any other type throws
      // ClassCastException.
      return new FreequestionbankleftitemBinding((ConstraintLayout) rootView, freeLeftItemName,
          freeLeftItemView);
    }
    // Reached only through a break. The message carries the resolved name of the missing id, not
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
