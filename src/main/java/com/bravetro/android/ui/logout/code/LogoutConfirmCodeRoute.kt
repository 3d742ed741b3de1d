package com.bravetro.android.ui.logout.code

import com.bravetro.android.navigation.route.FragmentRoute

/**
 * Each call of creator builds a fresh LogoutConfirmCodeFragment instance.
 */
object LogoutConfirmCodeRoute : FragmentRoute(
    creator = { LogoutConfirmCodeFragment() }
)
