/*
 * Keeps one LogoutComponent, created lazily as a child of the user component on first access.
 */
package com.bravetro.android.logout.di

import com.bravetro.android.user.di.UserInjector

object LogoutInjector {

    private var internalComponent: LogoutComponent? = null

    val logoutComponent: LogoutComponent
        get() {
            if (internalComponent == null) {
                internalComponent = UserInjector.userComponent.plusLogoutComponent().create()
            }
            return internalComponent!!
        }

    fun releaseComponent() {
        // After this, the next access builds a new component, and with it a new scoped interactor.
        internalComponent = null
    }

}
