/*
 * Wraps the fragment_logout_confirm_code layout in an object with final fields for its root
 * ConstraintLayout and nine child views: two MaterialButtons, an AppCompatEditText, an ImageView
 * and five TextViews. Both inflate overloads inflate the layout and call bind. bind looks up the
 * nine ids in a fixed order and either builds the binding or throws for the first id it cannot
 * find.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bravetro.android.R;

public final class FragmentLogoutConfirmCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnAction;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final AppCompatEditText etCode;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCodeLabel;

    @NonNull
    public final TextView tvErrorMessage;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind, which passes only views it has already found.
     * The constructor just copies them into the fields.
     */
    private FragmentLogoutConfirmCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAction, @NonNull MaterialButton btnCancel,
            @NonNull AppCompatEditText etCode, @NonNull ImageView ivClose, @NonNull TextView tvCode,
            @NonNull TextView tvCodeLabel, @NonNull TextView tvErrorMessage,
            @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnCancel = btnCancel;
        this.etCode = etCode;
        this.ivClose = ivClose;
        this.tvCode = tvCode;
        this.tvCodeLabel = tvCodeLabel;
        this.tvErrorMessage = tvErrorMessage;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no LayoutParams from one and stays detached.
     */
    @NonNull
    public static FragmentLogoutConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLogoutConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only provides layout params. Attaching
        // happens through addView, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_logout_confirm_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a ConstraintLayout and whose descendants
     * carry all nine ids with the declared classes.
     */
    @NonNull
    public static FragmentLogoutConfirmCodeBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Order decides which id is reported. If btn_action and btn_cancel are found but
            // et_code is not, the break leaves id as R.id.et_code, and the six later lookups never
            // run.
            id = R.id.btn_action;
            MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.et_code;
            // The declared type is the cast: an et_code view that is not an AppCompatEditText
            // throws ClassCastException rather than reaching the missing-id throw.
            AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_code_label;
            TextView tvCodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvCodeLabel == null) {
                break missingId;
            }

            id = R.id.tv_error_message;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMessage == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root that is not a ConstraintLayout throws
            // ClassCastException here after all nine lookups have succeeded.
            return new FragmentLogoutConfirmCodeBinding((ConstraintLayout) rootView, btnAction,
                    btnCancel, etCode, ivClose, tvCode, tvCodeLabel, tvErrorMessage, tvMessage,
                    tvTitle);
        }
        // Reached only by a break. id holds the first unresolved id, and getResourceName expands
        // it to its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
