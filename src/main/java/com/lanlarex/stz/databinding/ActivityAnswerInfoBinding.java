/*
 * Builds a typed holder for the activity_answer_info layout: its root LinearLayout and one
 * RecyclerView. Both inflate overloads end in bind, which looks the RecyclerView up by ID and
 * throws if it is absent, so no instance is created with a null view.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivityAnswerInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerAnswer;

    private ActivityAnswerInfoBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerAnswer) {
        this.rootView = rootView;
        this.recyclerAnswer = recyclerAnswer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnswerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // happens through the explicit addView below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_answer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnswerInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.recycler_answer;
            // findChildViewById searches the root's descendants, not the root itself, so
            // recycler_answer must sit below the root.
            RecyclerView recyclerAnswer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAnswer == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root fails here
            // with ClassCastException instead of the missing-ID error.
            return new ActivityAnswerInfoBinding((LinearLayout) rootView, recyclerAnswer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
