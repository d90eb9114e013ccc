/*
 * Binds the exercise_analysis_jx_item layout, a LinearLayout root with an ImageView, a WebView and
 * two TextViews, each held in a final field. Both inflate methods inflate the layout and pass its
 * root to bind, which finds all four children by id before calling the private constructor. If one
 * is absent, no object is built and a NullPointerException reports its resource name.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * All fields are set once by the constructor, which only bind calls after every lookup succeeded.
 */
public final class ExerciseAnalysisJxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView jxContentIv;

  @NonNull
  public final TextView jxContentKaodian;

  @NonNull
  public final WebView jxContentTv;

  @NonNull
  public final TextView jxType;

  private ExerciseAnalysisJxItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView jxContentIv, @NonNull TextView jxContentKaodian,
      @NonNull WebView jxContentTv, @NonNull TextView jxType) {
    this.rootView = rootView;
    this.jxContentIv = jxContentIv;
    this.jxContentKaodian = jxContentKaodian;
    this.jxContentTv = jxContentTv;
    this.jxType = jxType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseAnalysisJxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseAnalysisJxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exercise_analysis_jx_item, parent, false);
    // Requires a non-null parent when true; addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseAnalysisJxItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, with id tracking the current one, so the exception names the
      // first missing view, e.g. "com.lanlarex.stz:id/jx_content_iv".
      id = R.id.jx_content_iv;
      ImageView jxContentIv = ViewBindings.findChildViewById(rootView, id);
      if (jxContentIv == null) {
        break missingId;
      }

      id = R.id.jx_content_kaodian;
      TextView jxContentKaodian = ViewBindings.findChildViewById(rootView, id);
      if (jxContentKaodian == null) {
        break missingId;
      }

      id = R.id.jx_content_tv;
      // The generic lookup is cast to WebView on assignment, so the view with the jx_content_tv id
      // must be a WebView or a subclass, or ClassCastException is thrown.
      WebView jxContentTv = ViewBindings.findChildViewById(rootView, id);
      if (jxContentTv == null) {
        break missingId;
      }

      id = R.id.jx_type;
      TextView jxType = ViewBindings.findChildViewById(rootView, id);
      if (jxType == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ExerciseAnalysisJxItemBinding((LinearLayout) rootView, jxContentIv,
          jxContentKaodian, jxContentTv, jxType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
