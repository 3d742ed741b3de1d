/*
 * Supplies the notifications publisher. UserScope makes Dagger create it once per UserComponent
 * and reuse it for every request made through that component.
 */
package com.bravetro.android.user.di

import com.bravetro.android.application.service.ForegroundServiceNotificationsPublisher
import com.bravetro.android.application.service.IForegroundServiceNotificationsPublisher
import dagger.Module
import dagger.Provides

@Module
class UserModule {

    @UserScope
    @Provides
    fun provideForegroundServiceNotificationsPublisher(): IForegroundServiceNotificationsPublisher {
        return ForegroundServiceNotificationsPublisher()
    }
}
