/*
 * Binds the activity_record_questions layout, a LinearLayout root holding a TabLayout and a
 * ViewPager, to typed fields. inflate builds the layout and passes its root to bind; bind finds
 * recordTypeTl and then recordTypeVp, throwing a NullPointerException naming the first id it
 * cannot find, so every returned instance holds both views.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRecordQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class does not connect these tabs to recordTypeVp; any pairing is left to the code using
   * the binding.
   */
  @NonNull
  public final TabLayout recordTypeTl;

  @NonNull
  public final ViewPager recordTypeVp;

  private ActivityRecordQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout recordTypeTl, @NonNull ViewPager recordTypeVp) {
    this.rootView = rootView;
    this.recordTypeTl = recordTypeTl;
    this.recordTypeVp = recordTypeVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the new LinearLayout rather than parent; attaching, when
    // asked, happens through addView below.
    View root = inflater.inflate(R.layout.activity_record_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordQuestionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.record_type_tl;
      TabLayout recordTypeTl = ViewBindings.findChildViewById(rootView, id);
      if (recordTypeTl == null) {
        break missingId;
      }

      id = R.id.record_type_vp;
      ViewPager recordTypeVp = ViewBindings.findChildViewById(rootView, id);
      if (recordTypeVp == null) {
        break missingId;
      }

      return new ActivityRecordQuestionsBinding((LinearLayout) rootView, recordTypeTl,
          recordTypeVp);
    }
    // Reached only after a break; if record_type_vp is missing, id still holds R.id.record_type_vp
    // from its assignment and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
