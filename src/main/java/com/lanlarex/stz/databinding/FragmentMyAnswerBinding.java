/*
 * Binds the fragment_my_answer layout, a LinearLayout root holding an ImageView, a RecyclerView
 * and a SmartRefreshLayout. inflate builds the tree and always ends in bind. bind looks up the
 * three children in a fixed order and fails on the first absent one, so a returned binding has
 * every field non-null.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMyAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like the other views: bind throws if the layout lacks img_no_data, so this field is
   * never null.
   */
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView recyclerAnswer;

  @NonNull
  public final SmartRefreshLayout sml;

  private FragmentMyAnswerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull RecyclerView recyclerAnswer, @NonNull SmartRefreshLayout sml) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.recyclerAnswer = recyclerAnswer;
    this.sml = sml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_my_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAnswerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order is img_no_data, recycler_answer, then sml. For example, if only
      // recycler_answer and sml are missing, the exception names recycler_answer.
      id = R.id.img_no_data;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.recycler_answer;
      RecyclerView recyclerAnswer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAnswer == null) {
        break missingId;
      }

      id = R.id.sml;
      SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
      if (sml == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new FragmentMyAnswerBinding((LinearLayout) rootView, imgNoData, recyclerAnswer, sml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
