/*
 * Binds item_live_question_image, whose RelativeLayout root contains two ImageViews. The inflate
 * overloads produce the view and pass it to bind, which checks that both children exist before
 * constructing the binding, so callers never get a partly filled instance.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class ItemLiveQuestionImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imagePic;

  private ItemLiveQuestionImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageClear, @NonNull ImageView imagePic) {
    this.rootView = rootView;
    this.imageClear = imageClear;
    this.imagePic = imagePic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveQuestionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveQuestionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.item_live_question_image, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveQuestionImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // image_clear is searched first; if both children are missing, only image_clear is reported.
      id = R.id.image_clear;
      ImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.image_pic;
      ImageView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; a layout with another root type
      // fails here with ClassCastException rather than the missing-view exception.
      return new ItemLiveQuestionImageBinding((RelativeLayout) rootView, imageClear, imagePic);
    }
    // Converts the failing integer ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
