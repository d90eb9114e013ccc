/*
 * Binds the polyv_activity_online_video layout to an ImageView, a RecyclerView, a RelativeLayout
 * and a View below a RelativeLayout root. inflate creates the tree and bind resolves each child by
 * ID. bind returns a fully filled binding or throws naming the first ID it could not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvActivityOnlineVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RecyclerView lvOnline;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final View vLine;

  private PolyvActivityOnlineVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFinish, @NonNull RecyclerView lvOnline, @NonNull RelativeLayout rlTop,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.lvOnline = lvOnline;
    this.rlTop = rlTop;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvActivityOnlineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's XML layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvActivityOnlineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that the result is the inflated root. The optional attach
    // follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.polyv_activity_online_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvActivityOnlineVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.lv_online;
      // The RecyclerView type is fixed by this declaration. A view with ID lv_online of another
      // class makes the assignment throw ClassCastException.
      RecyclerView lvOnline = ViewBindings.findChildViewById(rootView, id);
      if (lvOnline == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new PolyvActivityOnlineVideoBinding((RelativeLayout) rootView, ivFinish, lvOnline,
          rlTop, vLine);
    }
    // id is the last ID tried, which is the missing one, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
