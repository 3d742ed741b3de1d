/*
 * Dagger subcomponent for the user scope, built through its argument-free Factory. It installs
 * UserModule and hands out factories for the login, logout and logs subcomponents, plus the scoped
 * notifications publisher.
 */
package com.bravetro.android.user.di

import com.bravetro.android.application.service.IForegroundServiceNotificationsPublisher
import com.bravetro.android.login.di.LoginComponent
import com.bravetro.android.logout.di.LogoutComponent
import com.bravetro.android.logs.di.LogsComponent
import dagger.Subcomponent

@UserScope
@Subcomponent(
    modules = [
        UserModule::class
    ]
)
interface UserComponent {

    fun plusLoginComponent(): LoginComponent.Factory
    fun plusLogoutComponent(): LogoutComponent.Factory
    fun plusLogsComponent(): LogsComponent.Factory
    val foregroundServiceNotificationsPublisher: IForegroundServiceNotificationsPublisher

    @Subcomponent.Factory
    interface Factory {
        fun create(): UserComponent
    }
}
