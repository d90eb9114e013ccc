/*
 * Builds a typed holder for the activity_answer_list layout: its root LinearLayout, an ImageView,
 * a RecyclerView and a SmartRefreshLayout. The inflate overloads create the view tree and hand it
 * to bind. bind resolves the three children in a fixed order and builds the holder only when every
 * lookup succeeds. Otherwise it throws with the first missing ID, so a returned binding always has
 * all of its fields set.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAnswerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgNoData;

    @NonNull
    public final RecyclerView recyclerAnswer;

    @NonNull
    public final SmartRefreshLayout sml;

    private ActivityAnswerListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgNoData, @NonNull RecyclerView recyclerAnswer,
            @NonNull SmartRefreshLayout sml) {
        this.rootView = rootView;
        this.imgNoData = imgNoData;
        this.recyclerAnswer = recyclerAnswer;
        this.sml = sml;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnswerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnswerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false but with the parent still given lets the parent's
        // layout params apply, while addView does the attaching only when asked.
        View root = inflater.inflate(R.layout.activity_answer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnswerListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // Lookups run img_no_data, then recycler_answer, then sml. If recycler_answer and sml are
        // both missing, id still holds recycler_answer at the break, so only that ID is reported.
        missingId: {
            id = R.id.img_no_data;
            ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
            if (imgNoData == null) {
                break missingId;
            }

            id = R.id.recycler_answer;
            RecyclerView recyclerAnswer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAnswer == null) {
                break missingId;
            }

            id = R.id.sml;
            SmartRefreshLayout sml = ViewBindings.findChildViewById(rootView, id);
            if (sml == null) {
                break missingId;
            }

            return new ActivityAnswerListBinding((LinearLayout) rootView, imgNoData,
                    recyclerAnswer, sml);
        }
        // getResourceName turns the int ID into its package:type/entry name, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
