/*
 * Wraps the networks screen layout in an object that holds a typed reference to each of its
 * thirteen named views, plus its ConstraintLayout root. Callers use one of the two inflate
 * methods, which build the view tree and pass its root to bind, or call bind directly on a tree
 * inflated elsewhere. Bind resolves every view by ID and only then calls the private constructor,
 * so a returned binding never holds a missing view. The header IDs iv_header_icon, iv_logout,
 * toolbar and tv_title also appear in the settings and support bindings.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravetro.android.R;

/**
 * Each instance holds strong references to the whole view tree, so keeping a binding reachable
 * keeps all of its views reachable too.
 */
public final class FragmentNetworksBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so gEmpty and
     * gUnavailable each show or hide a set of views with one call.
     */
    @NonNull
    public final Group gEmpty;

    @NonNull
    public final Group gUnavailable;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivHeaderIcon;

    @NonNull
    public final AppCompatImageView ivLogout;

    @NonNull
    public final ImageView ivUnavailable;

    @NonNull
    public final RecyclerView rvNetworks;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvEmptyResult;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnavailableDescr;

    @NonNull
    public final TextView tvUnavailableTitle;

    /**
     * Private, so bind is the only way to create an instance, which guarantees that every field
     * was found before construction.
     */
    private FragmentNetworksBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
            @NonNull Group gEmpty, @NonNull Group gUnavailable, @NonNull ImageView ivEmpty,
            @NonNull ImageView ivHeaderIcon, @NonNull AppCompatImageView ivLogout,
            @NonNull ImageView ivUnavailable, @NonNull RecyclerView rvNetworks,
            @NonNull LinearLayout toolbar, @NonNull TextView tvEmptyResult, @NonNull TextView tvTitle,
            @NonNull TextView tvUnavailableDescr, @NonNull TextView tvUnavailableTitle) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.gEmpty = gEmpty;
        this.gUnavailable = gUnavailable;
        this.ivEmpty = ivEmpty;
        this.ivHeaderIcon = ivHeaderIcon;
        this.ivLogout = ivLogout;
        this.ivUnavailable = ivUnavailable;
        this.rvNetworks = rvNetworks;
        this.toolbar = toolbar;
        this.tvEmptyResult = tvEmptyResult;
        this.tvTitle = tvTitle;
        this.tvUnavailableDescr = tvUnavailableDescr;
        this.tvUnavailableTitle = tvUnavailableTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNetworksBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout parameters from a container, and the
        // attach branch in the overload is never taken.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNetworksBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is requested, because
        // LayoutInflater.inflate returns the parent rather than the layout root when it attaches.
        // The parent is still passed so the root gets layout parameters generated by that parent.
        View root = inflater.inflate(R.layout.fragment_networks, parent, false);
        // Adding the root by hand gives the same attached result, while bind still receives the
        // layout root it needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNetworksBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, leaving id at
        // the ID just tried. Lookups follow the ID names in alphabetical order, so when several
        // views are missing only the first in that order is reported.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.g_empty;
            Group gEmpty = ViewBindings.findChildViewById(rootView, id);
            if (gEmpty == null) {
                break missingId;
            }

            id = R.id.g_unavailable;
            Group gUnavailable = ViewBindings.findChildViewById(rootView, id);
            if (gUnavailable == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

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

            id = R.id.iv_unavailable;
            ImageView ivUnavailable = ViewBindings.findChildViewById(rootView, id);
            if (ivUnavailable == null) {
                break missingId;
            }

            id = R.id.rv_networks;
            RecyclerView rvNetworks = ViewBindings.findChildViewById(rootView, id);
            if (rvNetworks == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_empty_result;
            TextView tvEmptyResult = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyResult == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unavailable_descr;
            TextView tvUnavailableDescr = ViewBindings.findChildViewById(rootView, id);
            if (tvUnavailableDescr == null) {
                break missingId;
            }

            id = R.id.tv_unavailable_title;
            TextView tvUnavailableTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUnavailableTitle == null) {
                break missingId;
            }

            // The cast expects the layout's top element to be a ConstraintLayout; any other root
            // type fails here with ClassCastException, and only after all thirteen lookups have
            // succeeded.
            return new FragmentNetworksBinding((ConstraintLayout) rootView, etSearch, gEmpty,
                    gUnavailable, ivEmpty, ivHeaderIcon, ivLogout, ivUnavailable, rvNetworks,
                    toolbar, tvEmptyResult, tvTitle, tvUnavailableDescr, tvUnavailableTitle);
        }
        // Reached only through a break. For example, if et_search is found but g_empty is not, id
        // equals R.id.g_empty, and getResourceName returns its full name in package:type/entry
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps the @NonNull promise on every
        // public field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
