/*
 * Route whose factory builds a new MainTabFragment each time it is invoked.
 */
package com.bravetro.android.ui.main_tab.flow

import com.bravetro.android.navigation.route.FragmentRoute

object MainTabRoute : FragmentRoute({
    MainTabFragment()
})
