/*
 * Wraps the activity_feedback layout: a ConstraintLayout root, the edit_content REditText, the
 * preservation RTextView, a RecyclerView and the tv_number TextView. inflate builds the tree and
 * bind resolves these four children by id. bind returns a binding only if all four exist and
 * otherwise throws a NullPointerException with the first missing resource name.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final REditText editContent;

  @NonNull
  public final RTextView preservation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNumber;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull REditText editContent, @NonNull RTextView preservation,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.preservation = preservation;
    this.recyclerView = recyclerView;
    this.tvNumber = tvNumber;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs; true would return parent instead.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The REditText and RTextView lookups use the same generic helper as the platform widgets,
      // so the library types need no special handling here.
      id = R.id.edit_content;
      REditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.preservation;
      RTextView preservation = ViewBindings.findChildViewById(rootView, id);
      if (preservation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of activity_feedback; another root type
      // throws ClassCastException here.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, editContent, preservation,
          recyclerView, tvNumber);
    }
    // For example, if only recyclerView is absent, id equals R.id.recyclerView and the message
    // ends with ":id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
