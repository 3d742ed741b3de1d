/*
 * Navigation route whose factory lambda creates a SettingsFragment.
 */
package com.bravetro.android.ui.settings

import com.bravetro.android.navigation.route.FragmentRoute

object SettingsRoute : FragmentRoute({ SettingsFragment() })
