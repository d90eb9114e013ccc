/*
 * Binds the chapter fragment layout to typed references: a ConstraintLayout root holding one
 * PLVChapterView. Both inflate methods end in bind, and callers holding a view already inflated
 * from that layout can call bind directly. bind fails fast with a NullPointerException naming the
 * missing id.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.module.modules.chapter.view.PLVChapterView;

public final class PlvlcChapterFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PLVChapterView plvChapterView;

  private PlvlcChapterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PLVChapterView plvChapterView) {
    this.rootView = rootView;
    this.plvChapterView = plvChapterView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChapterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChapterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent's layout
    // params without adding the view. Attaching is done afterwards by hand, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.plvlc_chapter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChapterFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.plv_chapter_view;
      PLVChapterView plvChapterView = ViewBindings.findChildViewById(rootView, id);
      if (plvChapterView == null) {
        break missingId;
      }

      return new PlvlcChapterFragmentBinding((ConstraintLayout) rootView, plvChapterView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
