/*
 * Wraps one inflated layout with a RelativeLayout root and keeps typed references to its three
 * required children. bind finds the children in a fixed order and constructs the object only if
 * all are present. Both inflate overloads delegate to it.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class PolyvFragmentTabTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView etTalk;

  @NonNull
  public final ListView lvTalk;

  @NonNull
  public final RelativeLayout rlBot;

  private PolyvFragmentTabTalkBinding(@NonNull RelativeLayout rootView, @NonNull TextView etTalk,
      @NonNull ListView lvTalk, @NonNull RelativeLayout rlBot) {
    this.rootView = rootView;
    this.etTalk = etTalk;
    this.lvTalk = lvTalk;
    this.rlBot = rlBot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolyvFragmentTabTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view without a parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolyvFragmentTabTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the new view itself; the parent is used for layout
    // parameters only.
    View root = inflater.inflate(R.layout.polyv_fragment_tab_talk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolyvFragmentTabTalkBinding bind(@NonNull View rootView) {
    // On the first missing child view, id still holds that view's id.
    int id;
    // If et_talk is found but lv_talk is not, id still holds lv_talk when the block is left.
    // rl_bot is then never looked up, and the message names lv_talk.
    missingId: {
      id = R.id.et_talk;
      TextView etTalk = ViewBindings.findChildViewById(rootView, id);
      if (etTalk == null) {
        break missingId;
      }

      id = R.id.lv_talk;
      ListView lvTalk = ViewBindings.findChildViewById(rootView, id);
      if (lvTalk == null) {
        break missingId;
      }

      id = R.id.rl_bot;
      RelativeLayout rlBot = ViewBindings.findChildViewById(rootView, id);
      if (rlBot == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new PolyvFragmentTabTalkBinding((RelativeLayout) rootView, etTalk, lvTalk, rlBot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
