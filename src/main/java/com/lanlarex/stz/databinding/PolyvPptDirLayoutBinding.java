/*
 * Binds the LinearLayout from R.layout.polyv_ppt_dir_layout to four children: a plain View line, a
 * RecyclerView pptDirList, this app's PolyvPPTErrorLayout pptErrorLayout and a TextView title.
 * inflate builds the tree without letting the inflater attach it, adds it to parent only on
 * request, then calls bind. bind checks the four ids in order and builds the binding only when
 * none is missing. Otherwise it throws NullPointerException with the resource name of the first
 * absent id.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.lanlarex.stz.polyvsdk.ppt.PolyvPPTErrorLayout;

public final class PolyvPptDirLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * line is kept as a plain View, so whatever view type carries the line id is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View line;

  /**
   * The binding only exposes pptDirList; nothing in this class sets its layout manager or adapter.
   */
  @NonNull
  public final RecyclerView pptDirList;

  @NonNull
  public final PolyvPPTErrorLayout pptErrorLayout;

  @NonNull
  public final TextView title;

  private PolyvPptDirLayoutBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RecyclerView pptDirList, @NonNull PolyvPPTErrorLayout pptErrorLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.line = line;
    this.pptDirList = pptDirList;
    this.pptErrorLayout = pptErrorLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvPptDirLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvPptDirLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.polyv_ppt_dir_layout, parent, false);
    // Attaching happens here rather than in the inflater, and a true flag with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvPptDirLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ppt_dir_list;
      RecyclerView pptDirList = ViewBindings.findChildViewById(rootView, id);
      if (pptDirList == null) {
        break missingId;
      }

      id = R.id.ppt_error_layout;
      PolyvPPTErrorLayout pptErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pptErrorLayout == null) {
        break missingId;
      }

      // title is the last lookup, so a missing title is reported only when the three earlier ids
      // were all found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PolyvPptDirLayoutBinding((LinearLayout) rootView, line, pptDirList, pptErrorLayout,
          title);
    }
    // For example, a layout without ppt_error_layout gives a message ending in
    // id/ppt_error_layout, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
