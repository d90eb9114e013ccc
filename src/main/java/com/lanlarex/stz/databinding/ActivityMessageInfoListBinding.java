/*
 * Binds the message list screen: inflate builds activity_message_info_list, and bind finds a
 * TabLayout and a ViewPager under the LinearLayout root and stores them in public final fields.
 * Linking the tabs to the pager is not done here and is left to the caller.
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

/**
 * 消息列表
 */
public final class ActivityMessageInfoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout messageListTl;

  @NonNull
  public final ViewPager messageListVp;

  private ActivityMessageInfoListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout messageListTl, @NonNull ViewPager messageListVp) {
    this.rootView = rootView;
    this.messageListTl = messageListTl;
    this.messageListVp = messageListVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The explicit addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageInfoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks to the throw with id still set; for example, a missing message_list_vp
    // gives a message ending in id/message_list_vp.
    missingId: {
      id = R.id.message_list_tl;
      TabLayout messageListTl = ViewBindings.findChildViewById(rootView, id);
      if (messageListTl == null) {
        break missingId;
      }

      id = R.id.message_list_vp;
      ViewPager messageListVp = ViewBindings.findChildViewById(rootView, id);
      if (messageListVp == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ActivityMessageInfoListBinding((LinearLayout) rootView, messageListTl,
          messageListVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
