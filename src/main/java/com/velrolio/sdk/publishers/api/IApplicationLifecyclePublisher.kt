/*
 * Contract for broadcasting application lifecycle types to collectors, plus a query that reports
 * whether the latest lifecycle state counts as hidden.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.publishers.model.ApplicationLifecycleType

import kotlinx.coroutines.flow.SharedFlow

interface IApplicationLifecyclePublisher {

    fun emitApplicationLifecycleEvent(event: ApplicationLifecycleType)

    val applicationLifecycleFlow: SharedFlow<ApplicationLifecycleType>

    fun isApplicationLifecycleOnHiddenState(): Boolean

}
