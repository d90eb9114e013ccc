/*
 * Binds the item_address layout: a RelativeLayout root over eight child views, namely two
 * ImageViews, a LinearLayout, four TextViews and one plain View. inflate creates the tree and
 * passes its root to bind. bind resolves the children by id in declaration order and builds the
 * binding only when all eight are found. The first missing id aborts the lookup with an exception
 * naming it. The binding keeps no state beyond these final references.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child whose layout id matches its name (iv_select gives ivSelect,
   * and so on), and none is null on a constructed binding.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivXiugai;

  @NonNull
  public final LinearLayout linearAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Declared as plain View, so any view type with id view is accepted and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Invoked only by bind. The order of the eight child parameters must match the order of the
   * arguments in bind's final call.
   */
  private ItemAddressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelect,
      @NonNull ImageView ivXiugai, @NonNull LinearLayout linearAddress, @NonNull TextView tvAddress,
      @NonNull TextView tvDelete, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.ivXiugai = ivXiugai;
    this.linearAddress = linearAddress;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root RelativeLayout's layout_* attributes are ignored during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. Attaching is
    // done by hand only when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_select;
      // The search runs over the root's descendants only. A non-ImageView under iv_select throws
      // ClassCastException here rather than returning null.
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_xiugai;
      ImageView ivXiugai = ViewBindings.findChildViewById(rootView, id);
      if (ivXiugai == null) {
        break missingId;
      }

      id = R.id.linear_address;
      LinearLayout linearAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearAddress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the typed lookups above, this one cannot fail on type, only on absence.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind is handed a root of another
      // type, even after all eight children were found.
      return new ItemAddressBinding((RelativeLayout) rootView, ivSelect, ivXiugai, linearAddress,
          tvAddress, tvDelete, tvName, tvPhone, view);
    }
    // With id = R.id.tv_delete, for example, the message ends in the package-qualified name of
    // tv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
