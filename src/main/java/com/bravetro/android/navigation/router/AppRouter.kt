package com.bravetro.android.navigation.router

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * Shows the tab's screen in the container, creating it on first use; the other tabs are hidden, not removed.
 */
class ReplaceTab(val screen: FragmentScreen) : Command

class AppRouter : Router() {

    fun replaceTab(screen: FragmentScreen) = executeCommands(ReplaceTab(screen))
}
