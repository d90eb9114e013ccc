/*
 * Binds one entry of the chat more menu: a RelativeLayout root with an icon ImageView, a name
 * TextView and a second ImageView, plvlcChatMoreItemNew. The inflate overloads create the entry
 * and pass it to bind. bind resolves the three children in order and wraps them with the root, or
 * throws a NullPointerException carrying the resource name of the first id not found.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcChatroomChatMoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView, obtained by casting the root in bind, so a root of
   * another class fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout plvlcChatMoreItem;

  @NonNull
  public final ImageView plvlcChatMoreItemIcon;

  @NonNull
  public final TextView plvlcChatMoreItemName;

  @NonNull
  public final ImageView plvlcChatMoreItemNew;

  private PlvlcChatroomChatMoreItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout plvlcChatMoreItem, @NonNull ImageView plvlcChatMoreItemIcon,
      @NonNull TextView plvlcChatMoreItemName, @NonNull ImageView plvlcChatMoreItemNew) {
    this.rootView = rootView;
    this.plvlcChatMoreItem = plvlcChatMoreItem;
    this.plvlcChatMoreItemIcon = plvlcChatMoreItemIcon;
    this.plvlcChatMoreItemName = plvlcChatMoreItemName;
    this.plvlcChatMoreItemNew = plvlcChatMoreItemNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcChatroomChatMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcChatroomChatMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the parent only supplies layout params. With attachToParent true the
    // entry is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plvlc_chatroom_chat_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcChatroomChatMoreItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout plvlcChatMoreItem = (RelativeLayout) rootView;

      id = R.id.plvlc_chat_more_item_icon;
      ImageView plvlcChatMoreItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChatMoreItemIcon == null) {
        break missingId;
      }

      id = R.id.plvlc_chat_more_item_name;
      TextView plvlcChatMoreItemName = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChatMoreItemName == null) {
        break missingId;
      }

      id = R.id.plvlc_chat_more_item_new;
      ImageView plvlcChatMoreItemNew = ViewBindings.findChildViewById(rootView, id);
      if (plvlcChatMoreItemNew == null) {
        break missingId;
      }

      return new PlvlcChatroomChatMoreItemBinding((RelativeLayout) rootView, plvlcChatMoreItem,
          plvlcChatMoreItemIcon, plvlcChatMoreItemName, plvlcChatMoreItemNew);
    }
    // Reached only through a break, with id left at the lookup that failed. getResourceName turns
    // it into a name of the form package:id/entry; for example, it ends in
    // id/plvlc_chat_more_item_name when the name view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
