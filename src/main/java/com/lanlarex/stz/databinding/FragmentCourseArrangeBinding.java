/*
 * Binds the course-arrange layout, a LinearLayout root with one RecyclerView exposed as rvArrange.
 * Either inflate overload routes through bind, so callers get a binding with both references set,
 * or a NullPointerException naming the absent view ID.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class FragmentCourseArrangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvArrange;

  private FragmentCourseArrangeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvArrange) {
    this.rootView = rootView;
    this.rvArrange = rvArrange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout parameters; addView then
    // attaches it when asked. Passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_course_arrange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseArrangeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.rv_arrange;
      // findChildViewById searches the root's descendants but not the root itself, so rv_arrange
      // may sit at any depth below the root.
      RecyclerView rvArrange = ViewBindings.findChildViewById(rootView, id);
      if (rvArrange == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, and that
      // check comes only after the lookup has succeeded.
      return new FragmentCourseArrangeBinding((LinearLayout) rootView, rvArrange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
