/*
 * Gives typed access to the activity_sort_guide layout: a LinearLayout root holding one ImageView
 * and fifteen TextViews. inflate inflates the layout and delegates to bind, which can also be used
 * on a tree inflated elsewhere. bind searches for the sixteen ids in a fixed order, stops at the
 * first one not found and throws a NullPointerException carrying its resource name. Only when all
 * are present does it call the private constructor, so every field of a returned binding is
 * non-null.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * All fields are final and set once by the constructor, so a binding's view references cannot be
 * swapped after bind creates it.
 */
public final class ActivitySortGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionTime;

  @NonNull
  public final TextView collectionType;

  @NonNull
  public final TextView examination;

  @NonNull
  public final TextView examinationTime;

  /**
   * The only ImageView here; a view of another class under img_back makes bind throw
   * ClassCastException at its lookup rather than the missing-view exception.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvInquiryType;

  @NonNull
  public final TextView tvInquiryTypeTime;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvPrintDate;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Private, so instances come only from bind after all sixteen lookups succeeded; each argument
   * goes unchanged into the field of the same name.
   */
  private ActivitySortGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionTime, @NonNull TextView collectionType,
      @NonNull TextView examination, @NonNull TextView examinationTime,
      @NonNull ImageView imgBack, @NonNull TextView tvInquiryType,
      @NonNull TextView tvInquiryTypeTime, @NonNull TextView tvNumber1,
      @NonNull TextView tvNumber2, @NonNull TextView tvNumber3, @NonNull TextView tvNumber4,
      @NonNull TextView tvNumber5, @NonNull TextView tvPrint, @NonNull TextView tvPrintDate,
      @NonNull TextView tvRegisterDate, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.collectionTime = collectionTime;
    this.collectionType = collectionType;
    this.examination = examination;
    this.examinationTime = examinationTime;
    this.imgBack = imgBack;
    this.tvInquiryType = tvInquiryType;
    this.tvInquiryTypeTime = tvInquiryTypeTime;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvPrint = tvPrint;
    this.tvPrintDate = tvPrintDate;
    this.tvRegisterDate = tvRegisterDate;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater creates no layout params for the root from its layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own LinearLayout, not the parent, which
    // bind must search and cast.
    View root = inflater.inflate(R.layout.activity_sort_guide, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortGuideBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.collection_time;
      TextView collectionTime = ViewBindings.findChildViewById(rootView, id);
      if (collectionTime == null) {
        break missingId;
      }

      // The id field is collectionType, not collection_type; the R.id name must match the layout's
      // id exactly or this line does not compile.
      id = R.id.collectionType;
      TextView collectionType = ViewBindings.findChildViewById(rootView, id);
      if (collectionType == null) {
        break missingId;
      }

      id = R.id.examination;
      TextView examination = ViewBindings.findChildViewById(rootView, id);
      if (examination == null) {
        break missingId;
      }

      id = R.id.examination_time;
      TextView examinationTime = ViewBindings.findChildViewById(rootView, id);
      if (examinationTime == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_type;
      TextView tvInquiryType = ViewBindings.findChildViewById(rootView, id);
      if (tvInquiryType == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_type_time;
      TextView tvInquiryTypeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInquiryTypeTime == null) {
        break missingId;
      }

      // tv_number_1 through tv_number_5 are checked in ascending order, so if tv_number_2 and
      // tv_number_4 are both absent the message names tv_number_2 and the later ones are never
      // looked up.
      id = R.id.tv_number_1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number_2;
      TextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_number_3;
      TextView tvNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tv_number_4;
      TextView tvNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tv_number_5;
      TextView tvNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber5 == null) {
        break missingId;
      }

      id = R.id.tv_print;
      TextView tvPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tv_print_date;
      TextView tvPrintDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintDate == null) {
        break missingId;
      }

      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found; the cast still requires the root to be a
      // LinearLayout or ClassCastException is thrown.
      return new ActivitySortGuideBinding((LinearLayout) rootView, collectionTime, collectionType,
          examination, examinationTime, imgBack, tvInquiryType, tvInquiryTypeTime, tvNumber1,
          tvNumber2, tvNumber3, tvNumber4, tvNumber5, tvPrint, tvPrintDate, tvRegisterDate,
          tvSignUp);
    }
    // Example message when img_back is the first absent view: "Missing required view with ID:
    // com.lanlarex.stz:id/img_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
