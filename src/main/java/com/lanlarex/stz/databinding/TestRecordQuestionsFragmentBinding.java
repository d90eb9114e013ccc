/*
 * Binds the test_record_questions_fragment layout, a ConstraintLayout root holding one
 * RecyclerView found by id test_record_rv. inflate builds the tree and calls bind, which throws a
 * NullPointerException naming test_record_rv if it is absent.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class TestRecordQuestionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView testRecordRv;

  private TestRecordQuestionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView testRecordRv) {
    this.rootView = rootView;
    this.testRecordRv = testRecordRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestRecordQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestRecordQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the ConstraintLayout root, which bind casts.
    View root = inflater.inflate(R.layout.test_record_questions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestRecordQuestionsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // With a single lookup, reaching the code after this block always means test_record_rv was not
    // found.
    missingId: {
      id = R.id.test_record_rv;
      RecyclerView testRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (testRecordRv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new TestRecordQuestionsFragmentBinding((ConstraintLayout) rootView, testRecordRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
