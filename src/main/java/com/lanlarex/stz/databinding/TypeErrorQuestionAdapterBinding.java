/*
 * Binds the type_error_question_adapter layout, a LinearLayout root holding three TextViews found
 * by id. The inflate methods create the view tree and pass its root to bind. bind checks
 * type_error_num, type_error_redo and type_error_title in that order and throws a
 * NullPointerException naming the first one missing.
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

public final class TypeErrorQuestionAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView typeErrorNum;

  @NonNull
  public final TextView typeErrorRedo;

  @NonNull
  public final TextView typeErrorTitle;

  private TypeErrorQuestionAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView typeErrorNum, @NonNull TextView typeErrorRedo,
      @NonNull TextView typeErrorTitle) {
    this.rootView = rootView;
    this.typeErrorNum = typeErrorNum;
    this.typeErrorRedo = typeErrorRedo;
    this.typeErrorTitle = typeErrorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeErrorQuestionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached and gets no container-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeErrorQuestionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; the parent, when given, only
    // informs layout parameters.
    View root = inflater.inflate(R.layout.type_error_question_adapter, parent, false);
    // addView needs a non-null parent, so attachToParent true with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeErrorQuestionAdapterBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // A single failed lookup exits the whole block, and no later lookup is attempted.
    missingId: {
      id = R.id.type_error_num;
      TextView typeErrorNum = ViewBindings.findChildViewById(rootView, id);
      if (typeErrorNum == null) {
        break missingId;
      }

      id = R.id.type_error_redo;
      TextView typeErrorRedo = ViewBindings.findChildViewById(rootView, id);
      if (typeErrorRedo == null) {
        break missingId;
      }

      id = R.id.type_error_title;
      TextView typeErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeErrorTitle == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TypeErrorQuestionAdapterBinding((LinearLayout) rootView, typeErrorNum,
          typeErrorRedo, typeErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
