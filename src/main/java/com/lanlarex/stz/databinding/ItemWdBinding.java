/*
 * Binds the item_wd layout, a LinearLayout root with twenty-one required children: nine
 * ImageViews, three LinearLayouts and nine TextViews. Each inflate overload inflates the layout
 * and delegates to bind, and bind is also the entry for a view built elsewhere. bind resolves the
 * children one id at a time in the order the fields are declared. At the first id that resolves to
 * null, bind stops and throws a NullPointerException naming that id. Only when all twenty-one are
 * found does it call the constructor, so every field of a returned instance refers to a real view.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * Instances are immutable, and each field refers to a view inside the tree returned by getRoot, so
 * the holder lives only as long as that view tree is in use.
 */
public final class ItemWdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img33;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearImg;

  @NonNull
  public final LinearLayout linearImg1;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final TextView tvBotton1;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvQuestContent;

  @NonNull
  public final TextView tvQuestName;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTimeCount1;

  /**
   * The twenty-one parameters follow the lookup order in bind and the argument order of the final
   * call. Adding or removing a view means editing the field list, this signature, the lookup chain
   * and that call together.
   */
  private ItemWdBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img11, @NonNull ImageView img2, @NonNull ImageView img22,
      @NonNull ImageView img3, @NonNull ImageView img33, @NonNull ImageView iv,
      @NonNull ImageView iv1, @NonNull ImageView ivVip, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearImg, @NonNull LinearLayout linearImg1, @NonNull TextView tvBotton,
      @NonNull TextView tvBotton1, @NonNull TextView tvContent1, @NonNull TextView tvName,
      @NonNull TextView tvName1, @NonNull TextView tvQuestContent, @NonNull TextView tvQuestName,
      @NonNull TextView tvTimeCount, @NonNull TextView tvTimeCount1) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img11 = img11;
    this.img2 = img2;
    this.img22 = img22;
    this.img3 = img3;
    this.img33 = img33;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivVip = ivVip;
    this.linear = linear;
    this.linearImg = linearImg;
    this.linearImg1 = linearImg1;
    this.tvBotton = tvBotton;
    this.tvBotton1 = tvBotton1;
    this.tvContent1 = tvContent1;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvQuestContent = tvQuestContent;
    this.tvQuestName = tvQuestName;
    this.tvTimeCount = tvTimeCount;
    this.tvTimeCount1 = tvTimeCount1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemWdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its
    // layout params are not built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only so layout params can be built from it. The false flag leaves
    // attaching to the check that follows, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_wd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // On success all twenty-one lookups run. On failure the chain ends at the first null: a
      // layout lacking both iv_vip and tv_name reports iv_vip, which is searched first, and
      // tv_name is never reached.
      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // img_11 is a separate resource id from img_1, so both must exist in the layout.
      id = R.id.img_11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_22;
      ImageView img22 = ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_33;
      ImageView img33 = ViewBindings.findChildViewById(rootView, id);
      if (img33 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      // linear, linear_img and linear_img1 must resolve to LinearLayouts. A view of another class
      // under one of these ids throws ClassCastException at the assignment instead of breaking out
      // to the missing-view message.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_img;
      LinearLayout linearImg = ViewBindings.findChildViewById(rootView, id);
      if (linearImg == null) {
        break missingId;
      }

      id = R.id.linear_img1;
      LinearLayout linearImg1 = ViewBindings.findChildViewById(rootView, id);
      if (linearImg1 == null) {
        break missingId;
      }

      id = R.id.tv_botton;
      TextView tvBotton = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton == null) {
        break missingId;
      }

      id = R.id.tv_botton1;
      TextView tvBotton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBotton1 == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_quest_content;
      TextView tvQuestContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestContent == null) {
        break missingId;
      }

      id = R.id.tv_quest_name;
      TextView tvQuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestName == null) {
        break missingId;
      }

      id = R.id.tv_time_count;
      TextView tvTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount == null) {
        break missingId;
      }

      id = R.id.tv_time_count1;
      TextView tvTimeCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount1 == null) {
        break missingId;
      }

      // Several neighbouring arguments share a type, such as the runs of ImageViews and TextViews,
      // so a swapped pair would still compile and would bind the wrong view to a field. Keep this
      // list in the exact constructor order.
      return new ItemWdBinding((LinearLayout) rootView, img1, img11, img2, img22, img3, img33, iv,
          iv1, ivVip, linear, linearImg, linearImg1, tvBotton, tvBotton1, tvContent1, tvName,
          tvName1, tvQuestContent, tvQuestName, tvTimeCount, tvTimeCount1);
    }
    // The id left in id is the one whose lookup failed, and getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
