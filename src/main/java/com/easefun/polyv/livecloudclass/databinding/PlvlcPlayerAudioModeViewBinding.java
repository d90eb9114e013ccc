/*
 * Binds the two views of the layout plvlc_player_audio_mode_view by inflating it straight into a
 * caller-supplied parent, which then serves as the binding's root. Unlike the other bindings here,
 * there is no way to inflate without attaching. bind expects the parent, or any view holding the
 * layout below it, rather than an inflated layout root.
 */
package com.easefun.polyv.livecloudclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easefun.polyv.livecloudclass.R;

public final class PlvlcPlayerAudioModeViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView plvlcIvAudioModeImg;

  @NonNull
  public final TextView plvlcTvPlaceholderAudioModePlayVideo;

  private PlvlcPlayerAudioModeViewBinding(@NonNull View rootView,
      @NonNull ImageView plvlcIvAudioModeImg,
      @NonNull TextView plvlcTvPlaceholderAudioModePlayVideo) {
    this.rootView = rootView;
    this.plvlcIvAudioModeImg = plvlcIvAudioModeImg;
    this.plvlcTvPlaceholderAudioModePlayVideo = plvlcTvPlaceholderAudioModePlayVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvlcPlayerAudioModeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here,
    // before inflation starts, with an exception naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, so its result is
    // ignored and bind receives parent itself; the lookups then search everything under parent,
    // including any of its other children.
    inflater.inflate(R.layout.plvlc_player_audio_mode_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PlvlcPlayerAudioModeViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.plvlc_iv_audio_mode_img;
      ImageView plvlcIvAudioModeImg = ViewBindings.findChildViewById(rootView, id);
      if (plvlcIvAudioModeImg == null) {
        break missingId;
      }

      id = R.id.plvlc_tv_placeholder_audio_mode_play_video;
      TextView plvlcTvPlaceholderAudioModePlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (plvlcTvPlaceholderAudioModePlayVideo == null) {
        break missingId;
      }

      return new PlvlcPlayerAudioModeViewBinding(rootView, plvlcIvAudioModeImg,
          plvlcTvPlaceholderAudioModePlayVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
