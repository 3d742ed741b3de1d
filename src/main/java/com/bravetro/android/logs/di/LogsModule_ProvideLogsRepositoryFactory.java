/*
 * Dagger factory that obtains ILogsRepository from LogsModule.provideLogsRepository on every
 * get(), with no inputs besides the module. The static provider method rejects a null result from
 * the module, so get() either returns a repository or throws.
 */
package com.bravetro.android.logs.di;

import com.bravetro.android.logs.domain.repository.ILogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogsModule_ProvideLogsRepositoryFactory implements Factory<ILogsRepository> {
    private final LogsModule module;

    public LogsModule_ProvideLogsRepositoryFactory(LogsModule module) {
        this.module = module;
    }

    @Override
    public ILogsRepository get() {
        return provideLogsRepository(module);
    }

    public static LogsModule_ProvideLogsRepositoryFactory create(LogsModule module) {
        return new LogsModule_ProvideLogsRepositoryFactory(module);
    }

    public static ILogsRepository provideLogsRepository(LogsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLogsRepository());
    }
}
