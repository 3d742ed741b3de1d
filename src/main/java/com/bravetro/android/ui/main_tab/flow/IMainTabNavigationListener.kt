/*
 * Callbacks that switch the main screen to one of its four tabs.
 */
package com.bravetro.android.ui.main_tab.flow

interface IMainTabNavigationListener {
    fun navigateToHomeTab()
    fun navigateToNetworksTab()
    fun navigateToSettingsTab()
    fun navigateToSupportTab()
}
