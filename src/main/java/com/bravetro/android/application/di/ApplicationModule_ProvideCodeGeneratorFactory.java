/*
 * Supplies a CodeGenerator to Dagger by calling provideCodeGenerator on the ApplicationModule it
 * holds, with no other dependencies.
 */
package com.bravetro.android.application.di;

import com.bravetro.android.logout.utils.CodeGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCodeGeneratorFactory implements Factory<CodeGenerator> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCodeGeneratorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CodeGenerator get() {
    return provideCodeGenerator(module);
  }

  public static ApplicationModule_ProvideCodeGeneratorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCodeGeneratorFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null; each call asks the module
   * again, and nothing is cached in this class.
   */
  public static CodeGenerator provideCodeGenerator(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCodeGenerator());
  }
}
