/*
 * Dagger factory that produces ILogsInteractor by passing a repository from its provider into
 * LogsModule.provideLogsInteractor. The repository provider is read on each get(), so this factory
 * caches no interactor; any scoping comes from whatever wraps it.
 */
package com.bravetro.android.logs.di;

import com.bravetro.android.logs.domain.interactor.ILogsInteractor;
import com.bravetro.android.logs.domain.repository.ILogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogsModule_ProvideLogsInteractorFactory implements Factory<ILogsInteractor> {
    private final LogsModule module;
    private final Provider<ILogsRepository> logsRepositoryProvider;

    public LogsModule_ProvideLogsInteractorFactory(LogsModule module, Provider<ILogsRepository> logsRepositoryProvider) {
        this.module = module;
        this.logsRepositoryProvider = logsRepositoryProvider;
    }

    @Override
    public ILogsInteractor get() {
        return provideLogsInteractor(module, logsRepositoryProvider.get());
    }

    public static LogsModule_ProvideLogsInteractorFactory create(LogsModule module, Provider<ILogsRepository> logsRepositoryProvider) {
        return new LogsModule_ProvideLogsInteractorFactory(module, logsRepositoryProvider);
    }

    public static ILogsInteractor provideLogsInteractor(LogsModule instance, ILogsRepository logsRepository) {
        // Throws if the module method returns null, so callers never receive a null interactor.
        return Preconditions.checkNotNullFromProvides(instance.provideLogsInteractor(logsRepository));
    }
}
