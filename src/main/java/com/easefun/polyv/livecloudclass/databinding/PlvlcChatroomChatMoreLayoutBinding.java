/*
 * Binds the chat more layout, whose root view is itself the RecyclerView, so no child lookup is
 * needed. inflate creates that view and passes it to bind, which returns a binding whose root and
 * plvlcChatMoreRv are the same object.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcChatroomChatMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView plvlcChatMoreRv;

  private PlvlcChatroomChatMoreLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView plvlcChatMoreRv) {
    this.rootView = rootView;
    this.plvlcChatMoreRv = plvlcChatMoreRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomChatMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomChatMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvlc_chatroom_chat_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomChatMoreLayoutBinding bind(@NonNull View rootView) {
    // With no ids to resolve, bind can fail in two ways. A null rootView is reported here by
    // argument name; a root that is not a RecyclerView fails in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView plvlcChatMoreRv = (RecyclerView) rootView;

    return new PlvlcChatroomChatMoreLayoutBinding((RecyclerView) rootView, plvlcChatMoreRv);
  }
}
