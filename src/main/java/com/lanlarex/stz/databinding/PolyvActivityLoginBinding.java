/*
 * Binds the polyv_activity_login layout, whose root is a LinearLayout, to four TextView fields.
 * inflate builds the view tree and calls bind, and bind either finds every child by ID and builds
 * the object, or throws naming the first ID it could not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountId1;

  @NonNull
  public final TextView accountId2;

  @NonNull
  public final TextView gohome;

  @NonNull
  public final TextView logout;

  private PolyvActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView accountId1,
      @NonNull TextView accountId2, @NonNull TextView gohome, @NonNull TextView logout) {
    this.rootView = rootView;
    this.accountId1 = accountId1;
    this.accountId2 = accountId2;
    this.gohome = gohome;
    this.logout = logout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the inflated root; attaching to parent,
    // when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.polyv_activity_login, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.account_id1;
      TextView accountId1 = ViewBindings.findChildViewById(rootView, id);
      if (accountId1 == null) {
        break missingId;
      }

      id = R.id.account_id2;
      TextView accountId2 = ViewBindings.findChildViewById(rootView, id);
      if (accountId2 == null) {
        break missingId;
      }

      id = R.id.gohome;
      TextView gohome = ViewBindings.findChildViewById(rootView, id);
      if (gohome == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is of another
      // type.
      return new PolyvActivityLoginBinding((LinearLayout) rootView, accountId1, accountId2, gohome,
          logout);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
