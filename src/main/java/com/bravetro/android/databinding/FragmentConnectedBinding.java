/*
 * Turns the fragment_connected layout into one object with a typed, final field for each of
 * twenty-four child views, plus the root under two names. Either inflate overload builds the view
 * tree and hands it to bind. bind resolves the children one at a time in a fixed order, stopping
 * at the first id it cannot find and throwing with that id's resource name. Only when all
 * twenty-four lookups succeed is the private constructor called. The root ConstraintLayout is
 * stored both as the private rootView behind getRoot and as the public vRoot, so the two always
 * refer to the same view.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bravetro.android.R;
import com.bravetro.android.views.ConnectionStatsView;
import com.bravetro.android.views.connection.ConnectionAnimationView;

public final class FragmentConnectedBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it with the same ConstraintLayout object it stores in vRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and set once by the constructor, so a binding keeps
     * pointing at the views of the tree it was bound to. Holding the binding keeps all of those
     * views reachable.
     */
    @NonNull
    public final ImageView background;

    @NonNull
    public final MaterialButton btnChangeNetwork;

    @NonNull
    public final MaterialButton btnConnect;

    @NonNull
    public final AppCompatTextView errorDescription;

    @NonNull
    public final AppCompatTextView errorTitle;

    @NonNull
    public final CardView errorView;

    @NonNull
    public final FrameLayout fCloud;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView ivCustomDns;

    @NonNull
    public final AppCompatImageView ivDnsFilter;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivLogout;

    @NonNull
    public final ImageView ivNetwork;

    @NonNull
    public final ImageView ivNetworkCloud;

    @NonNull
    public final AppCompatImageView ivSplit;

    @NonNull
    public final ConstraintLayout lConnectionPerks;

    @NonNull
    public final MaterialButton restartBtn;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvAutoWifi;

    @NonNull
    public final TextView tvConnectionStatus;

    @NonNull
    public final TextView tvNetworkName;

    @NonNull
    public final View vAnchor;

    @NonNull
    public final ConnectionAnimationView vConnectAnim;

    @NonNull
    public final ConnectionStatsView vConnectionStats;

    /**
     * Not found by an id lookup: bind takes it from rootView itself, so it is always the same
     * object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout vRoot;

    /**
     * Private, so instances come only from bind, which has already checked every lookup for null.
     * The constructor itself only copies the arguments into the fields, in declaration order.
     */
    private FragmentConnectedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView background, @NonNull MaterialButton btnChangeNetwork,
            @NonNull MaterialButton btnConnect, @NonNull AppCompatTextView errorDescription,
            @NonNull AppCompatTextView errorTitle, @NonNull CardView errorView,
            @NonNull FrameLayout fCloud, @NonNull Guideline guideline,
            @NonNull AppCompatImageView ivCustomDns, @NonNull AppCompatImageView ivDnsFilter,
            @NonNull ImageView ivLogo, @NonNull AppCompatImageView ivLogout,
            @NonNull ImageView ivNetwork, @NonNull ImageView ivNetworkCloud,
            @NonNull AppCompatImageView ivSplit, @NonNull ConstraintLayout lConnectionPerks,
            @NonNull MaterialButton restartBtn, @NonNull LinearLayout toolbar,
            @NonNull TextView tvAutoWifi, @NonNull TextView tvConnectionStatus,
            @NonNull TextView tvNetworkName, @NonNull View vAnchor,
            @NonNull ConnectionAnimationView vConnectAnim,
            @NonNull ConnectionStatsView vConnectionStats, @NonNull ConstraintLayout vRoot) {
        this.rootView = rootView;
        this.background = background;
        this.btnChangeNetwork = btnChangeNetwork;
        this.btnConnect = btnConnect;
        this.errorDescription = errorDescription;
        this.errorTitle = errorTitle;
        this.errorView = errorView;
        this.fCloud = fCloud;
        this.guideline = guideline;
        this.ivCustomDns = ivCustomDns;
        this.ivDnsFilter = ivDnsFilter;
        this.ivLogo = ivLogo;
        this.ivLogout = ivLogout;
        this.ivNetwork = ivNetwork;
        this.ivNetworkCloud = ivNetworkCloud;
        this.ivSplit = ivSplit;
        this.lConnectionPerks = lConnectionPerks;
        this.restartBtn = restartBtn;
        this.toolbar = toolbar;
        this.tvAutoWifi = tvAutoWifi;
        this.tvConnectionStatus = tvConnectionStatus;
        this.tvNetworkName = tvNetworkName;
        this.vAnchor = vAnchor;
        this.vConnectAnim = vConnectAnim;
        this.vConnectionStats = vConnectionStats;
        this.vRoot = vRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has nothing to build LayoutParams for the root from, and the
     * result is not attached anywhere.
     */
    @NonNull
    public static FragmentConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent only contributes layout params. When
        // attachToParent is true the root is added with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_connected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a tree that is already inflated. rootView must be a ConstraintLayout and must
     * contain all twenty-four ids among its descendants, each with the view class declared below.
     */
    @NonNull
    public static FragmentConnectedBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing only the earliest one
            // is reported. Example: if background and btn_change_network are found but btn_connect
            // is not, the break leaves id as R.id.btn_connect, the remaining lookups never run,
            // and the message names btn_connect.
            id = R.id.background;
            // findChildViewById is generic, so the declared type of each local acts as the cast. A
            // view with this id but of another class throws ClassCastException instead of taking
            // the missing-id path.
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.btn_change_network;
            MaterialButton btnChangeNetwork = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeNetwork == null) {
                break missingId;
            }

            id = R.id.btn_connect;
            MaterialButton btnConnect = ViewBindings.findChildViewById(rootView, id);
            if (btnConnect == null) {
                break missingId;
            }

            id = R.id.error_description;
            AppCompatTextView errorDescription = ViewBindings.findChildViewById(rootView, id);
            if (errorDescription == null) {
                break missingId;
            }

            id = R.id.error_title;
            AppCompatTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }

            id = R.id.error_view;
            CardView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.f_cloud;
            FrameLayout fCloud = ViewBindings.findChildViewById(rootView, id);
            if (fCloud == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_custom_dns;
            AppCompatImageView ivCustomDns = ViewBindings.findChildViewById(rootView, id);
            if (ivCustomDns == null) {
                break missingId;
            }

            id = R.id.iv_dns_filter;
            AppCompatImageView ivDnsFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivDnsFilter == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.iv_network;
            ImageView ivNetwork = ViewBindings.findChildViewById(rootView, id);
            if (ivNetwork == null) {
                break missingId;
            }

            id = R.id.iv_network_cloud;
            ImageView ivNetworkCloud = ViewBindings.findChildViewById(rootView, id);
            if (ivNetworkCloud == null) {
                break missingId;
            }

            id = R.id.iv_split;
            AppCompatImageView ivSplit = ViewBindings.findChildViewById(rootView, id);
            if (ivSplit == null) {
                break missingId;
            }

            id = R.id.l_connection_perks;
            ConstraintLayout lConnectionPerks = ViewBindings.findChildViewById(rootView, id);
            if (lConnectionPerks == null) {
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

            id = R.id.tv_auto_wifi;
            TextView tvAutoWifi = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoWifi == null) {
                break missingId;
            }

            id = R.id.tv_connection_status;
            TextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectionStatus == null) {
                break missingId;
            }

            id = R.id.tv_network_name;
            TextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
            if (tvNetworkName == null) {
                break missingId;
            }

            id = R.id.v_anchor;
            View vAnchor = ViewBindings.findChildViewById(rootView, id);
            if (vAnchor == null) {
                break missingId;
            }

            id = R.id.v_connect_anim;
            // Custom view types are checked the same way: the view under v_connect_anim must be a
            // ConnectionAnimationView or a subclass.
            ConnectionAnimationView vConnectAnim = ViewBindings.findChildViewById(rootView, id);
            if (vConnectAnim == null) {
                break missingId;
            }

            id = R.id.v_connection_stats;
            ConnectionStatsView vConnectionStats = ViewBindings.findChildViewById(rootView, id);
            if (vConnectionStats == null) {
                break missingId;
            }

            // findChildViewById searches the root's descendants, not rootView itself, so the root
            // is taken directly instead of being looked up. The cast throws ClassCastException if
            // the root is not a ConstraintLayout, even though every child was found.
            ConstraintLayout vRoot = (ConstraintLayout) rootView;

            // rootView and vRoot receive the same object. The remaining arguments follow the
            // constructor's parameter order, which matches the field order.
            return new FragmentConnectedBinding((ConstraintLayout) rootView, background,
                    btnChangeNetwork, btnConnect, errorDescription, errorTitle, errorView, fCloud,
                    guideline, ivCustomDns, ivDnsFilter, ivLogo, ivLogout, ivNetwork, ivNetworkCloud,
                    ivSplit, lConnectionPerks, restartBtn, toolbar, tvAutoWifi, tvConnectionStatus,
                    tvNetworkName, vAnchor, vConnectAnim, vConnectionStats, vRoot);
        }
        // Reached only through a break, with id left at the first id that was not found.
        // getResourceName gives its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding is ever built with a null view, which keeps the @NonNull
        // promise on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
