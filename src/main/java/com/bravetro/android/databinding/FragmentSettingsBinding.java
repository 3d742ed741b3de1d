/*
 * Binds the settings layout, which holds a TabLayout and a ViewPager2 next to four IDs it shares
 * with the networks and support layouts: iv_header_icon, iv_logout, toolbar and tv_title. Callers
 * either inflate it or bind an existing tree. Bind resolves all six views before it calls the
 * constructor, so none of the public fields can be null, and the root must be a ConstraintLayout.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bravetro.android.R;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHeaderIcon;

    /**
     * If the view at iv_logout is not an AppCompatImageView or a subclass, the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView ivLogout;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * The tabs and the pager below are only held here; nothing in this class links them, so any
     * syncing between tabs and pages is left to the caller.
     */
    @NonNull
    public final TabLayout vTabs;

    @NonNull
    public final ViewPager2 vpSettings;

    /**
     * Private, so only bind creates an instance, and only after every lookup has passed.
     */
    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHeaderIcon, @NonNull AppCompatImageView ivLogout,
            @NonNull LinearLayout toolbar, @NonNull TextView tvTitle, @NonNull TabLayout vTabs,
            @NonNull ViewPager2 vpSettings) {
        this.rootView = rootView;
        this.ivHeaderIcon = ivHeaderIcon;
        this.ivLogout = ivLogout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vTabs = vTabs;
        this.vpSettings = vpSettings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters and no attaching, since
        // attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Left unattached so that inflate returns the layout root rather than the parent; the
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // IDs are tried in alphabetical order of their names, and the first null breaks out with
        // id naming that view.
        missingId: {
            id = R.id.iv_header_icon;
            ImageView ivHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderIcon == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_tabs;
            TabLayout vTabs = ViewBindings.findChildViewById(rootView, id);
            if (vTabs == null) {
                break missingId;
            }

            id = R.id.vp_settings;
            ViewPager2 vpSettings = ViewBindings.findChildViewById(rootView, id);
            if (vpSettings == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other type throws ClassCastException
            // here.
            return new FragmentSettingsBinding((ConstraintLayout) rootView, ivHeaderIcon, ivLogout,
                    toolbar, tvTitle, vTabs, vpSettings);
        }
        // For example, a layout that lacks v_tabs but has the four views before it leaves id at
        // R.id.v_tabs, so vp_settings is never looked up and the message names v_tabs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
