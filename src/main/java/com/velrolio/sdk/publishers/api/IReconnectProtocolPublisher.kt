/*
 * Contract for announcing reconnect attempts as ReconnectionModel values that observers collect
 * through a Flow.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.publishers.model.ReconnectionModel

import kotlinx.coroutines.flow.Flow

interface IReconnectProtocolPublisher {

    fun emitReconnectAttemptFlow(reconnectionModel: ReconnectionModel)

    val reconnectAttemptFlow: Flow<ReconnectionModel>
}
