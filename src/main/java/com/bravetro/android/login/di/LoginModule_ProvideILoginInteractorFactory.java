/*
 * Dagger provider for ILoginInteractor that calls LoginModule.provideILoginInteractor on every
 * get(). create binds it to one module instance, and the static method lets component code reach
 * the module without building a factory object.
 */
package com.bravetro.android.login.di;

import com.bravetro.android.login.domain.interactor.ILoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideILoginInteractorFactory implements Factory<ILoginInteractor> {
  private final LoginModule module;

  public LoginModule_ProvideILoginInteractorFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public ILoginInteractor get() {
    return provideILoginInteractor(module);
  }

  public static LoginModule_ProvideILoginInteractorFactory create(LoginModule module) {
    return new LoginModule_ProvideILoginInteractorFactory(module);
  }

  public static ILoginInteractor provideILoginInteractor(LoginModule instance) {
    // A null result from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideILoginInteractor());
  }
}
