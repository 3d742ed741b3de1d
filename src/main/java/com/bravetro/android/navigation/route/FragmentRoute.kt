/*
 * Wraps a Fragment-building lambda as a Cicerone fragment screen. createFragment ignores the
 * FragmentFactory and calls the lambda each time, and the chainable builders set an animation that
 * otherwise stays null.
 */
package com.bravetro.android.navigation.route

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen

open class FragmentRoute(private val creator: () -> Fragment) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory) = creator()

    var animation: TransitionAnimation? = null

    fun withDefaultAnim() = apply { animation = TransitionAnimation() }

    fun withCustomAnim(transition: TransitionAnimation) = apply { animation = transition }
}
