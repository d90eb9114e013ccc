/*
 * Binds the chapter_record_questions_fragment layout, whose ConstraintLayout root holds a
 * RecyclerView with the chapter_record_rv id. Inflating goes through bind, as does binding a view
 * inflated elsewhere; bind finds the RecyclerView and constructs the object, or throws a
 * NullPointerException with the resource name of the id when it is absent.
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

public final class ChapterRecordQuestionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chapterRecordRv;

  private ChapterRecordQuestionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chapterRecordRv) {
    this.rootView = rootView;
    this.chapterRecordRv = chapterRecordRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterRecordQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterRecordQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attachToRoot
    // stays false and attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.chapter_record_questions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterRecordQuestionsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chapter_record_rv;
      // findChildViewById searches the views below rootView, so the RecyclerView must be a
      // descendant of the root, not the root itself.
      RecyclerView chapterRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (chapterRecordRv == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that root type, else ClassCastException.
      return new ChapterRecordQuestionsFragmentBinding((ConstraintLayout) rootView,
          chapterRecordRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
