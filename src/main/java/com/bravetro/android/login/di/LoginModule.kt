/*
 * Dagger module binding ILoginInteractor to a new LoginInteractor, kept once per LoginScope
 * component instance.
 */
package com.bravetro.android.login.di

import com.bravetro.android.login.domain.interactor.ILoginInteractor
import com.bravetro.android.login.domain.interactor.LoginInteractor
import dagger.Module
import dagger.Provides

@Module
class LoginModule {

  @LoginScope
  @Provides
  fun provideILoginInteractor(): ILoginInteractor {
    return LoginInteractor()
  }
}
