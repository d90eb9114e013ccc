/*
 * Binds the fragment_answer layout, a LinearLayout root whose children include a TextView, a
 * SmartRefreshLayout, an ImageView, two LinearLayouts, a RecyclerView and a RelativeLayout. Either
 * inflate method inflates the layout and passes its root to bind, which also serves views inflated
 * elsewhere. bind looks up all seven children in field order and calls the private constructor
 * only after every one is found; the first missing id ends binding with a NullPointerException
 * that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each public field is final and set once from bind, so none is null on a built instance.
 */
public final class FragmentAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAsk;

  @NonNull
  public final SmartRefreshLayout dayiSml;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNoData;

  private FragmentAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAsk,
      @NonNull SmartRefreshLayout dayiSml, @NonNull ImageView imgNoData, @NonNull LinearLayout l1,
      @NonNull LinearLayout l2, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlNoData) {
    this.rootView = rootView;
    this.btnAsk = btnAsk;
    this.dayiSml = dayiSml;
    this.imgNoData = imgNoData;
    this.l1 = l1;
    this.l2 = l2;
    this.recyclerView = recyclerView;
    this.rlNoData = rlNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot is false, so the root is not yet added
    // to it.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so later ids are not checked once one is missing and the
    // message reports only that first id.
    missingId: {
      id = R.id.btn_ask;
      TextView btnAsk = ViewBindings.findChildViewById(rootView, id);
      if (btnAsk == null) {
        break missingId;
      }

      id = R.id.dayi_sml;
      SmartRefreshLayout dayiSml = ViewBindings.findChildViewById(rootView, id);
      if (dayiSml == null) {
        break missingId;
      }

      id = R.id.img_no_data;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      // l1 and l2 must be LinearLayouts found below the root; findChildViewById never matches the
      // root itself.
      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAnswerBinding((LinearLayout) rootView, btnAsk, dayiSml, imgNoData, l1, l2,
          recyclerView, rlNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
