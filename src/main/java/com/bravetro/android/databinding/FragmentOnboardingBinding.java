/*
 * Binds the onboarding layout. The inflate methods build its view tree and pass the root to bind,
 * which looks up the next button, icon, page indicator and slide pager by ID and constructs the
 * binding only when all four exist. The root must be a ConstraintLayout and is exposed through
 * getRoot.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.bravetro.android.R;
import com.bravetro.android.views.CirclePageIndicatorV2;

public final class FragmentOnboardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ImageView ivIcon;

    /**
     * If the view found at v_indicators is not a CirclePageIndicatorV2, the typed assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final CirclePageIndicatorV2 vIndicators;

    @NonNull
    public final ViewPager2 vpSlides;

    private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnNext, @NonNull ImageView ivIcon,
            @NonNull CirclePageIndicatorV2 vIndicators, @NonNull ViewPager2 vpSlides) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.ivIcon = ivIcon;
        this.vIndicators = vIndicators;
        this.vpSlides = vpSlides;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout parameters are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the call returns the layout root bind needs; attaching, when
        // requested, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A break from any lookup below lands after this block, with id still naming the view that
        // was not found.
        missingId: {
            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.v_indicators;
            CirclePageIndicatorV2 vIndicators = ViewBindings.findChildViewById(rootView, id);
            if (vIndicators == null) {
                break missingId;
            }

            id = R.id.vp_slides;
            ViewPager2 vpSlides = ViewBindings.findChildViewById(rootView, id);
            if (vpSlides == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the top element is not a ConstraintLayout.
            return new FragmentOnboardingBinding((ConstraintLayout) rootView, btnNext, ivIcon,
                    vIndicators, vpSlides);
        }
        // With vp_slides missing but the other three present, id is R.id.vp_slides here and the
        // message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
