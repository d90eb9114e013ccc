/*
 * Binds the polyv_activity_downlaod layout to typed fields. inflate turns the layout resource into
 * a view tree and hands the root to bind, which looks up seven required children by ID and passes
 * them, with the RelativeLayout root, to the private constructor. All references are final, so
 * each field keeps the view found at bind time. A missing child makes bind throw instead of
 * returning a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;

public final class PolyvActivityDownlaodBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDownloaded;

  @NonNull
  public final TextView tvDownloading;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTabline;

  @NonNull
  public final ViewPager vpDownload;

  private PolyvActivityDownlaodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFinish,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvDownloaded, @NonNull TextView tvDownloading,
      @NonNull View vLine, @NonNull View vTabline, @NonNull ViewPager vpDownload) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.rlTop = rlTop;
    this.tvDownloaded = tvDownloaded;
    this.tvDownloading = tvDownloading;
    this.vLine = vLine;
    this.vTabline = vTabline;
    this.vpDownload = vpDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvActivityDownlaodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to resolve the root's XML layout parameters
    // against, so they are dropped; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvActivityDownlaodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root rather than the parent; a
    // non-null parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.polyv_activity_downlaod, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent; with null this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvActivityDownlaodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_downloaded;
      TextView tvDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloaded == null) {
        break missingId;
      }

      id = R.id.tv_downloading;
      TextView tvDownloading = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloading == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_tabline;
      View vTabline = ViewBindings.findChildViewById(rootView, id);
      if (vTabline == null) {
        break missingId;
      }

      id = R.id.vp_download;
      ViewPager vpDownload = ViewBindings.findChildViewById(rootView, id);
      if (vpDownload == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; any other root type makes this cast
      // throw ClassCastException.
      return new PolyvActivityDownlaodBinding((RelativeLayout) rootView, ivFinish, rlTop,
          tvDownloaded, tvDownloading, vLine, vTabline, vpDownload);
    }
    // id still holds the ID whose lookup failed. If tv_downloaded and vp_download are both absent,
    // the search stops at tv_downloaded, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
