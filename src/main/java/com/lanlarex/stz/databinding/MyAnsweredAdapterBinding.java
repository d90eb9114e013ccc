/*
 * Wraps the my_answered_adapter layout, a ConstraintLayout root with three TextViews, two
 * ImageViews and a nested RecyclerView, as final fields. inflate hands the new root to bind, which
 * looks up the six children one after another. bind constructs the binding only if none is
 * missing; otherwise it throws, naming the first absent id. The RecyclerView field is just the
 * found view; no adapter or layout manager is set here.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class MyAnsweredAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myAnswerItemContent;

  @NonNull
  public final TextView myAnswerItemDate;

  @NonNull
  public final ImageView myAnswerItemIcon;

  @NonNull
  public final TextView myAnswerItemName;

  @NonNull
  public final ImageView myAnswerItemPhoto;

  @NonNull
  public final RecyclerView myAnswerItemRv;

  private MyAnsweredAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView myAnswerItemContent, @NonNull TextView myAnswerItemDate,
      @NonNull ImageView myAnswerItemIcon, @NonNull TextView myAnswerItemName,
      @NonNull ImageView myAnswerItemPhoto, @NonNull RecyclerView myAnswerItemRv) {
    this.rootView = rootView;
    this.myAnswerItemContent = myAnswerItemContent;
    this.myAnswerItemDate = myAnswerItemDate;
    this.myAnswerItemIcon = myAnswerItemIcon;
    this.myAnswerItemName = myAnswerItemName;
    this.myAnswerItemPhoto = myAnswerItemPhoto;
    this.myAnswerItemRv = myAnswerItemRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAnsweredAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not turned into layout params, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAnsweredAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent, which is what bind needs. addView then attaches it and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_answered_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAnsweredAdapterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_answer_item_content;
      TextView myAnswerItemContent = ViewBindings.findChildViewById(rootView, id);
      if (myAnswerItemContent == null) {
        break missingId;
      }

      id = R.id.my_answer_item_date;
      TextView myAnswerItemDate = ViewBindings.findChildViewById(rootView, id);
      if (myAnswerItemDate == null) {
        break missingId;
      }

      id = R.id.my_answer_item_icon;
      ImageView myAnswerItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (myAnswerItemIcon == null) {
        break missingId;
      }

      id = R.id.my_answer_item_name;
      TextView myAnswerItemName = ViewBindings.findChildViewById(rootView, id);
      if (myAnswerItemName == null) {
        break missingId;
      }

      id = R.id.my_answer_item_photo;
      ImageView myAnswerItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (myAnswerItemPhoto == null) {
        break missingId;
      }

      id = R.id.my_answer_item_rv;
      // A my_answer_item_rv view that is not a RecyclerView throws ClassCastException at this
      // assignment, before the null check.
      RecyclerView myAnswerItemRv = ViewBindings.findChildViewById(rootView, id);
      if (myAnswerItemRv == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast requires a
      // ConstraintLayout.
      return new MyAnsweredAdapterBinding((ConstraintLayout) rootView, myAnswerItemContent,
          myAnswerItemDate, myAnswerItemIcon, myAnswerItemName, myAnswerItemPhoto, myAnswerItemRv);
    }
    // For example, if only my_answer_item_photo is missing, id still equals
    // R.id.my_answer_item_photo, and the lookup for my_answer_item_rv never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
