/*
 * Adapts LogoutModule's provideILogoutInteractor method to a Factory. Each get() calls the module
 * again, and a null result fails through Preconditions.checkNotNullFromProvides instead of being
 * returned.
 */
package com.bravetro.android.logout.di;

import com.bravetro.android.logout.domain.interctor.ILogoutInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogoutModule_ProvideILogoutInteractorFactory implements Factory<ILogoutInteractor> {
  private final LogoutModule module;

  public LogoutModule_ProvideILogoutInteractorFactory(LogoutModule module) {
    this.module = module;
  }

  @Override
  public ILogoutInteractor get() {
    return provideILogoutInteractor(module);
  }

  public static LogoutModule_ProvideILogoutInteractorFactory create(LogoutModule module) {
    return new LogoutModule_ProvideILogoutInteractorFactory(module);
  }

  /**
   * The static form lets callers get the interactor from a module without creating a factory
   * instance.
   */
  public static ILogoutInteractor provideILogoutInteractor(LogoutModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideILogoutInteractor());
  }
}
