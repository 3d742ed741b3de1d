/*
 * Binds ILogoutInteractor to LogoutInteractor; the scope makes each LogoutComponent reuse a single
 * instance.
 */
package com.bravetro.android.logout.di

import com.bravetro.android.logout.domain.interctor.ILogoutInteractor
import com.bravetro.android.logout.domain.interctor.LogoutInteractor
import dagger.Module
import dagger.Provides

@Module
class LogoutModule {
    @LogoutScope
    @Provides
    fun provideILogoutInteractor(): ILogoutInteractor {
        return LogoutInteractor()
    }
}
