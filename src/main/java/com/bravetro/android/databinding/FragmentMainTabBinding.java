/*
 * Binds the fragment_main_tab layout: a root ConstraintLayout holding a FragmentContainerView, a
 * BottomNavigationView and a plain View under the ids f_flow_content, navigation_tabs and
 * v_divider. inflate builds the tree, and bind resolves the three ids in that order, returning the
 * binding or throwing with the first missing id's name. FragmentMainTabRailBinding resolves the
 * same three ids but types navigation_tabs as a NavigationRailView.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bravetro.android.R;

public final class FragmentMainTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView fFlowContent;

    @NonNull
    public final BottomNavigationView navigationTabs;

    @NonNull
    public final View vDivider;

    private FragmentMainTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView fFlowContent,
            @NonNull BottomNavigationView navigationTabs, @NonNull View vDivider) {
        this.rootView = rootView;
        this.fFlowContent = fFlowContent;
        this.navigationTabs = navigationTabs;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; a true attachToParent adds the root with addView, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_main_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainTabBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.f_flow_content;
            // If f_flow_content is missing, the break leaves id as R.id.f_flow_content, and the
            // other two lookups never run.
            FragmentContainerView fFlowContent = ViewBindings.findChildViewById(rootView, id);
            if (fFlowContent == null) {
                break missingId;
            }

            id = R.id.navigation_tabs;
            // A navigation_tabs view that is not a BottomNavigationView throws ClassCastException
            // here instead of reaching the missing-id throw.
            BottomNavigationView navigationTabs = ViewBindings.findChildViewById(rootView, id);
            if (navigationTabs == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentMainTabBinding((ConstraintLayout) rootView, fFlowContent,
                    navigationTabs, vDivider);
        }
        // Reached only by a break, with id at the first unresolved id; its full resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
