/*
 * Binds the activity_retrieve_password layout, a RelativeLayout root, to typed fields for a
 * TextView, four REditText inputs, an RTextView and a nested RelativeLayout. inflate creates the
 * view tree and hands its root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind looks up the seven ids in a fixed order and throws a NullPointerException naming the first
 * absent one, so a returned binding never holds a missing view.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public final class ActivityRetrievePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain TextView while the other text controls use REditText and RTextView from
   * com.ruffian.library.widget; a view of the wrong class at any of these ids fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final TextView butGetCode;

  @NonNull
  public final REditText etCode;

  /**
   * Two separate inputs with ids et_password_1 and et_password_2; this class only holds them, and
   * comparing their contents is left to the caller.
   */
  @NonNull
  public final REditText etPassword1;

  @NonNull
  public final REditText etPassword2;

  @NonNull
  public final RTextView login;

  @NonNull
  public final REditText phoneNum;

  @NonNull
  public final RelativeLayout uiCodeLogin;

  /**
   * Private, so instances come only from bind, after all seven lookups have returned a view.
   */
  private ActivityRetrievePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView butGetCode, @NonNull REditText etCode, @NonNull REditText etPassword1,
      @NonNull REditText etPassword2, @NonNull RTextView login, @NonNull REditText phoneNum,
      @NonNull RelativeLayout uiCodeLogin) {
    this.rootView = rootView;
    this.butGetCode = butGetCode;
    this.etCode = etCode;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.login = login;
    this.phoneNum = phoneNum;
    this.uiCodeLogin = uiCodeLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the new RelativeLayout instead of parent; addView below
    // attaches it when asked, while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_retrieve_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.but_get_code;
      TextView butGetCode = ViewBindings.findChildViewById(rootView, id);
      if (butGetCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      REditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password_1;
      REditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_password_2;
      REditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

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

      // Checked last; this RelativeLayout sits under the root and is a different view from
      // rootView, since findChildViewById never matches the root itself.
      id = R.id.ui_code_login;
      RelativeLayout uiCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (uiCodeLogin == null) {
        break missingId;
      }

      return new ActivityRetrievePasswordBinding((RelativeLayout) rootView, butGetCode, etCode,
          etPassword1, etPassword2, login, phoneNum, uiCodeLogin);
    }
    // Example: with et_code absent, but_get_code is found, id is set to R.id.et_code, the null
    // check breaks, and the exception message ends with id/et_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
