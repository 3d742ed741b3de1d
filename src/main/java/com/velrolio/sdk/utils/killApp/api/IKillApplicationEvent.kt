/*
 * Pairs a Boolean kill-request stream with the method that feeds it.
 */
package com.velrolio.sdk.utils.killApp.api

import kotlinx.coroutines.flow.Flow

interface IKillApplicationEvent {
    val killApplicationRequest: Flow<Boolean>
    fun emitKillApplicationRequest(request: Boolean)
}
