/*
 * Gives typed access to the popupwindow_selector layout: its root LinearLayout, two TextViews and
 * a WheelView. Both inflate overloads read the layout and pass the root to bind. bind looks up
 * each child by id and builds the instance through the private constructor. bind also works on a
 * view that was inflated elsewhere.
 */
package com.evletor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evletor.library.R;
import com.evletor.library.widget.WheelView;

public final class PopupwindowSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popTextQuerenHw;

  @NonNull
  public final TextView popTextQuxiaoHw;

  @NonNull
  public final WheelView popWheelViewSexHw;

  private PopupwindowSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popTextQuerenHw, @NonNull TextView popTextQuxiaoHw,
      @NonNull WheelView popWheelViewSexHw) {
    this.rootView = rootView;
    this.popTextQuerenHw = popTextQuerenHw;
    this.popTextQuxiaoHw = popTextQuxiaoHw;
    this.popWheelViewSexHw = popWheelViewSexHw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params made for that parent, while attaching is
    // left to the next step. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.popupwindow_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowSelectorBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in field order and the first null one leaves the block, so only that id is
    // reported. For example, if pop_text_queren_hw is found but pop_text_quxiao_hw is not, the
    // message names pop_text_quxiao_hw.
    missingId: {
      id = R.id.pop_text_queren_hw;
      TextView popTextQuerenHw = ViewBindings.findChildViewById(rootView, id);
      if (popTextQuerenHw == null) {
        break missingId;
      }

      id = R.id.pop_text_quxiao_hw;
      TextView popTextQuxiaoHw = ViewBindings.findChildViewById(rootView, id);
      if (popTextQuxiaoHw == null) {
        break missingId;
      }

      id = R.id.pop_wheelView_sex_hw;
      WheelView popWheelViewSexHw = ViewBindings.findChildViewById(rootView, id);
      if (popWheelViewSexHw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PopupwindowSelectorBinding((LinearLayout) rootView, popTextQuerenHw,
          popTextQuxiaoHw, popWheelViewSexHw);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
