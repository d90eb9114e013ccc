/*
 * Binds the four views of the network tips layout, whose root must be a ConstraintLayout.
 * Inflation creates the layout detached, adds it to a parent only on request, and then hands the
 * inflated root to bind. bind finds each child by id and throws a NullPointerException naming the
 * first id that is missing.
 */
package com.easefun.polyv.livecloudclass.databinding;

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

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.PLVRoundRectGradientTextView;
import com.easefun.polyv.livecommon.ui.widget.roundview.PLVRoundRectLayout;

public final class PlvlcLivePlayerNetworkTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PLVRoundRectLayout plvlcLivePlayerNetworkChangeLatencyTipsLayout;

  @NonNull
  public final TextView plvlcLivePlayerNetworkChangeLatencyTv;

  @NonNull
  public final ImageView plvlcLivePlayerNetworkCloseBadTipsIv;

  @NonNull
  public final PLVRoundRectGradientTextView plvlcLivePlayerNetworkNotGoodTipsTv;

  private PlvlcLivePlayerNetworkTipsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PLVRoundRectLayout plvlcLivePlayerNetworkChangeLatencyTipsLayout,
      @NonNull TextView plvlcLivePlayerNetworkChangeLatencyTv,
      @NonNull ImageView plvlcLivePlayerNetworkCloseBadTipsIv,
      @NonNull PLVRoundRectGradientTextView plvlcLivePlayerNetworkNotGoodTipsTv) {
    this.rootView = rootView;
    this.plvlcLivePlayerNetworkChangeLatencyTipsLayout = plvlcLivePlayerNetworkChangeLatencyTipsLayout;
    this.plvlcLivePlayerNetworkChangeLatencyTv = plvlcLivePlayerNetworkChangeLatencyTv;
    this.plvlcLivePlayerNetworkCloseBadTipsIv = plvlcLivePlayerNetworkCloseBadTipsIv;
    this.plvlcLivePlayerNetworkNotGoodTipsTv = plvlcLivePlayerNetworkNotGoodTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcLivePlayerNetworkTipsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out of the block with id set to that lookup's id. A full set of views
    // returns from inside the block, so the exception code runs only on failure.
    missingId: {
      id = R.id.plvlc_live_player_network_change_latency_tips_layout;
      PLVRoundRectLayout plvlcLivePlayerNetworkChangeLatencyTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (plvlcLivePlayerNetworkChangeLatencyTipsLayout == null) {
        break missingId;
      }

      id = R.id.plvlc_live_player_network_change_latency_tv;
      TextView plvlcLivePlayerNetworkChangeLatencyTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcLivePlayerNetworkChangeLatencyTv == null) {
        break missingId;
      }

      id = R.id.plvlc_live_player_network_close_bad_tips_iv;
      ImageView plvlcLivePlayerNetworkCloseBadTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcLivePlayerNetworkCloseBadTipsIv == null) {
        break missingId;
      }

      id = R.id.plvlc_live_player_network_not_good_tips_tv;
      PLVRoundRectGradientTextView plvlcLivePlayerNetworkNotGoodTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (plvlcLivePlayerNetworkNotGoodTipsTv == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException, even after all four children were found.
      return new PlvlcLivePlayerNetworkTipsLayoutBinding((ConstraintLayout) rootView,
          plvlcLivePlayerNetworkChangeLatencyTipsLayout, plvlcLivePlayerNetworkChangeLatencyTv,
          plvlcLivePlayerNetworkCloseBadTipsIv, plvlcLivePlayerNetworkNotGoodTipsTv);
    }
    // Example: if only plvlc_live_player_network_not_good_tips_tv is missing, the three earlier
    // lookups succeed, id holds that last id, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlvlcLivePlayerNetworkTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached layout; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcLivePlayerNetworkTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params for the root while
    // keeping it detached, so attaching stays under the flag below.
    View root = inflater.inflate(R.layout.plvlc_live_player_network_tips_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups are confined to this layout's own
    // views.
    return bind(root);
  }
}
