/*
 * Shows the onboarding screen: a ViewPager of slides with a page indicator and a login button.
 * Three resource-id arrays are built once in onCreate and handed to a new OnboardingAdapter on
 * each onResume, after which the indicator is bound to the pager. The arrays are index-aligned:
 * page i shows slideResIds[i], titles[i] and descs[i].
 */
package com.bravetro.android.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bravetro.android.R;
import com.bravetro.android.adapters.OnboardingAdapter;
import com.bravetro.android.utils.ActivityHelper;
import com.bravetro.android.utils.CirclePageIndicator;

public class WelcomeFragment extends Fragment
{
    private CirclePageIndicator mIndicator;
    private ViewPager mViewPager;

    /**
     * These three arrays must keep the same length and order, since one index selects the image,
     * title and description of a page.
     */
    private int[] slideResIds;
    private int[] titles;
    private int[] descs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initSlides();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_welcome, container, false);
        mViewPager = rootView.findViewById(R.id.view_pager);

        mIndicator = rootView.findViewById(R.id.indicator);

        Button loginBtn = rootView.findViewById(R.id.login_button);
        loginBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Opens the login screen from this fragment's activity with the flags true and
                // false.
                ActivityHelper.startLoginActivity(getActivity(), true, false);
            }
        });

        return rootView;
    }

    @Override
    public void onResume()
    {
        // A fresh adapter is built on every resume, then the indicator is pointed at the pager
        // that now holds it.
        setAdapter();

        mIndicator.setViewPager(mViewPager);
        super.onResume();
    }


    public void initSlides()
    {
        // Image order is onboarding_1, 3, 2, 4, so title 02 is shown with onboarding_3 and title
        // 03 with onboarding_2.
        slideResIds = new int[]{ R.drawable.onboarding_1, R.drawable.onboarding_3, R.drawable.onboarding_2, R.drawable.onboarding_4};
        titles = new int[]{ R.string.welcome_title_01, R.string.welcome_title_02, R.string.welcome_title_03, R.string.welcome_title_04};
        descs = new int[]{ R.string.welcome_desc_01, R.string.welcome_desc_02, R.string.welcome_desc_03, R.string.welcome_desc_04};
    }

    protected void setAdapter()
    {
        mViewPager.setAdapter(new OnboardingAdapter(getActivity(), slideResIds, titles, descs));
    }

    /**
     * Removing the adapter leaves the pager empty until setAdapter runs again on the next resume.
     */
    private void clearSlides()
    {
        mViewPager.setAdapter(null);
    }
}
