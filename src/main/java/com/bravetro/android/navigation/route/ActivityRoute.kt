/*
 * Wraps an Intent-building lambda as a Cicerone activity screen. createIntent ignores the context
 * and calls the lambda each time, and the chainable builders set an optional transition animation.
 */
package com.bravetro.android.navigation.route

import android.content.Context
import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen

open class ActivityRoute(private val creator: () -> Intent) : ActivityScreen {
    override fun createIntent(context: Context) = creator()

    var animation: TransitionAnimation? = null

    fun withDefaultAnim() = apply { animation = TransitionAnimation() }

    fun withCustomAnim(transition: TransitionAnimation) = apply { animation = transition }
}
