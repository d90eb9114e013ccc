/*
 * Turns the activity_ranking_list layout into one object holding typed references to its
 * ConstraintLayout root and sixteen child views. Callers either inflate, which builds the layout
 * and hands the new root to bind, or call bind directly on a view tree that already exists. bind
 * looks up every id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id, so a returned instance never holds a missing view. All
 * fields are final and set once in the private constructor, which only bind calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityRankingListBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot exposes it, and bind's cast fails with
   * ClassCastException if the layout's root is any other class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView questionBackFirstBg;

  @NonNull
  public final LinearLayout questionBackLl5;

  @NonNull
  public final ImageView questionBackSecondBg;

  @NonNull
  public final ImageView questionBackThirdBg;

  /**
   * The only RecyclerView in this layout; bind checks it fifth, after the three background images
   * and questionBackLl5.
   */
  @NonNull
  public final RecyclerView raankingListRv;

  @NonNull
  public final LinearLayout rankingListLl2;

  @NonNull
  public final ImageView rankingListStar;

  /**
   * First of three numbered sets (userDescN, userPhoneN, userPhotoN); each member has its own id,
   * and bind checks all three descs, then all three phones, then all three photos, not set by set.
   */
  @NonNull
  public final TextView userDesc1;

  @NonNull
  public final TextView userDesc2;

  @NonNull
  public final TextView userDesc3;

  @NonNull
  public final TextView userPhone1;

  @NonNull
  public final TextView userPhone2;

  @NonNull
  public final TextView userPhone3;

  @NonNull
  public final ImageView userPhoto1;

  @NonNull
  public final ImageView userPhoto2;

  @NonNull
  public final ImageView userPhoto3;

  private ActivityRankingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView questionBackFirstBg, @NonNull LinearLayout questionBackLl5,
      @NonNull ImageView questionBackSecondBg, @NonNull ImageView questionBackThirdBg,
      @NonNull RecyclerView raankingListRv, @NonNull LinearLayout rankingListLl2,
      @NonNull ImageView rankingListStar, @NonNull TextView userDesc1, @NonNull TextView userDesc2,
      @NonNull TextView userDesc3, @NonNull TextView userPhone1, @NonNull TextView userPhone2,
      @NonNull TextView userPhone3, @NonNull ImageView userPhoto1, @NonNull ImageView userPhoto2,
      @NonNull ImageView userPhoto3) {
    this.rootView = rootView;
    this.questionBackFirstBg = questionBackFirstBg;
    this.questionBackLl5 = questionBackLl5;
    this.questionBackSecondBg = questionBackSecondBg;
    this.questionBackThirdBg = questionBackThirdBg;
    this.raankingListRv = raankingListRv;
    this.rankingListLl2 = rankingListLl2;
    this.rankingListStar = rankingListStar;
    this.userDesc1 = userDesc1;
    this.userDesc2 = userDesc2;
    this.userDesc3 = userDesc3;
    this.userPhone1 = userPhone1;
    this.userPhone2 = userPhone2;
    this.userPhone3 = userPhone3;
    this.userPhoto1 = userPhoto1;
    this.userPhoto2 = userPhoto2;
    this.userPhoto3 = userPhoto3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the one inflate created; when
    // inflate was called without attaching, the caller must put this view on screen itself.
    return rootView;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: LayoutInflater.inflate would otherwise
    // return the parent rather than the new layout, and bind needs the layout's own root. Passing
    // parent still lets the inflater build the root's layout params from it, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the view that failed; if
    // every step passes, the return inside the block runs and the throw is never reached.
    missingId: {
      id = R.id.question_back_first_bg;
      // findChildViewById searches the views under rootView, not rootView itself, and gives null
      // when no descendant has the id.
      ImageView questionBackFirstBg = ViewBindings.findChildViewById(rootView, id);
      if (questionBackFirstBg == null) {
        break missingId;
      }

      id = R.id.question_back_ll5;
      LinearLayout questionBackLl5 = ViewBindings.findChildViewById(rootView, id);
      if (questionBackLl5 == null) {
        break missingId;
      }

      id = R.id.question_back_second_bg;
      ImageView questionBackSecondBg = ViewBindings.findChildViewById(rootView, id);
      if (questionBackSecondBg == null) {
        break missingId;
      }

      id = R.id.question_back_third_bg;
      ImageView questionBackThirdBg = ViewBindings.findChildViewById(rootView, id);
      if (questionBackThirdBg == null) {
        break missingId;
      }

      id = R.id.raanking_list_rv;
      RecyclerView raankingListRv = ViewBindings.findChildViewById(rootView, id);
      if (raankingListRv == null) {
        break missingId;
      }

      id = R.id.ranking_list_ll2;
      LinearLayout rankingListLl2 = ViewBindings.findChildViewById(rootView, id);
      if (rankingListLl2 == null) {
        break missingId;
      }

      id = R.id.ranking_list_star;
      ImageView rankingListStar = ViewBindings.findChildViewById(rootView, id);
      if (rankingListStar == null) {
        break missingId;
      }

      id = R.id.user_desc1;
      TextView userDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (userDesc1 == null) {
        break missingId;
      }

      id = R.id.user_desc2;
      TextView userDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (userDesc2 == null) {
        break missingId;
      }

      id = R.id.user_desc3;
      TextView userDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (userDesc3 == null) {
        break missingId;
      }

      id = R.id.user_phone1;
      TextView userPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (userPhone1 == null) {
        break missingId;
      }

      id = R.id.user_phone2;
      TextView userPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (userPhone2 == null) {
        break missingId;
      }

      id = R.id.user_phone3;
      TextView userPhone3 = ViewBindings.findChildViewById(rootView, id);
      if (userPhone3 == null) {
        break missingId;
      }

      id = R.id.user_photo1;
      ImageView userPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto1 == null) {
        break missingId;
      }

      id = R.id.user_photo2;
      ImageView userPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto2 == null) {
        break missingId;
      }

      id = R.id.user_photo3;
      ImageView userPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto3 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout matches the rootView field's type; a root of another class
      // throws ClassCastException here even though every child was found.
      return new ActivityRankingListBinding((ConstraintLayout) rootView, questionBackFirstBg,
          questionBackLl5, questionBackSecondBg, questionBackThirdBg, raankingListRv,
          rankingListLl2, rankingListStar, userDesc1, userDesc2, userDesc3, userPhone1, userPhone2,
          userPhone3, userPhoto1, userPhoto2, userPhoto3);
    }
    // Example: if user_desc1 is missing, the seven earlier lookups pass, id holds R.id.user_desc1
    // at the break, getResourceName turns it into a full name ending in id/user_desc1, and the
    // message below carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
