/*
 * Wraps the activity_edit_note layout, whose root is a LinearLayout, together with the et_happened
 * EditText and the tv_commit and tv_inputnum TextViews. Both inflate overloads funnel into bind,
 * which resolves the three children by id and either returns the filled binding or throws an
 * exception naming the first id it could not find.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityEditNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etHappened;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvInputnum;

  private ActivityEditNoteBinding(@NonNull LinearLayout rootView, @NonNull EditText etHappened,
      @NonNull TextView tvCommit, @NonNull TextView tvInputnum) {
    this.rootView = rootView;
    this.etHappened = etHappened;
    this.tvCommit = tvCommit;
    this.tvInputnum = tvInputnum;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and does not attach, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNoteBinding bind(@NonNull View rootView) {
    int id;
    // If et_happened is absent, the later lookups are skipped, so a call reports only one missing
    // id even when several are absent.
    missingId: {
      id = R.id.et_happened;
      EditText etHappened = ViewBindings.findChildViewById(rootView, id);
      if (etHappened == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_inputnum;
      TextView tvInputnum = ViewBindings.findChildViewById(rootView, id);
      if (tvInputnum == null) {
        break missingId;
      }

      return new ActivityEditNoteBinding((LinearLayout) rootView, etHappened, tvCommit,
          tvInputnum);
    }
    // Reached only through a break, so id holds the resource that failed, e.g.
    // "com.lanlarex.stz:id/tv_commit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
