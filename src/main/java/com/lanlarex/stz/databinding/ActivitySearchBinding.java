/*
 * Binds the activity_search layout to typed fields: a LinearLayout root and twenty-two child
 * views, among them the EditText etSearch, three RecyclerViews, five RelativeLayouts, five
 * TextViews and three plain Views. inflate builds the tree and passes its root to bind; bind looks
 * up all twenty-two ids in field order and throws a NullPointerException naming the first one it
 * cannot find. Every field is final and set only by the private constructor, which bind reaches
 * only after all lookups succeed, so a caller can use any field without a null check.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDeleteHoistory;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Three sibling containers held as separate fields; this class does not switch between them, so
   * showing one and hiding the others is up to the caller.
   */
  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final LinearLayout linearEmptyHome;

  @NonNull
  public final LinearLayout linearResult;

  /**
   * Each of the three RecyclerViews has its own id (recyclerView, recyclerView_history,
   * recyclerView_hot), so this field is distinct from the other two, and none gets an adapter
   * here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewHot;

  /**
   * rely and rely1 are separate ids; both must be present, and when both are absent bind reports
   * rely because it is checked first.
   */
  @NonNull
  public final RelativeLayout rely;

  @NonNull
  public final RelativeLayout rely1;

  @NonNull
  public final RelativeLayout relyHistory;

  @NonNull
  public final RelativeLayout relyHot;

  @NonNull
  public final RelativeLayout relyTab;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvKecheng;

  @NonNull
  public final TextView tvSousuo;

  @NonNull
  public final TextView tvWenda;

  /**
   * Typed as plain View, so bind accepts any view class at view, view_kecheng and view_wenda
   * without a cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewKecheng;

  @NonNull
  public final View viewWenda;

  /**
   * Private; bind is the only caller, and it passes the root plus twenty-two views that all passed
   * their null checks.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivDeleteHoistory, @NonNull ImageView ivFinish,
      @NonNull LinearLayout linearEmpty, @NonNull LinearLayout linearEmptyHome,
      @NonNull LinearLayout linearResult, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewHistory, @NonNull RecyclerView recyclerViewHot,
      @NonNull RelativeLayout rely, @NonNull RelativeLayout rely1,
      @NonNull RelativeLayout relyHistory, @NonNull RelativeLayout relyHot,
      @NonNull RelativeLayout relyTab, @NonNull TextView tvHistory, @NonNull TextView tvHot,
      @NonNull TextView tvKecheng, @NonNull TextView tvSousuo, @NonNull TextView tvWenda,
      @NonNull View view, @NonNull View viewKecheng, @NonNull View viewWenda) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivDeleteHoistory = ivDeleteHoistory;
    this.ivFinish = ivFinish;
    this.linearEmpty = linearEmpty;
    this.linearEmptyHome = linearEmptyHome;
    this.linearResult = linearResult;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewHot = recyclerViewHot;
    this.rely = rely;
    this.rely1 = rely1;
    this.relyHistory = relyHistory;
    this.relyHot = relyHot;
    this.relyTab = relyTab;
    this.tvHistory = tvHistory;
    this.tvHot = tvHot;
    this.tvKecheng = tvKecheng;
    this.tvSousuo = tvSousuo;
    this.tvWenda = tvWenda;
    this.view = view;
    this.viewKecheng = viewKecheng;
    this.viewWenda = viewWenda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root rather than parent; bind needs
    // that root, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Since id is assigned before each lookup, a break always leaves it naming the view that
    // failed, and a full pass returns from inside the block.
    missingId: {
      id = R.id.et_search;
      // findChildViewById returns a value typed to the variable, so a view of another class at
      // et_search fails with ClassCastException here rather than giving null.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_delete_hoistory;
      ImageView ivDeleteHoistory = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteHoistory == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.linear_empty;
      LinearLayout linearEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearEmpty == null) {
        break missingId;
      }

      id = R.id.linear_empty_home;
      LinearLayout linearEmptyHome = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyHome == null) {
        break missingId;
      }

      id = R.id.linear_result;
      LinearLayout linearResult = ViewBindings.findChildViewById(rootView, id);
      if (linearResult == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_history;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.recyclerView_hot;
      RecyclerView recyclerViewHot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHot == null) {
        break missingId;
      }

      id = R.id.rely;
      RelativeLayout rely = ViewBindings.findChildViewById(rootView, id);
      if (rely == null) {
        break missingId;
      }

      id = R.id.rely1;
      RelativeLayout rely1 = ViewBindings.findChildViewById(rootView, id);
      if (rely1 == null) {
        break missingId;
      }

      id = R.id.rely_history;
      RelativeLayout relyHistory = ViewBindings.findChildViewById(rootView, id);
      if (relyHistory == null) {
        break missingId;
      }

      id = R.id.rely_hot;
      RelativeLayout relyHot = ViewBindings.findChildViewById(rootView, id);
      if (relyHot == null) {
        break missingId;
      }

      id = R.id.rely_tab;
      RelativeLayout relyTab = ViewBindings.findChildViewById(rootView, id);
      if (relyTab == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_kecheng;
      TextView tvKecheng = ViewBindings.findChildViewById(rootView, id);
      if (tvKecheng == null) {
        break missingId;
      }

      id = R.id.tv_sousuo;
      TextView tvSousuo = ViewBindings.findChildViewById(rootView, id);
      if (tvSousuo == null) {
        break missingId;
      }

      id = R.id.tv_wenda;
      TextView tvWenda = ViewBindings.findChildViewById(rootView, id);
      if (tvWenda == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_kecheng;
      View viewKecheng = ViewBindings.findChildViewById(rootView, id);
      if (viewKecheng == null) {
        break missingId;
      }

      id = R.id.view_wenda;
      View viewWenda = ViewBindings.findChildViewById(rootView, id);
      if (viewWenda == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the rootView field.
      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, ivDeleteHoistory, ivFinish,
          linearEmpty, linearEmptyHome, linearResult, recyclerView, recyclerViewHistory,
          recyclerViewHot, rely, rely1, relyHistory, relyHot, relyTab, tvHistory, tvHot, tvKecheng,
          tvSousuo, tvWenda, view, viewKecheng, viewWenda);
    }
    // Example: if only view_wenda is missing, twenty-one lookups succeed, id is R.id.view_wenda at
    // the break, and the message names that id; if tv_hot were missing too, only tv_hot would be
    // reported, since bind stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
