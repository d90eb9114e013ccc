/*
 * Binds the activity_cancellation layout to a holder of its LinearLayout root and nine views,
 * including an REditText and an RTextView from com.ruffian.library.widget. inflate passes the
 * inflated root to bind. bind checks each id in turn and throws on the first one it cannot find,
 * so the constructor only ever receives views that were all found.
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

public final class ActivityCancellationBinding implements ViewBinding {
  /**
   * Set from bind's cast of the given view to LinearLayout, so a layout with a different root type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * As the view these fields hold is cast to its declared type on lookup, a view of an unrelated
   * class under the same id throws ClassCastException in bind instead of leaving a field unusable.
   */
  @NonNull
  public final TextView butGetCode;

  @NonNull
  public final RTextView butQueding;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final ImageView imageAgreement;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView policyPrivacy;

  @NonNull
  public final RelativeLayout uiCodeLogin;

  @NonNull
  public final TextView userAgreement;

  private ActivityCancellationBinding(@NonNull LinearLayout rootView, @NonNull TextView butGetCode,
      @NonNull RTextView butQueding, @NonNull REditText etCode, @NonNull ImageView imageAgreement,
      @NonNull LinearLayout layoutAgreement, @NonNull TextView phoneNum,
      @NonNull TextView policyPrivacy, @NonNull RelativeLayout uiCodeLogin,
      @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.butGetCode = butGetCode;
    this.butQueding = butQueding;
    this.etCode = etCode;
    this.imageAgreement = imageAgreement;
    this.layoutAgreement = layoutAgreement;
    this.phoneNum = phoneNum;
    this.policyPrivacy = policyPrivacy;
    this.uiCodeLogin = uiCodeLogin;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated without attaching
   * and then added by hand, so bind always gets the layout's own root.
   */
  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancellationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error below, with id still
    // holding the id that was not found.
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

      id = R.id.image_agreement;
      ImageView imageAgreement = ViewBindings.findChildViewById(rootView, id);
      if (imageAgreement == null) {
        break missingId;
      }

      id = R.id.layout_agreement;
      LinearLayout layoutAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgreement == null) {
        break missingId;
      }

      // Ids such as phoneNum, policyPrivacy and userAgreement are camel case in the layout, so
      // their field names match the ids unchanged.
      id = R.id.phoneNum;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.policyPrivacy;
      TextView policyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (policyPrivacy == null) {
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

      // Reached only when all nine lookups found a view, so every argument is non-null.
      return new ActivityCancellationBinding((LinearLayout) rootView, butGetCode, butQueding,
          etCode, imageAgreement, layoutAgreement, phoneNum, policyPrivacy, uiCodeLogin,
          userAgreement);
    }
    // For example, if ui_code_login is missing, the seven lookups before it succeed and the
    // message carries that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
