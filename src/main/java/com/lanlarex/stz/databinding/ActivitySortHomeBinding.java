/*
 * Holds typed references to the views of the activity_sort_home layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which inflates the layout and
 * hands its root to bind, or calls bind directly on a view that is already inflated. bind looks up
 * each of the thirty-three child views by id in a fixed order. It then passes them all to the
 * private constructor, or throws on the first one that is absent. Once built, every field is final
 * and non-null, and getRoot returns the LinearLayout that contains them.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivitySortHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed through getRoot, and it is the
     * view that bind searched to fill every other field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linearDayi;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout llGuide;

    /**
     * The binding only holds this reference; a RecyclerView shows nothing until a caller gives it
     * a layout manager and an adapter.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relyKecheng;

    @NonNull
    public final RelativeLayout rlBefore;

    @NonNull
    public final RelativeLayout rlChapter;

    @NonNull
    public final RelativeLayout rlOverTheYears;

    @NonNull
    public final RelativeLayout rlSimulation;

    @NonNull
    public final RelativeLayout rlSpecial;

    /**
     * XBanner comes from the com.stx.xhb.xbanner library rather than the platform, so inflating
     * this layout needs that library on the classpath.
     */
    @NonNull
    public final XBanner sortBanner;

    @NonNull
    public final TextView sortDateHundred;

    @NonNull
    public final TextView sortDateIndividual;

    @NonNull
    public final TextView sortDateTen;

    @NonNull
    public final TextView sortDateTextYear;

    @NonNull
    public final TextView sortTbTitle;

    @NonNull
    public final ImageView sortTopSearch;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type to
     * pass wherever an AppCompat toolbar is expected.
     */
    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView tvCours;

    @NonNull
    public final TextView tvDayi;

    @NonNull
    public final TextView tvDayiMore;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvMore1;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    /**
     * view, view3 and view4 are typed only as View, so any widget-specific call on them needs a
     * cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; the constructor itself only stores them.
     */
    private ActivitySortHomeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout constraint,
            @NonNull LinearLayout linear, @NonNull LinearLayout linearDayi,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llGuide,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relyKecheng,
            @NonNull RelativeLayout rlBefore, @NonNull RelativeLayout rlChapter,
            @NonNull RelativeLayout rlOverTheYears, @NonNull RelativeLayout rlSimulation,
            @NonNull RelativeLayout rlSpecial, @NonNull XBanner sortBanner,
            @NonNull TextView sortDateHundred, @NonNull TextView sortDateIndividual,
            @NonNull TextView sortDateTen, @NonNull TextView sortDateTextYear,
            @NonNull TextView sortTbTitle, @NonNull ImageView sortTopSearch, @NonNull TextView title1,
            @NonNull TextView title2, @NonNull Toolbar toolBar, @NonNull TextView tvCours,
            @NonNull TextView tvDayi, @NonNull TextView tvDayiMore, @NonNull TextView tvMore,
            @NonNull TextView tvMore1, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
            @NonNull TextView tvTitle3, @NonNull View view, @NonNull View view3,
            @NonNull View view4) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.linear = linear;
        this.linearDayi = linearDayi;
        this.linearLayout2 = linearLayout2;
        this.llGuide = llGuide;
        this.recyclerView = recyclerView;
        this.relyKecheng = relyKecheng;
        this.rlBefore = rlBefore;
        this.rlChapter = rlChapter;
        this.rlOverTheYears = rlOverTheYears;
        this.rlSimulation = rlSimulation;
        this.rlSpecial = rlSpecial;
        this.sortBanner = sortBanner;
        this.sortDateHundred = sortDateHundred;
        this.sortDateIndividual = sortDateIndividual;
        this.sortDateTen = sortDateTen;
        this.sortDateTextYear = sortDateTextYear;
        this.sortTbTitle = sortTbTitle;
        this.sortTopSearch = sortTopSearch;
        this.title1 = title1;
        this.title2 = title2;
        this.toolBar = toolBar;
        this.tvCours = tvCours;
        this.tvDayi = tvDayi;
        this.tvDayiMore = tvDayiMore;
        this.tvMore = tvMore;
        this.tvMore1 = tvMore1;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.view = view;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
     * root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent: the layout root gets no LayoutParams from a container and is
     * attached nowhere.
     */
    @NonNull
    public static ActivitySortHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater even when attachToParent is true. The parent is still supplied
     * so the inflater can build the root's LayoutParams from it, and the view is added by hand
     * afterwards so that inflate yields the layout root and not the parent. When attachToParent is
     * true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static ActivitySortHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sort_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding straight after inflation means a layout lacking any required id fails here
        // rather than later on a field access.
        return bind(root);
    }

    /**
     * Does not inflate anything, so it can bind any view whose tree holds all the required ids.
     * The root itself must be a LinearLayout, or the cast before construction throws
     * ClassCastException.
     */
    @NonNull
    public static ActivitySortHomeBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id of the view that was
        // missing.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw below, which skips the
        // constructor. Lookups run in the order written, so only the first absent id is reported.
        // For example, if constraint is found but linear is not, the second check breaks with id
        // equal to R.id.linear.
        missingId: {
            id = R.id.constraint;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null when nothing has this id; the check below turns that null
            // into a break.
            ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.linear;
            LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.linear_dayi;
            LinearLayout linearDayi = ViewBindings.findChildViewById(rootView, id);
            if (linearDayi == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ll_guide;
            LinearLayout llGuide = ViewBindings.findChildViewById(rootView, id);
            if (llGuide == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rely_kecheng;
            RelativeLayout relyKecheng = ViewBindings.findChildViewById(rootView, id);
            if (relyKecheng == null) {
                break missingId;
            }

            id = R.id.rl_before;
            RelativeLayout rlBefore = ViewBindings.findChildViewById(rootView, id);
            if (rlBefore == null) {
                break missingId;
            }

            id = R.id.rl_chapter;
            RelativeLayout rlChapter = ViewBindings.findChildViewById(rootView, id);
            if (rlChapter == null) {
                break missingId;
            }

            id = R.id.rl_over_the_years;
            RelativeLayout rlOverTheYears = ViewBindings.findChildViewById(rootView, id);
            if (rlOverTheYears == null) {
                break missingId;
            }

            id = R.id.rl_simulation;
            RelativeLayout rlSimulation = ViewBindings.findChildViewById(rootView, id);
            if (rlSimulation == null) {
                break missingId;
            }

            id = R.id.rl_special;
            RelativeLayout rlSpecial = ViewBindings.findChildViewById(rootView, id);
            if (rlSpecial == null) {
                break missingId;
            }

            id = R.id.sort_banner;
            XBanner sortBanner = ViewBindings.findChildViewById(rootView, id);
            if (sortBanner == null) {
                break missingId;
            }

            id = R.id.sort_date_hundred;
            TextView sortDateHundred = ViewBindings.findChildViewById(rootView, id);
            if (sortDateHundred == null) {
                break missingId;
            }

            id = R.id.sort_date_individual;
            TextView sortDateIndividual = ViewBindings.findChildViewById(rootView, id);
            if (sortDateIndividual == null) {
                break missingId;
            }

            id = R.id.sort_date_ten;
            TextView sortDateTen = ViewBindings.findChildViewById(rootView, id);
            if (sortDateTen == null) {
                break missingId;
            }

            id = R.id.sort_date_text_year;
            TextView sortDateTextYear = ViewBindings.findChildViewById(rootView, id);
            if (sortDateTextYear == null) {
                break missingId;
            }

            id = R.id.sort_tb_title;
            TextView sortTbTitle = ViewBindings.findChildViewById(rootView, id);
            if (sortTbTitle == null) {
                break missingId;
            }

            id = R.id.sort_top_search;
            ImageView sortTopSearch = ViewBindings.findChildViewById(rootView, id);
            if (sortTopSearch == null) {
                break missingId;
            }

            id = R.id.title_1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title_2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_cours;
            TextView tvCours = ViewBindings.findChildViewById(rootView, id);
            if (tvCours == null) {
                break missingId;
            }

            id = R.id.tv_dayi;
            TextView tvDayi = ViewBindings.findChildViewById(rootView, id);
            if (tvDayi == null) {
                break missingId;
            }

            id = R.id.tv_dayi_more;
            TextView tvDayiMore = ViewBindings.findChildViewById(rootView, id);
            if (tvDayiMore == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_more1;
            TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMore1 == null) {
                break missingId;
            }

            id = R.id.tv_title_1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_title_2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_title_3;
            TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle3 == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            // Reached only when all thirty-three lookups succeeded. The cast requires the layout's
            // root element to be a LinearLayout, matching the type of the rootView field.
            return new ActivitySortHomeBinding((LinearLayout) rootView, constraint, linear, linearDayi,
                    linearLayout2, llGuide, recyclerView, relyKecheng, rlBefore, rlChapter,
                    rlOverTheYears, rlSimulation, rlSpecial, sortBanner, sortDateHundred,
                    sortDateIndividual, sortDateTen, sortDateTextYear, sortTbTitle, sortTopSearch,
                    title1, title2, toolBar, tvCours, tvDayi, tvDayiMore, tvMore, tvMore1,
                    tvTitle1, tvTitle2, tvTitle3, view, view3, view4);
        }
        // getResourceName turns the numeric id into a full name of the form package:type/entry,
        // for the example above com.lanlarex.stz:id/linear, so the message names the view rather
        // than a number. It throws Resources.NotFoundException if the id is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind never yields a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
