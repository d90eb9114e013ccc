/*
 * Gives typed access to the views of the activity_personal_information layout. The inflate
 * overloads create the layout and pass its root to bind. bind resolves every required child by id
 * and either builds the object or throws naming the first absent id. Besides text views and one
 * image, it exposes five ConstraintLayout children, all required like the rest. getRoot returns
 * the top LinearLayout that bind was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlarex.stz.R;

/**
 * The private constructor is reached only from bind after all lookups succeeded, so no public
 * field of an existing instance is null.
 */
public final class ActivityPersonalInformationBinding implements ViewBinding {
    /**
     * Set from the argument of bind by a cast, so it is the caller's own view object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView emailTv;

    @NonNull
    public final TextView emailTv1;

    @NonNull
    public final TextView idcardTv;

    @NonNull
    public final ImageView imageArrow1;

    @NonNull
    public final TextView nameSex;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView nameTv1;

    /**
     * Each ConstraintLayout field is filled by the same lookup as the text views; the variable's
     * type makes the returned view be cast on assignment.
     */
    @NonNull
    public final ConstraintLayout personalInformationEmail;

    @NonNull
    public final ConstraintLayout personalInformationIdcard;

    @NonNull
    public final ConstraintLayout personalInformationName;

    @NonNull
    public final ConstraintLayout personalInformationName2;

    @NonNull
    public final ConstraintLayout personalInformationSex;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvIdcard;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRealName;

    @NonNull
    public final TextView tvSex;

    /**
     * Performs plain assignment with no validation, relying on bind for the non-null and type
     * guarantees.
     */
    private ActivityPersonalInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView emailTv,
            @NonNull TextView emailTv1, @NonNull TextView idcardTv, @NonNull ImageView imageArrow1,
            @NonNull TextView nameSex, @NonNull TextView nameTitle, @NonNull TextView nameTv,
            @NonNull TextView nameTv1, @NonNull ConstraintLayout personalInformationEmail,
            @NonNull ConstraintLayout personalInformationIdcard,
            @NonNull ConstraintLayout personalInformationName,
            @NonNull ConstraintLayout personalInformationName2,
            @NonNull ConstraintLayout personalInformationSex,
            @NonNull TextView tvEmail, @NonNull TextView tvIdcard, @NonNull TextView tvName,
            @NonNull TextView tvRealName, @NonNull TextView tvSex) {
        this.rootView = rootView;
        this.emailTv = emailTv;
        this.emailTv1 = emailTv1;
        this.idcardTv = idcardTv;
        this.imageArrow1 = imageArrow1;
        this.nameSex = nameSex;
        this.nameTitle = nameTitle;
        this.nameTv = nameTv;
        this.nameTv1 = nameTv1;
        this.personalInformationEmail = personalInformationEmail;
        this.personalInformationIdcard = personalInformationIdcard;
        this.personalInformationName = personalInformationName;
        this.personalInformationName2 = personalInformationName2;
        this.personalInformationSex = personalInformationSex;
        this.tvEmail = tvEmail;
        this.tvIdcard = tvIdcard;
        this.tvName = tvName;
        this.tvRealName = tvRealName;
        this.tvSex = tvSex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root without any further lookup.
        return rootView;
    }

    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; when attaching is wanted the view is added explicitly
        // just after, while parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing view throws with the root already placed
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalInformationBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        // Each lookup stores its id first, so leaving this block by break leaves id pointing at
        // the view that was not found; for example, with name_tv absent, id is R.id.name_tv when
        // the throw below runs.
        missingId: {
            id = R.id.email_tv;
            // findChildViewById walks the children of rootView and their subtrees and returns null
            // when nothing there carries the id.
            TextView emailTv = ViewBindings.findChildViewById(rootView, id);
            if (emailTv == null) {
                break missingId;
            }

            id = R.id.email_tv1;
            TextView emailTv1 = ViewBindings.findChildViewById(rootView, id);
            if (emailTv1 == null) {
                break missingId;
            }

            id = R.id.idcard_tv;
            TextView idcardTv = ViewBindings.findChildViewById(rootView, id);
            if (idcardTv == null) {
                break missingId;
            }

            id = R.id.image_arrow1;
            ImageView imageArrow1 = ViewBindings.findChildViewById(rootView, id);
            if (imageArrow1 == null) {
                break missingId;
            }

            id = R.id.name_sex;
            TextView nameSex = ViewBindings.findChildViewById(rootView, id);
            if (nameSex == null) {
                break missingId;
            }

            id = R.id.name_title;
            TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.name_tv1;
            TextView nameTv1 = ViewBindings.findChildViewById(rootView, id);
            if (nameTv1 == null) {
                break missingId;
            }

            id = R.id.personal_information_email;
            // The generic result is cast to ConstraintLayout on assignment, so a view with this id
            // but of another class throws ClassCastException rather than taking the break.
            ConstraintLayout personalInformationEmail = ViewBindings.findChildViewById(rootView, id);
            if (personalInformationEmail == null) {
                break missingId;
            }

            id = R.id.personal_information_idcard;
            ConstraintLayout personalInformationIdcard = ViewBindings.findChildViewById(rootView, id);
            if (personalInformationIdcard == null) {
                break missingId;
            }

            id = R.id.personal_information_name;
            ConstraintLayout personalInformationName = ViewBindings.findChildViewById(rootView, id);
            if (personalInformationName == null) {
                break missingId;
            }

            id = R.id.personal_information_name2;
            ConstraintLayout personalInformationName2 = ViewBindings.findChildViewById(rootView, id);
            if (personalInformationName2 == null) {
                break missingId;
            }

            id = R.id.personal_information_sex;
            ConstraintLayout personalInformationSex = ViewBindings.findChildViewById(rootView, id);
            if (personalInformationSex == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_idcard;
            TextView tvIdcard = ViewBindings.findChildViewById(rootView, id);
            if (tvIdcard == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_real_name;
            TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
            if (tvRealName == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout or this cast throws ClassCastException after
            // every child was found.
            return new ActivityPersonalInformationBinding((LinearLayout) rootView, emailTv, emailTv1, idcardTv,
                    imageArrow1, nameSex, nameTitle, nameTv, nameTv1, personalInformationEmail,
                    personalInformationIdcard, personalInformationName, personalInformationName2,
                    personalInformationSex, tvEmail, tvIdcard, tvName, tvRealName, tvSex);
        }
        // The id is turned into its package:id/entry name so the message reads as text rather than
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first failing id is reported; views later in the sequence are never looked up
        // on that call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
