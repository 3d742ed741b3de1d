/*
 * Binds the support layout by resolving twenty-seven views by ID. These are three ConstraintLayout
 * sections; numbered icon, arrow, title and text views in sets of three; four MaterialButtons;
 * three FrameLayouts; a phones title; and the header views shared with the networks and settings
 * layouts. Data moves one way: inflate builds the tree, and bind looks up each view and, only if
 * all are found, passes them to the private constructor, after which the fields never change.
 * Every view is required, so a layout variant that drops any one of them, such as a button, makes
 * bind throw instead of returning.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bravetro.android.R;

/**
 * Every public field is final and set once in the constructor, so a binding always reflects the
 * tree it was bound to; a freshly inflated tree needs a new call to bind.
 */
public final class FragmentSupportBinding implements ViewBinding {
    /**
     * The top element of the layout, kept separate from the nested ConstraintLayouts below and
     * returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * clChat, clSupport and clUserGuides are ConstraintLayouts found by their own IDs and are
     * distinct views from rootView.
     */
    @NonNull
    public final ConstraintLayout clChat;

    @NonNull
    public final ConstraintLayout clSupport;

    @NonNull
    public final ConstraintLayout clUserGuides;

    /**
     * This field and removeQALogsButton correspond to the IDs export_QA_logs_button and
     * remove_QA_logs_button, which bind looks up.
     */
    @NonNull
    public final MaterialButton exportQALogsButton;

    /**
     * The arrows, icons, titles and texts numbered 1 to 3 are separate views with separate IDs;
     * nothing here groups them, so code that treats them as sets must pair them by number itself.
     */
    @NonNull
    public final ImageView ivArrow1;

    @NonNull
    public final ImageView ivArrow2;

    @NonNull
    public final ImageView ivArrow3;

    @NonNull
    public final ImageView ivHeaderIcon;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final ImageView ivIcon3;

    @NonNull
    public final AppCompatImageView ivLogout;

    @NonNull
    public final MaterialButton removeQALogsButton;

    @NonNull
    public final MaterialButton restartBtn;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvPhonesTitle;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final TextView tvText3;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final MaterialButton uiKitBtn;

    /**
     * Typed only as FrameLayout; any views these containers hold are not bound here and have to be
     * reached through these references.
     */
    @NonNull
    public final FrameLayout vPhoneInd;

    @NonNull
    public final FrameLayout vPhoneUk;

    @NonNull
    public final FrameLayout vPhoneUsa;

    /**
     * Takes twenty-eight views by position, many of the same type, so swapping two ImageView or
     * TextView arguments would still compile but bind the wrong view; bind is the only caller.
     */
    private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clChat, @NonNull ConstraintLayout clSupport,
            @NonNull ConstraintLayout clUserGuides, @NonNull MaterialButton exportQALogsButton,
            @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2, @NonNull ImageView ivArrow3,
            @NonNull ImageView ivHeaderIcon, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
            @NonNull ImageView ivIcon3, @NonNull AppCompatImageView ivLogout,
            @NonNull MaterialButton removeQALogsButton, @NonNull MaterialButton restartBtn,
            @NonNull LinearLayout toolbar, @NonNull TextView tvPhonesTitle,
            @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3,
            @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
            @NonNull TextView tvTitle3, @NonNull MaterialButton uiKitBtn,
            @NonNull FrameLayout vPhoneInd, @NonNull FrameLayout vPhoneUk,
            @NonNull FrameLayout vPhoneUsa) {
        this.rootView = rootView;
        this.clChat = clChat;
        this.clSupport = clSupport;
        this.clUserGuides = clUserGuides;
        this.exportQALogsButton = exportQALogsButton;
        this.ivArrow1 = ivArrow1;
        this.ivArrow2 = ivArrow2;
        this.ivArrow3 = ivArrow3;
        this.ivHeaderIcon = ivHeaderIcon;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivLogout = ivLogout;
        this.removeQALogsButton = removeQALogsButton;
        this.restartBtn = restartBtn;
        this.toolbar = toolbar;
        this.tvPhonesTitle = tvPhonesTitle;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.uiKitBtn = uiKitBtn;
        this.vPhoneInd = vPhoneInd;
        this.vPhoneUk = vPhoneUk;
        this.vPhoneUsa = vPhoneUsa;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no container layout parameters and skips attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the layout root, not the parent, comes back for bind.
        View root = inflater.inflate(R.layout.fragment_support, parent, false);
        // Attaching by hand afterwards keeps the result the same as an attached inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSupportBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Any failed lookup breaks out of this block past the return, leaving id at the ID that
        // was just tried.
        missingId: {
            id = R.id.cl_chat;
            ConstraintLayout clChat = ViewBindings.findChildViewById(rootView, id);
            if (clChat == null) {
                break missingId;
            }

            id = R.id.cl_support;
            ConstraintLayout clSupport = ViewBindings.findChildViewById(rootView, id);
            if (clSupport == null) {
                break missingId;
            }

            id = R.id.cl_user_guides;
            ConstraintLayout clUserGuides = ViewBindings.findChildViewById(rootView, id);
            if (clUserGuides == null) {
                break missingId;
            }

            // The lookups run in alphabetical order of ID names, so this button is checked after
            // the three cl_ sections and before the arrows.
            id = R.id.export_QA_logs_button;
            MaterialButton exportQALogsButton = ViewBindings.findChildViewById(rootView, id);
            if (exportQALogsButton == null) {
                break missingId;
            }

            id = R.id.iv_arrow_1;
            ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow1 == null) {
                break missingId;
            }

            id = R.id.iv_arrow_2;
            ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow2 == null) {
                break missingId;
            }

            id = R.id.iv_arrow_3;
            ImageView ivArrow3 = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow3 == null) {
                break missingId;
            }

            id = R.id.iv_header_icon;
            ImageView ivHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderIcon == null) {
                break missingId;
            }

            id = R.id.iv_icon_1;
            ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon1 == null) {
                break missingId;
            }

            id = R.id.iv_icon_2;
            ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon2 == null) {
                break missingId;
            }

            id = R.id.iv_icon_3;
            ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon3 == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.remove_QA_logs_button;
            MaterialButton removeQALogsButton = ViewBindings.findChildViewById(rootView, id);
            if (removeQALogsButton == null) {
                break missingId;
            }

            id = R.id.restart_btn;
            MaterialButton restartBtn = ViewBindings.findChildViewById(rootView, id);
            if (restartBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_phones_title;
            TextView tvPhonesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPhonesTitle == null) {
                break missingId;
            }

            id = R.id.tv_text_1;
            TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvText1 == null) {
                break missingId;
            }

            id = R.id.tv_text_2;
            TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
            if (tvText2 == null) {
                break missingId;
            }

            id = R.id.tv_text_3;
            TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
            if (tvText3 == null) {
                break missingId;
            }

            // tv_title sorts before tv_title_1, so the header title is checked before the numbered
            // titles.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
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

            id = R.id.ui_kit_btn;
            MaterialButton uiKitBtn = ViewBindings.findChildViewById(rootView, id);
            if (uiKitBtn == null) {
                break missingId;
            }

            id = R.id.v_phone_ind;
            FrameLayout vPhoneInd = ViewBindings.findChildViewById(rootView, id);
            if (vPhoneInd == null) {
                break missingId;
            }

            id = R.id.v_phone_uk;
            FrameLayout vPhoneUk = ViewBindings.findChildViewById(rootView, id);
            if (vPhoneUk == null) {
                break missingId;
            }

            id = R.id.v_phone_usa;
            FrameLayout vPhoneUsa = ViewBindings.findChildViewById(rootView, id);
            if (vPhoneUsa == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentSupportBinding((ConstraintLayout) rootView, clChat, clSupport,
                    clUserGuides, exportQALogsButton, ivArrow1, ivArrow2, ivArrow3, ivHeaderIcon,
                    ivIcon1, ivIcon2, ivIcon3, ivLogout, removeQALogsButton, restartBtn, toolbar,
                    tvPhonesTitle, tvText1, tvText2, tvText3, tvTitle, tvTitle1, tvTitle2, tvTitle3,
                    uiKitBtn, vPhoneInd, vPhoneUk, vPhoneUsa);
        }
        // If only v_phone_usa is missing, the twenty-six earlier lookups all succeed first and id
        // ends as R.id.v_phone_usa, so the message names that last ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no FragmentSupportBinding ever exists with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
