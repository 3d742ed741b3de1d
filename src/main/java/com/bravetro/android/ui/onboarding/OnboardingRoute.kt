/*
 * Navigation route whose factory lambda builds the onboarding screen through
 * OnboardingFragment.newInstance().
 */
package com.bravetro.android.ui.onboarding

import com.bravetro.android.navigation.route.FragmentRoute

object OnboardingRoute : FragmentRoute({ OnboardingFragment.newInstance() })
