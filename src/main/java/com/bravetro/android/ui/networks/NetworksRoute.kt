/*
 * Registers a navigation route that creates a new NetworksFragment instance.
 */
package com.bravetro.android.ui.networks

import com.bravetro.android.navigation.route.FragmentRoute

object NetworksRoute : FragmentRoute({ NetworksFragment() })
