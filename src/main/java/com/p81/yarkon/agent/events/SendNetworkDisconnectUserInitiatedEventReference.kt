/*
 * Adapts an agent service implementation into a suspend function value that sends one
 * NetworkDisconnectUserInitiated event and yields the receiver's YarkonReply.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReply
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendNetworkDisconnectUserInitiatedEventReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (NetworkDisconnectUserInitiated) -> YarkonReply {
  /**
   * Does no checking or conversion; the receiver's result or exception reaches the caller as is.
   */
  override suspend fun invoke(p1: NetworkDisconnectUserInitiated): YarkonReply {
    return receiver.sendNetworkDisconnectUserInitiatedEvent(p1)
  }
}
