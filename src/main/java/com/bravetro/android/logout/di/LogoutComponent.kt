/*
 * Dagger subcomponent under LogoutScope that builds LogoutModule bindings and exposes the logout
 * interactor through its factory.
 */
package com.bravetro.android.logout.di

import com.bravetro.android.logout.domain.interctor.ILogoutInteractor
import dagger.Subcomponent

@LogoutScope
@Subcomponent(
    modules = [LogoutModule::class]
)
interface LogoutComponent {
    val logoutInteractor: ILogoutInteractor

    @Subcomponent.Factory
    interface Factory {

        fun create(): LogoutComponent

    }

}
