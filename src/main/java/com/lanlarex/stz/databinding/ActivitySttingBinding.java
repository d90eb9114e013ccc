/*
 * Holds typed references to the nine views of the activity_stting layout under a LinearLayout
 * root. inflate inflates that layout and hands the root to bind. bind looks up each id in turn,
 * then passes all the views to the private constructor or throws on the first one that is missing.
 * Four fields are TextViews and five are LinearLayouts, and that declared type decides which
 * methods a caller can use without a cast.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

public final class ActivitySttingBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot; bind searched this view for all nine fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView butBindWx;

    /**
     * butCancellation, like butEditPwd, butInXieyi, butInYinsi and butOutLogin, is a LinearLayout
     * rather than a TextView, so TextView methods such as setText are not available on it.
     */
    @NonNull
    public final LinearLayout butCancellation;

    @NonNull
    public final TextView butEditPhone;

    @NonNull
    public final LinearLayout butEditPwd;

    @NonNull
    public final TextView butEmptyCache;

    @NonNull
    public final LinearLayout butInXieyi;

    @NonNull
    public final LinearLayout butInYinsi;

    @NonNull
    public final LinearLayout butOutLogin;

    @NonNull
    public final TextView butUpVersion;

    /**
     * Private, so bind is the only path here, and every argument has already been checked against
     * null.
     */
    private ActivitySttingBinding(@NonNull LinearLayout rootView, @NonNull TextView butBindWx,
            @NonNull LinearLayout butCancellation, @NonNull TextView butEditPhone,
            @NonNull LinearLayout butEditPwd, @NonNull TextView butEmptyCache,
            @NonNull LinearLayout butInXieyi, @NonNull LinearLayout butInYinsi,
            @NonNull LinearLayout butOutLogin, @NonNull TextView butUpVersion) {
        this.rootView = rootView;
        this.butBindWx = butBindWx;
        this.butCancellation = butCancellation;
        this.butEditPhone = butEditPhone;
        this.butEditPwd = butEditPwd;
        this.butEmptyCache = butEmptyCache;
        this.butInXieyi = butInXieyi;
        this.butInYinsi = butInYinsi;
        this.butOutLogin = butOutLogin;
        this.butUpVersion = butUpVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySttingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySttingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build LayoutParams; the view is attached by hand
        // below so that the result is the layout root.
        View root = inflater.inflate(R.layout.activity_stting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySttingBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still names the id that was not found.
        int id;
        // Any null lookup breaks out of this labeled block to the throw below. Lookups run in the
        // order written, so the first missing id wins. For example, if but_bind_wx is found but
        // but_cancellation is not, the second check breaks with id equal to R.id.but_cancellation.
        missingId: {
            id = R.id.but_bind_wx;
            TextView butBindWx = ViewBindings.findChildViewById(rootView, id);
            if (butBindWx == null) {
                break missingId;
            }

            id = R.id.but_cancellation;
            LinearLayout butCancellation = ViewBindings.findChildViewById(rootView, id);
            if (butCancellation == null) {
                break missingId;
            }

            id = R.id.but_edit_phone;
            TextView butEditPhone = ViewBindings.findChildViewById(rootView, id);
            if (butEditPhone == null) {
                break missingId;
            }

            id = R.id.but_edit_pwd;
            LinearLayout butEditPwd = ViewBindings.findChildViewById(rootView, id);
            if (butEditPwd == null) {
                break missingId;
            }

            id = R.id.but_empty_cache;
            TextView butEmptyCache = ViewBindings.findChildViewById(rootView, id);
            if (butEmptyCache == null) {
                break missingId;
            }

            id = R.id.but_in_xieyi;
            LinearLayout butInXieyi = ViewBindings.findChildViewById(rootView, id);
            if (butInXieyi == null) {
                break missingId;
            }

            id = R.id.but_in_yinsi;
            LinearLayout butInYinsi = ViewBindings.findChildViewById(rootView, id);
            if (butInYinsi == null) {
                break missingId;
            }

            // This id is spelled but_outLogin with a capital L, unlike the other ids; resource ids
            // are case-sensitive, so the layout must use exactly this spelling.
            id = R.id.but_outLogin;
            LinearLayout butOutLogin = ViewBindings.findChildViewById(rootView, id);
            if (butOutLogin == null) {
                break missingId;
            }

            id = R.id.but_up_version;
            TextView butUpVersion = ViewBindings.findChildViewById(rootView, id);
            if (butUpVersion == null) {
                break missingId;
            }

            // Reached only after all nine views were found. The cast throws ClassCastException
            // unless the layout root is a LinearLayout.
            return new ActivitySttingBinding((LinearLayout) rootView, butBindWx, butCancellation,
                    butEditPhone, butEditPwd, butEmptyCache, butInXieyi, butInYinsi, butOutLogin,
                    butUpVersion);
        }
        // Converts the numeric id into its package:type/entry name, for example
        // com.lanlarex.stz:id/but_cancellation, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
