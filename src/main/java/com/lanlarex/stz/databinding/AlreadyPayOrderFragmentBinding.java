/*
 * Binds the already_pay_order_fragment layout: a RecyclerView and a SmartRefreshLayout under a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind requires both
 * views and throws for the first one absent, so a returned binding always holds both.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public final class AlreadyPayOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alreadyPayOrderRv;

  /**
   * Uses the id sml, as all_order_fragment does; the lookup is confined to this root, so the two
   * layouts do not clash.
   */
  @NonNull
  public final SmartRefreshLayout sml;

  /**
   * Only bind constructs this, after both lookups have returned non-null views.
   */
  private AlreadyPayOrderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alreadyPayOrderRv, @NonNull SmartRefreshLayout sml) {
    this.rootView = rootView;
    this.alreadyPayOrderRv = alreadyPayOrderRv;
    this.sml = sml;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlreadyPayOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlreadyPayOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so it must not be null in that case; the
    // inflater never attaches by itself.
    View root = inflater.inflate(R.layout.already_pay_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlreadyPayOrderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.already_pay_order_rv;
      RecyclerView alreadyPayOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (alreadyPayOrderRv == null) {
        break missingId;
      }

      // Reached only if already_pay_order_rv was found; if both ids are missing, the message names
      // already_pay_order_rv.
      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new AlreadyPayOrderFragmentBinding((ConstraintLayout) rootView, alreadyPayOrderRv, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
