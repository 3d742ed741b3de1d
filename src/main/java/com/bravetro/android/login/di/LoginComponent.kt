/*
 * Dagger subcomponent under LoginScope that exposes the interactor LoginModule provides; callers
 * build it through its factory.
 */
package com.bravetro.android.login.di

import com.bravetro.android.login.domain.interactor.ILoginInteractor
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
@LoginScope
interface LoginComponent {

  @Subcomponent.Factory
  interface Factory {
    fun create(): LoginComponent
  }

  val loginInteractor: ILoginInteractor
}
