/*
 * Binds the landscape chat layout, whose views are added straight into a caller-supplied parent,
 * so the binding's root is that parent rather than a view of its own. inflate attaches the layout
 * content to parent and then runs bind on parent. bind resolves the swipe-refresh container and
 * the unread-message TextView, or throws naming the first missing id.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;
import com.easefun.polyv.livecommon.ui.widget.PLVSimpleSwipeRefreshLayout;

public final class PlvlcChatroomChatLandscapeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PLVSimpleSwipeRefreshLayout swipeLoadView;

  @NonNull
  public final TextView unreadMsgTv;

  private PlvlcChatroomChatLandscapeLayoutBinding(@NonNull View rootView,
      @NonNull PLVSimpleSwipeRefreshLayout swipeLoadView, @NonNull TextView unreadMsgTv) {
    this.rootView = rootView;
    this.swipeLoadView = swipeLoadView;
    this.unreadMsgTv = unreadMsgTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomChatLandscapeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the inflated content is attached to it and then bound through
    // it; a null parent fails at once with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so bind is run on parent, which now contains
    // the inflated children.
    inflater.inflate(R.layout.plvlc_chatroom_chat_landscape_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static PlvlcChatroomChatLandscapeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.swipe_load_view;
      PLVSimpleSwipeRefreshLayout swipeLoadView = ViewBindings.findChildViewById(rootView, id);
      if (swipeLoadView == null) {
        break missingId;
      }

      id = R.id.unread_msg_tv;
      TextView unreadMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgTv == null) {
        break missingId;
      }

      return new PlvlcChatroomChatLandscapeLayoutBinding(rootView, swipeLoadView, unreadMsgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
