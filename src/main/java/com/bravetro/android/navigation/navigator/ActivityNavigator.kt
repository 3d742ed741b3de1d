/*
 * Cicerone navigator that adds a tab command and per-screen animations to AppNavigator.
 * applyCommand sends ReplaceTab to replaceTab, which shows one tab in the container, and passes
 * every other command to the base class. setupFragmentTransaction applies a FragmentRoute's
 * animation to the transactions that the base class builds.
 */
package com.bravetro.android.navigation.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bravetro.android.navigation.route.FragmentRoute
import com.bravetro.android.navigation.router.ReplaceTab
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.github.terrakok.cicerone.androidx.FragmentScreen

class ActivityNavigator(
    containerId: Int,
    activity: FragmentActivity,
    fragmentManager: FragmentManager = activity.supportFragmentManager
) : AppNavigator(activity, containerId, fragmentManager) {

    override fun applyCommand(command: Command) {
        if (command is ReplaceTab) replaceTab(command.screen) else super.applyCommand(command)
    }

    /**
     * Only FragmentRoute screens that have an animation get custom animations. For other screens
     * the transaction is left unchanged.
     */
    override fun setupFragmentTransaction(
        screen: FragmentScreen,
        fragmentTransaction: FragmentTransaction,
        currentFragment: Fragment?,
        nextFragment: Fragment
    ) {
        (screen as? FragmentRoute)?.animation?.let {
            fragmentTransaction.setCustomAnimations(it.enter, it.exit, it.popEnter, it.popExit)
        }
    }

    private fun replaceTab(screen: FragmentScreen) {
        val transaction = fragmentManager.beginTransaction()
        // Hides every visible fragment in this container, so only the tab shown next stays
        // visible. Hidden tabs remain added and keep their state.
        fragmentManager.fragments.filter { it.id == containerId && !it.isHidden }.forEach { transaction.hide(it) }
        // The screen key doubles as the fragment tag, so a second replaceTab for the same screen
        // finds the existing fragment and shows it rather than creating another.
        val tab = fragmentManager.findFragmentByTag(screen.screenKey)
        if (tab == null) {
            transaction.add(containerId, screen.createFragment(fragmentFactory), screen.screenKey)
        } else {
            transaction.show(tab)
        }
        // commit() schedules the transaction on the main thread; it has not run yet when this
        // method returns.
        transaction.commit()
    }
}
