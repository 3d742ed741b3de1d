/*
 * Exposes SdkModule.providePerimeterForegroundServicePublisher as a Dagger Factory with no
 * dependencies of its own. get() forwards to the static method, which calls the module on every
 * invocation and throws NullPointerException if it returns null.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvidePerimeterForegroundServicePublisherFactory implements Factory<IPerimeterForegroundServicePublisher> {
  private final SdkModule module;

  public SdkModule_ProvidePerimeterForegroundServicePublisherFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IPerimeterForegroundServicePublisher get() {
    return providePerimeterForegroundServicePublisher(module);
  }

  /**
   * Same as calling the constructor; it only stores the module, so the module method runs later,
   * inside get().
   */
  public static SdkModule_ProvidePerimeterForegroundServicePublisherFactory create(
      SdkModule module) {
    return new SdkModule_ProvidePerimeterForegroundServicePublisherFactory(module);
  }

  public static IPerimeterForegroundServicePublisher providePerimeterForegroundServicePublisher(
      SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePerimeterForegroundServicePublisher());
  }
}
