/*
 * Binds a layout whose root is itself a DanmakuView, so there is no child lookup. bind casts the
 * root once and stores it as both rootView and danmakuDv, which always refer to the same object.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easefun.polyv.livecloudclass.R;

import net.polyv.danmaku.ui.widget.DanmakuView;

public final class PlvlcPlayerDanmuFragmentBinding implements ViewBinding {
  @NonNull
  private final DanmakuView rootView;

  @NonNull
  public final DanmakuView danmakuDv;

  private PlvlcPlayerDanmuFragmentBinding(@NonNull DanmakuView rootView,
      @NonNull DanmakuView danmakuDv) {
    this.rootView = rootView;
    this.danmakuDv = danmakuDv;
  }

  @Override
  @NonNull
  public DanmakuView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcPlayerDanmuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvlcPlayerDanmuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout parameters; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plvlc_player_danmu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvlcPlayerDanmuFragmentBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because the annotation is not enforced; a non-null root
    // that is not a DanmakuView fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DanmakuView danmakuDv = (DanmakuView) rootView;

    return new PlvlcPlayerDanmuFragmentBinding((DanmakuView) rootView, danmakuDv);
  }
}
