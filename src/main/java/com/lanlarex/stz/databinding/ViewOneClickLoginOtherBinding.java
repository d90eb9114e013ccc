/*
 * Binds the view_one_click_login_other layout, a LinearLayout root holding a TextView and an
 * ImageView looked up by id. The inflate methods create the tree and call bind, which returns the
 * binding or throws a NullPointerException naming the first missing id.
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

public final class ViewOneClickLoginOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butCodeLogin;

  @NonNull
  public final ImageView butWxLogin;

  private ViewOneClickLoginOtherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butCodeLogin, @NonNull ImageView butWxLogin) {
    this.rootView = rootView;
    this.butCodeLogin = butCodeLogin;
    this.butWxLogin = butWxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneClickLoginOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOneClickLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even with a parent, so bind can
    // cast it to LinearLayout.
    View root = inflater.inflate(R.layout.view_one_click_login_other, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOneClickLoginOtherBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // but_code_login is looked up before but_wx_login, so when both are missing the message names
    // but_code_login.
    missingId: {
      id = R.id.but_code_login;
      TextView butCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (butCodeLogin == null) {
        break missingId;
      }

      id = R.id.but_wx_login;
      ImageView butWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (butWxLogin == null) {
        break missingId;
      }

      return new ViewOneClickLoginOtherBinding((LinearLayout) rootView, butCodeLogin, butWxLogin);
    }
    // getResourceName resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
