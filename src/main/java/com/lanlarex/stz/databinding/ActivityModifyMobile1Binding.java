/*
 * Binds the activity_modify_mobile_1 layout: inflate builds the tree, and bind locates five
 * children under the LinearLayout root, in field order, and stores them in public final fields.
 * Binding either yields every view or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * 修改手机号码第一步
 */
public final class ActivityModifyMobile1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butGetCode;

  @NonNull
  public final RTextView butNext;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RelativeLayout uiCodeLogin;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityModifyMobile1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView butGetCode, @NonNull RTextView butNext, @NonNull REditText etCode,
      @NonNull TextView tvPhone, @NonNull RelativeLayout uiCodeLogin) {
    this.rootView = rootView;
    this.butGetCode = butGetCode;
    this.butNext = butNext;
    this.etCode = etCode;
    this.tvPhone = tvPhone;
    this.uiCodeLogin = uiCodeLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyMobile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyMobile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes LayoutInflater return the inflated root even when a parent is given. The
    // addView just below does the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_modify_mobile_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyMobile1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Ids share names with the login layout, such as but_get_code and et_code, but
    // findChildViewById searches only under this rootView, so views elsewhere cannot match.
    missingId: {
      id = R.id.but_get_code;
      TextView butGetCode = ViewBindings.findChildViewById(rootView, id);
      if (butGetCode == null) {
        break missingId;
      }

      id = R.id.but_next;
      RTextView butNext = ViewBindings.findChildViewById(rootView, id);
      if (butNext == null) {
        break missingId;
      }

      id = R.id.et_code;
      REditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.ui_code_login;
      RelativeLayout uiCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (uiCodeLogin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityModifyMobile1Binding((LinearLayout) rootView, butGetCode, butNext, etCode,
          tvPhone, uiCodeLogin);
    }
    // For example, if tv_phone is absent, the first three lookups pass, id is R.id.tv_phone here,
    // and ui_code_login is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
