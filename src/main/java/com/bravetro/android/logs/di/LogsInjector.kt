/*
 * Caches one LogsComponent, built from the user component on the first getComponent call;
 * releaseComponent drops it so the next call builds fresh scoped objects.
 */
package com.bravetro.android.logs.di

import com.bravetro.android.user.di.UserInjector

object LogsInjector {
    private var innerComponent: LogsComponent? = null
    fun getComponent() = (innerComponent
        ?: UserInjector.userComponent.plusLogsComponent().create().also {
            innerComponent = it
        })
    fun releaseComponent() {
        innerComponent = null
    }
}
