/*
 * Turns main-tab events into router commands on the tab's own router, which is fetched from the
 * application's holder by key on every call.
 */
package com.bravetro.android.ui.main_tab.flow

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bravetro.android.R
import com.bravetro.android.application.Application
import com.bravetro.android.navigation.router.AppRouter
import com.bravetro.android.ui.connected.ConnectedRoute
import com.bravetro.android.ui.networks.NetworksRoute
import com.bravetro.android.ui.settings.SettingsRoute
import com.bravetro.android.ui.support.SupportRoute

/**
 * The fragment's navigatorKey and the view model's router lookup both use this key, so they
 * address the same navigator.
 */
const val MAIN_TAB_FRAGMENT_ROUTER_KEY: String = "main_tab_fragment_router_key"

class MainTabViewModel : ViewModel() {

    private fun getTabRouter(): AppRouter =
        Application.ciceroneHolder.getOrCreateRouter(MAIN_TAB_FRAGMENT_ROUTER_KEY)

    fun onViewCreated(savedState: Bundle?) {
        // After recreation the restored back stack is kept; only the first creation installs the
        // connected screen as root.
        if (savedState != null) {
            return
        }

        getTabRouter().newRootScreen(ConnectedRoute)
    }

    fun onNavigationItemSelected(itemId: Int) {
        // Ids that match no branch are ignored without navigating; the home item maps to
        // ConnectedRoute.
        when (itemId) {
            R.id.action_home -> getTabRouter().replaceTab(ConnectedRoute)
            R.id.action_networks -> getTabRouter().replaceTab(NetworksRoute)
            R.id.action_support -> getTabRouter().replaceTab(SupportRoute)
            R.id.action_settings -> getTabRouter().replaceTab(SettingsRoute)
        }
    }
}
