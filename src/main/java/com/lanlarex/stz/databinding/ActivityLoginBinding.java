/*
 * Binds the login screen layout: inflate builds the activity_login tree, and bind resolves
 * eighteen child views by id under its root and stores them, with the root, in public final fields
 * that callers read directly. The root itself doubles as llParent, so it must be a LinearLayout.
 * Lookups run in a fixed order and stop at the first view that is absent, which is then named in a
 * NullPointerException, so a partly filled binding is never returned.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 *
 * 登录界面
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as llParent, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butGetCode;

  @NonNull
  public final TextView butQhMmdl;

  @NonNull
  public final TextView butWjmm;

  @NonNull
  public final ImageView butWxLogin;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText etPassword;

  @NonNull
  public final ImageView imageAgreement;

  @NonNull
  public final ImageView imageAgreement2;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final LinearLayout layoutAgreement2;

  @NonNull
  public final LinearLayout llInput;

  /**
   * Not looked up by id: bind fills it with the root view, so it and getRoot refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RTextView login;

  @NonNull
  public final REditText phoneNum;

  @NonNull
  public final TextView policyPrivacy;

  @NonNull
  public final TextView policyPrivacy2;

  @NonNull
  public final RelativeLayout uiCodeLogin;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView userAgreement2;

  /**
   * Private, so bind is the only way an instance is made, and every view has been checked non-null
   * before it gets here.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView butGetCode,
      @NonNull TextView butQhMmdl, @NonNull TextView butWjmm, @NonNull ImageView butWxLogin,
      @NonNull REditText etCode, @NonNull REditText etPassword, @NonNull ImageView imageAgreement,
      @NonNull ImageView imageAgreement2, @NonNull LinearLayout layoutAgreement,
      @NonNull LinearLayout layoutAgreement2, @NonNull LinearLayout llInput,
      @NonNull LinearLayout llParent, @NonNull RTextView login, @NonNull REditText phoneNum,
      @NonNull TextView policyPrivacy, @NonNull TextView policyPrivacy2,
      @NonNull RelativeLayout uiCodeLogin, @NonNull TextView userAgreement,
      @NonNull TextView userAgreement2) {
    this.rootView = rootView;
    this.butGetCode = butGetCode;
    this.butQhMmdl = butQhMmdl;
    this.butWjmm = butWjmm;
    this.butWxLogin = butWxLogin;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.imageAgreement = imageAgreement;
    this.imageAgreement2 = imageAgreement2;
    this.layoutAgreement = layoutAgreement;
    this.layoutAgreement2 = layoutAgreement2;
    this.llInput = llInput;
    this.llParent = llParent;
    this.login = login;
    this.phoneNum = phoneNum;
    this.policyPrivacy = policyPrivacy;
    this.policyPrivacy2 = policyPrivacy2;
    this.uiCodeLogin = uiCodeLogin;
    this.userAgreement = userAgreement;
    this.userAgreement2 = userAgreement2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so that LayoutInflater returns the inflated root
    // rather than parent while parent still shapes its layout params. The addView call below does
    // the attaching, and with attachToParent true a null parent would fail there.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Reaching the end of this block means all eighteen lookups succeeded; any break skips the
    // constructor and lands on the throw with id left at the failing view.
    missingId: {
      id = R.id.but_get_code;
      // findChildViewById is generic and the cast happens at this assignment, so a view with this
      // id but of another type gives a ClassCastException rather than the missing-view error.
      TextView butGetCode = ViewBindings.findChildViewById(rootView, id);
      if (butGetCode == null) {
        break missingId;
      }

      id = R.id.but_qh_mmdl;
      TextView butQhMmdl = ViewBindings.findChildViewById(rootView, id);
      if (butQhMmdl == null) {
        break missingId;
      }

      id = R.id.but_wjmm;
      TextView butWjmm = ViewBindings.findChildViewById(rootView, id);
      if (butWjmm == null) {
        break missingId;
      }

      id = R.id.but_wx_login;
      ImageView butWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (butWxLogin == null) {
        break missingId;
      }

      id = R.id.et_code;
      REditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      REditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.image_agreement;
      ImageView imageAgreement = ViewBindings.findChildViewById(rootView, id);
      if (imageAgreement == null) {
        break missingId;
      }

      id = R.id.image_agreement2;
      ImageView imageAgreement2 = ViewBindings.findChildViewById(rootView, id);
      if (imageAgreement2 == null) {
        break missingId;
      }

      id = R.id.layout_agreement;
      LinearLayout layoutAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgreement == null) {
        break missingId;
      }

      id = R.id.layout_agreement2;
      LinearLayout layoutAgreement2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgreement2 == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      // id still holds ll_input at this point, but nothing here can fail, so it never reaches the
      // error message.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.login;
      RTextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.phoneNum;
      REditText phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.policyPrivacy;
      TextView policyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (policyPrivacy == null) {
        break missingId;
      }

      id = R.id.policyPrivacy2;
      TextView policyPrivacy2 = ViewBindings.findChildViewById(rootView, id);
      if (policyPrivacy2 == null) {
        break missingId;
      }

      id = R.id.ui_code_login;
      RelativeLayout uiCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (uiCodeLogin == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.userAgreement2;
      TextView userAgreement2 = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement2 == null) {
        break missingId;
      }

      // The first argument and llParent are the same root, cast twice to LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, butGetCode, butQhMmdl, butWjmm,
          butWxLogin, etCode, etPassword, imageAgreement, imageAgreement2, layoutAgreement,
          layoutAgreement2, llInput, llParent, login, phoneNum, policyPrivacy, policyPrivacy2,
          uiCodeLogin, userAgreement, userAgreement2);
    }
    // Example: if phoneNum is absent, id equals R.id.phoneNum here and the message ends with the
    // resource name id/phoneNum; lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
