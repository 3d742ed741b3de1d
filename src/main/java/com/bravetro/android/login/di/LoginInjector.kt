/*
 * Lazily builds the login subcomponent from the user component and caches it until
 * releaseComponent clears it, so the next call rebuilds it.
 */
package com.bravetro.android.login.di

import com.bravetro.android.user.di.UserInjector

object LoginInjector {

  private var internalComponent: LoginComponent? = null

  fun getLoginComponent(): LoginComponent {
    if (internalComponent == null) {
      internalComponent = UserInjector.userComponent.plusLoginComponent().create()
    }
    return internalComponent!!
  }

  fun releaseComponent() {
    internalComponent = null
  }
}
