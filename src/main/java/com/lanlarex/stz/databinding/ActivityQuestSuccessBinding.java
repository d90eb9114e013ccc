/*
 * Gives typed access to the activity_quest_success layout: an image, a toolbar, and three text
 * views. The inflate overloads create the layout and hand its root to bind. bind looks up all five
 * children by id, throwing with the name of the first one absent; otherwise it builds the object.
 * getRoot returns the top LinearLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * The private constructor runs only after bind found all five children, so every public field of
 * an instance is non-null.
 */
public final class ActivityQuestSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView sortTbTitle;

  /**
   * This is the androidx Toolbar, so the layout's view with id tool_bar must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvShow;

  /**
   * Assigns the references without checks; bind has already ruled out nulls.
   */
  private ActivityQuestSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCode,
      @NonNull TextView sortTbTitle, @NonNull Toolbar toolBar, @NonNull TextView tvFinish,
      @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.sortTbTitle = sortTbTitle;
    this.toolBar = toolBar;
    this.tvFinish = tvFinish;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested; the view is added to parent
    // afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.activity_quest_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuestSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // id is updated before each lookup so that a break leaves it on the missing view; for example,
    // with tool_bar absent, id is R.id.tool_bar at the throw and the tv_finish and tv_show lookups
    // never run.
    missingId: {
      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Assigning to a Toolbar variable casts the found view, so a view of a different class with
      // this id throws ClassCastException here.
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after all
      // lookups passed.
      return new ActivityQuestSuccessBinding((LinearLayout) rootView, ivCode, sortTbTitle, toolBar,
          tvFinish, tvShow);
    }
    // Reached only by a break, turning the failing id into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
