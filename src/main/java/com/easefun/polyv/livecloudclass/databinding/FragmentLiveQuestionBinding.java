/*
 * Binds the fragment_live_question layout, whose LinearLayout root holds an EditText, a
 * RecyclerView and four TextViews. Either inflate overload inflates the layout and hands the root
 * to bind, which looks up the six children in a fixed order and passes them all to the private
 * constructor. Callers then reach the views through the public final fields and the root through
 * getRoot.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class FragmentLiveQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuestion1;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvTitleAsw;

  private FragmentLiveQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etQuestion1, @NonNull RecyclerView recyclerImage, @NonNull TextView tv7,
      @NonNull TextView tvCommit, @NonNull TextView tvNum1, @NonNull TextView tvTitleAsw) {
    this.rootView = rootView;
    this.etQuestion1 = etQuestion1;
    this.recyclerImage = recyclerImage;
    this.tv7 = tv7;
    this.tvCommit = tvCommit;
    this.tvNum1 = tvNum1;
    this.tvTitleAsw = tvTitleAsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false only lets the inflater build layout params for it; the explicit
    // addView below does the attaching, so attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_question, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    // Because id is reassigned before each lookup, after a break it holds the ID of the first
    // missing child; for example, if et_question1 is found but recyclerImage is not, the exception
    // names recyclerImage and the later four IDs are never searched.
    missingId: {
      id = R.id.et_question1;
      EditText etQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion1 == null) {
        break missingId;
      }

      id = R.id.recyclerImage;
      RecyclerView recyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_title_asw;
      TextView tvTitleAsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAsw == null) {
        break missingId;
      }

      return new FragmentLiveQuestionBinding((LinearLayout) rootView, etQuestion1, recyclerImage,
          tv7, tvCommit, tvNum1, tvTitleAsw);
    }
    // getResourceName turns the integer ID into the readable package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
