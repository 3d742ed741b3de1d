/*
 * Keeps one lazily created UserComponent. After releaseUserComponent drops it, the next read of
 * userComponent builds a fresh one, and with it a new scoped publisher.
 */
package com.bravetro.android.user.di

import com.bravetro.android.application.di.ApplicationInjector

object UserInjector {

    private var innerUserComponent: UserComponent? = null

    val userComponent: UserComponent
        get() {
            if (innerUserComponent == null) {
                innerUserComponent = ApplicationInjector.applicationComponent.plusUserComponent().create()
            }
            return innerUserComponent!!
        }

    fun releaseUserComponent() {
        innerUserComponent = null
    }
}
