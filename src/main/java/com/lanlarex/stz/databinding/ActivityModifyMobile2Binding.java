/*
 * Gives typed access to the views of the layout activity_modify_mobile_2: two REditText inputs,
 * the butGetCode and butNext views and the uiCodeLogin container, all under a LinearLayout root.
 * Both inflate overloads build the view tree and pass it to bind. bind finds every required child
 * by id and only then calls the private constructor, so no instance exists with a missing field.
 * bind can also wrap a tree inflated elsewhere, as long as its root is a LinearLayout.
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

public final class ActivityModifyMobile2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butGetCode;

  @NonNull
  public final RTextView butNext;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText phoneNum;

  @NonNull
  public final RelativeLayout uiCodeLogin;

  private ActivityModifyMobile2Binding(@NonNull LinearLayout rootView, @NonNull TextView butGetCode,
      @NonNull RTextView butNext, @NonNull REditText etCode, @NonNull REditText phoneNum,
      @NonNull RelativeLayout uiCodeLogin) {
    this.rootView = rootView;
    this.butGetCode = butGetCode;
    this.butNext = butNext;
    this.etCode = etCode;
    this.phoneNum = phoneNum;
    this.uiCodeLogin = uiCodeLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyMobile2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyMobile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so a non-null parent only supplies layout params; the
    // addView below does the attaching, and if attachToParent is true with a null parent that call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_modify_mobile_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyMobile2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and its id is reported.
    int id;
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

      id = R.id.phoneNum;
      REditText phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.ui_code_login;
      RelativeLayout uiCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (uiCodeLogin == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the root view is not a LinearLayout.
      return new ActivityModifyMobile2Binding((LinearLayout) rootView, butGetCode, butNext, etCode,
          phoneNum, uiCodeLogin);
    }
    // id still holds the id of the lookup that failed, so getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
