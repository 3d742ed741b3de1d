/*
 * Dagger subcomponent under LogsScope that builds the logs interactor from LogsModule; instances
 * come from its Factory's create().
 */
package com.bravetro.android.logs.di

import com.bravetro.android.logs.domain.interactor.ILogsInteractor
import dagger.Subcomponent

@LogsScope
@Subcomponent(modules = [LogsModule::class])
interface LogsComponent {
    fun getLogsInteractor(): ILogsInteractor

    @Subcomponent.Factory
    interface Factory {
        fun create(): LogsComponent
    }
}
