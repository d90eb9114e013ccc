/*
 * Inflates the pop_wenda layout and binds its root and four required children to typed final
 * fields. Both inflate overloads end in bind. bind looks up the children by id and is the only
 * caller of the private constructor, so every instance holds non-null views. A missing child stops
 * bind with an exception instead.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PopWendaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerPop;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final View view;

  private PopWendaBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerPop,
      @NonNull TextView tv, @NonNull TextView tvButton, @NonNull View view) {
    this.rootView = rootView;
    this.recyclerPop = recyclerPop;
    this.tv = tv;
    this.tvButton = tvButton;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params for the root.
    // Attaching happens below, and for that the parent must be non-null.
    View root = inflater.inflate(R.layout.pop_wenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWendaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.recycler_pop;
      RecyclerView recyclerPop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPop == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, even when every child
      // was found.
      return new PopWendaBinding((RelativeLayout) rootView, recyclerPop, tv, tvButton, view);
    }
    // Only reached by a break, so id still holds the failed lookup. If both tv and view are
    // absent, tv is checked first and is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
