/*
 * Binds the layout whose root is a RelativeLayout holding a text view with the id tv_percent. bind
 * takes the root itself as rlParent, so rlParent and getRoot() return the same object. Only
 * tv_percent is looked up, and if it is absent bind throws naming that id.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcPlayerLightTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvPercent;

  private PlvlcPlayerLightTipsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlParent, @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.rlParent = rlParent;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcPlayerLightTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcPlayerLightTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvlc_player_light_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcPlayerLightTipsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, because findChildViewById never
      // matches the root view; a root that is not a RelativeLayout throws ClassCastException here,
      // before the lookup runs.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      return new PlvlcPlayerLightTipsLayoutBinding((RelativeLayout) rootView, rlParent, tvPercent);
    }
    // Only the tv_percent lookup can leave the block by break, so this message always names that
    // id, for example <package>:id/tv_percent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
