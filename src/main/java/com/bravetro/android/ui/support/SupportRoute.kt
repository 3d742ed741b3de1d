package com.bravetro.android.ui.support

import com.bravetro.android.navigation.route.FragmentRoute

/**
 * Navigation route whose factory lambda creates a SupportFragment.
 */
object SupportRoute : FragmentRoute({ SupportFragment() })
