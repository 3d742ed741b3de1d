/*
 * Provides the logs repository and interactor under LogsScope, so each LogsComponent holds one of
 * each and its interactor wraps that same repository.
 */
package com.bravetro.android.logs.di

import com.bravetro.android.logs.data.repository.LogsRepository
import com.bravetro.android.logs.domain.interactor.ILogsInteractor
import com.bravetro.android.logs.domain.interactor.LogsInteractor
import com.bravetro.android.logs.domain.repository.ILogsRepository
import dagger.Module
import dagger.Provides

@Module
class LogsModule {
    @Provides
    @LogsScope
    fun provideLogsRepository(): ILogsRepository {
        return LogsRepository()
    }

    @Provides
    @LogsScope
    fun provideLogsInteractor(logsRepository: ILogsRepository): ILogsInteractor {
        return LogsInteractor(logsRepository)
    }
}
