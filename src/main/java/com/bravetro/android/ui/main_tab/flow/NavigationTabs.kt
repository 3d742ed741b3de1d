/*
 * Ties each tab to its menu item id, which MainTabFragment selects and MainTabViewModel maps to a
 * route.
 */
package com.bravetro.android.ui.main_tab.flow

import androidx.annotation.IdRes
import com.bravetro.android.R

enum class NavigationTabs(@IdRes val tabItemId: Int) {
    HOME(R.id.action_home),
    NETWORKS(R.id.action_networks),
    SUPPORT(R.id.action_support),
    SETTINGS(R.id.action_settings)
}
