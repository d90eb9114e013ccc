/*
 * Builds a typed holder for the activity_bind_phone layout: a root RelativeLayout, two REditText
 * inputs, an RTextView, a plain TextView and a nested RelativeLayout. inflate builds the tree and
 * passes it to bind, and bind may also be called on a tree inflated elsewhere. bind checks the
 * five child IDs in order and throws on the first one that is absent. The root cast fixes the
 * layout's root element as a RelativeLayout.
 */
package com.lanlarex.stz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public final class ActivityBindPhoneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RTextView butBind;

    @NonNull
    public final TextView butGetCode;

    @NonNull
    public final REditText etCode;

    @NonNull
    public final REditText etPhone;

    @NonNull
    public final RelativeLayout uiCodeLogin;

    private ActivityBindPhoneBinding(@NonNull RelativeLayout rootView,
            @NonNull RTextView butBind, @NonNull TextView butGetCode, @NonNull REditText etCode,
            @NonNull REditText etPhone, @NonNull RelativeLayout uiCodeLogin) {
        this.rootView = rootView;
        this.butBind = butBind;
        this.butGetCode = butGetCode;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.uiCodeLogin = uiCodeLogin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params; the explicit addView attaches the view,
        // and a true attachToParent with a null parent cannot succeed.
        View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // Order is but_bind, but_get_code, et_code, et_phone, ui_code_login. That order decides
        // which ID is reported when several are missing.
        missingId: {
            id = R.id.but_bind;
            RTextView butBind = ViewBindings.findChildViewById(rootView, id);
            if (butBind == null) {
                break missingId;
            }

            id = R.id.but_get_code;
            TextView butGetCode = ViewBindings.findChildViewById(rootView, id);
            if (butGetCode == null) {
                break missingId;
            }

            id = R.id.et_code;
            REditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_phone;
            REditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.ui_code_login;
            // ui_code_login is looked up among descendants, so it must be a RelativeLayout inside
            // the root, not the root itself.
            RelativeLayout uiCodeLogin = ViewBindings.findChildViewById(rootView, id);
            if (uiCodeLogin == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, after all child lookups, so a layout whose
            // root changes type throws ClassCastException even when every child ID is present.
            return new ActivityBindPhoneBinding((RelativeLayout) rootView, butBind, butGetCode,
                    etCode, etPhone, uiCodeLogin);
        }
        // Only the first missing ID reaches the exception message, in the package:id/entry form
        // returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
