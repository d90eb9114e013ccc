/*
 * Holds typed references to the five child views of the item_two_list layout, whose root is a
 * RelativeLayout: a nested RelativeLayout, a RecyclerView, an ImageView and two TextViews. Both
 * inflate overloads funnel into bind, so a freshly inflated view and one supplied from outside
 * pass the same checks. bind looks up each id in a fixed order and stops at the first one it
 * cannot find, so the error names only that id. The holder is built only after all five views are
 * found.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ItemTwoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView threeRv;

  @NonNull
  public final ImageView tvArrowIcon;

  @NonNull
  public final TextView tvDeleteAll;

  @NonNull
  public final TextView tvTwoTitle;

  private ItemTwoListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl1,
      @NonNull RecyclerView threeRv, @NonNull ImageView tvArrowIcon,
      @NonNull TextView tvDeleteAll, @NonNull TextView tvTwoTitle) {
    this.rootView = rootView;
    this.rl1 = rl1;
    this.threeRv = threeRv;
    this.tvArrowIcon = tvArrowIcon;
    this.tvDeleteAll = tvDeleteAll;
    this.tvTwoTitle = tvTwoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because the false flag stops the inflater from
    // adding the view; attaching is done by the check below.
    View root = inflater.inflate(R.layout.item_two_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // If rl_1 is found but three_rv is not, id still holds three_rv when the break happens. The
      // message then names three_rv, and the last three ids are never searched.
      id = R.id.rl_1;
      // The lookup result is cast to the declared type, so a view that carries this id but is of
      // another class throws ClassCastException here instead of breaking out.
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.three_rv;
      RecyclerView threeRv = ViewBindings.findChildViewById(rootView, id);
      if (threeRv == null) {
        break missingId;
      }

      id = R.id.tv_arrow_icon;
      ImageView tvArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowIcon == null) {
        break missingId;
      }

      id = R.id.tv_delete_all;
      TextView tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAll == null) {
        break missingId;
      }

      id = R.id.tv_two_title;
      TextView tvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the root cast also requires the
      // layout's root to be a RelativeLayout.
      return new ItemTwoListBinding((RelativeLayout) rootView, rl1, threeRv, tvArrowIcon,
          tvDeleteAll, tvTwoTitle);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
