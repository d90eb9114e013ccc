/*
 * Binds the activity_question1_info layout, whose root must be a LinearLayout, to four required
 * views: two TextViews, a Toolbar and a WebView. inflate builds the tree and passes its root to
 * bind, which stops at the first view it cannot find and otherwise hands all four to the private
 * constructor; the fields are final and set only there.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityQuestion1InfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortTbTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final WebView webView;

  private ActivityQuestion1InfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sortTbTitle, @NonNull Toolbar toolBar, @NonNull TextView tvBotton,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.sortTbTitle = sortTbTitle;
    this.toolBar = toolBar;
    this.tvBotton = tvBotton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestion1InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestion1InfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; the view is added before bind runs, so
    // a failed bind leaves it attached.
    View root = inflater.inflate(R.layout.activity_question1_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestion1InfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // The four ids are checked in ASCII order of their names, sort_tb_title first and webView
      // last, which decides which id the exception names when more than one is missing.
      id = R.id.sort_tb_title;
      TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTbTitle == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_botton;
      TextView tvBotton = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton == null) {
        break missingId;
      }

      id = R.id.webView;
      // The result is cast to WebView on assignment, so a different view class at this id throws
      // ClassCastException rather than breaking out.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of another class throws
      // ClassCastException here.
      return new ActivityQuestion1InfoBinding((LinearLayout) rootView, sortTbTitle, toolBar,
          tvBotton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
