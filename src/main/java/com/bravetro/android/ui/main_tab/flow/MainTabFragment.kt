/*
 * Hosts the main tabbed screen: it inflates a navigation-rail layout on Chromebooks and a
 * bottom-bar layout otherwise, then wires the bar to MainTabViewModel. A user tap goes to the view
 * model, which swaps the tab's content through the router registered under
 * MAIN_TAB_FRAGMENT_ROUTER_KEY. Calls from IMainTabNavigationListener set the bar's selected item
 * instead, which the material bar reports to the same item-selected listener, so both paths reach
 * the router the same way. initViews must run before initBottomNav, since the bar field is
 * lateinit.
 */
package com.bravetro.android.ui.main_tab.flow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.navigation.NavigationBarView
import com.velrolio.sdk.utils.chromebook.ChromebookUtils
import com.bravetro.android.R
import com.bravetro.android.ui.base.BaseFlowFragment

class MainTabFragment : BaseFlowFragment(R.layout.fragment_main_tab), IMainTabNavigationListener {

    override val navigatorKey: String = MAIN_TAB_FRAGMENT_ROUTER_KEY

    override val containerId: Int = R.id.f_flow_content
    /**
     * Created on first use from onViewCreated or a tab tap; NONE skips locking because it is only
     * touched from these UI callbacks.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this).get(MainTabViewModel::class.java)
    }
    private lateinit var navigationBarView: NavigationBarView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both layouts must contain a view with id navigation_tabs, because initViews looks it up
        // by that id whichever layout was chosen.
        return if (ChromebookUtils.isChromebook()) inflater.inflate(R.layout.fragment_main_tab_rail, container, false) 
        else inflater.inflate(R.layout.fragment_main_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews(view)
        initBottomNav()
        viewModel.onViewCreated(savedInstanceState)
    }

    override fun navigateToHomeTab() = navigateToTab(NavigationTabs.HOME)
    override fun navigateToNetworksTab() = navigateToTab(NavigationTabs.NETWORKS)
    override fun navigateToSupportTab() = navigateToTab(NavigationTabs.SUPPORT)
    override fun navigateToSettingsTab() = navigateToTab(NavigationTabs.SETTINGS)

    private fun initViews(view: View) {
        navigationBarView = view.findViewById(R.id.navigation_tabs)
    }

    private fun initBottomNav() {
        navigationBarView.setOnItemSelectedListener(::onNavigationBarViewItemSelectedListener)
    }

    private fun onNavigationBarViewItemSelectedListener(item: MenuItem): Boolean {
        // An already checked item returns false and sends nothing to the router, so the current
        // tab is not replaced again.
        if (!item.isChecked) {
            viewModel.onNavigationItemSelected(item.itemId)
            return true
        }
        return false
    }

    private fun navigateToTab(navigationTab: NavigationTabs) {
        navigationBarView.selectedItemId = navigationTab.tabItemId
    }

}
