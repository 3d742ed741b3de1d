package com.bravetro.android.ui.base

import androidx.annotation.LayoutRes
import com.bravetro.android.application.Application
import com.bravetro.android.navigation.navigator.ActivityNavigator

/**
 * A fragment with its own router (under navigatorKey) whose screens go into containerId of its child fragments.
 */
abstract class BaseFlowFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {

    abstract val navigatorKey: String

    abstract val containerId: Int

    private val navigator by lazy(LazyThreadSafetyMode.NONE) {
        ActivityNavigator(containerId, requireActivity(), childFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        Application.ciceroneHolder.getOrCreateHolder(navigatorKey).setNavigator(navigator)
    }

    override fun onPause() {
        Application.ciceroneHolder.getOrCreateHolder(navigatorKey).removeNavigator()
        super.onPause()
    }
}
