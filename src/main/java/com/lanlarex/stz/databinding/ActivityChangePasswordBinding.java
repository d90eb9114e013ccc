/*
 * Binds the activity_change_password layout to a holder of its LinearLayout root and seven views:
 * four REditText inputs, an RTextView, a TextView and a RelativeLayout. Both inflate methods go
 * through bind. bind looks up every id before building the object, and a missing view throws
 * instead of leaving a null field.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butGetCode;

  @NonNull
  public final RTextView butQueding;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText etPassword1;

  @NonNull
  public final REditText etPassword2;

  /**
   * The phoneNum id is bound as an REditText here, while ActivityCancellationBinding binds the
   * same id as a TextView. Each binding casts to the type of the view in its own layout.
   */
  @NonNull
  public final REditText phoneNum;

  @NonNull
  public final RelativeLayout uiCodeLogin;

  /**
   * Only bind calls this. Its four REditText parameters come in a row, so the argument order in
   * bind must match exactly.
   */
  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butGetCode, @NonNull RTextView butQueding, @NonNull REditText etCode,
      @NonNull REditText etPassword1, @NonNull REditText etPassword2, @NonNull REditText phoneNum,
      @NonNull RelativeLayout uiCodeLogin) {
    this.rootView = rootView;
    this.butGetCode = butGetCode;
    this.butQueding = butQueding;
    this.etCode = etCode;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.phoneNum = phoneNum;
    this.uiCodeLogin = uiCodeLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent for LayoutParams but not attached. When attachToParent is
   * true it is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it set to the id that was missing,
    // which gives the error message.
    missingId: {
      id = R.id.but_get_code;
      TextView butGetCode = ViewBindings.findChildViewById(rootView, id);
      if (butGetCode == null) {
        break missingId;
      }

      id = R.id.but_queding;
      RTextView butQueding = ViewBindings.findChildViewById(rootView, id);
      if (butQueding == null) {
        break missingId;
      }

      id = R.id.et_code;
      REditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      // et_password_1 and et_password_2 each map to their own field. Swapping the two ids would
      // still compile and run, with no error.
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

      // Runs only after all seven lookups have succeeded.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, butGetCode, butQueding,
          etCode, etPassword1, etPassword2, phoneNum, uiCodeLogin);
    }
    // Turns the numeric id into its package:type/entry name, then throws a NullPointerException
    // naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
