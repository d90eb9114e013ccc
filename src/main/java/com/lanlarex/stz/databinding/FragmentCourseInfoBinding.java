/*
 * Binds the course-info layout, a LinearLayout root holding one WebView exposed as tvHtml. The
 * inflate overloads inflate the root detached, optionally add it to the parent, then hand it to
 * bind. bind either returns a complete binding or throws a NullPointerException naming the missing
 * ID.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class FragmentCourseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as WebView, so the view carrying tv_html must be a WebView or a subclass, or bind
   * throws ClassCastException at the lookup.
   */
  @NonNull
  public final WebView tvHtml;

  private FragmentCourseInfoBinding(@NonNull LinearLayout rootView, @NonNull WebView tvHtml) {
    this.rootView = rootView;
    this.tvHtml = tvHtml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent contributes only layout parameters; attaching
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_course_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.tv_html;
      WebView tvHtml = ViewBindings.findChildViewById(rootView, id);
      if (tvHtml == null) {
        break missingId;
      }

      return new FragmentCourseInfoBinding((LinearLayout) rootView, tvHtml);
    }
    // id still holds R.id.tv_html here, so the message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
