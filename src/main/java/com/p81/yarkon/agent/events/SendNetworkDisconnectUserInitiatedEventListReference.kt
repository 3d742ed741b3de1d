/*
 * Adapts an agent service implementation into a suspend function value that takes a
 * NetworkDisconnectUserInitiatedList and yields the receiver's YarkonReplyList.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReplyList
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendNetworkDisconnectUserInitiatedEventListReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (NetworkDisconnectUserInitiatedList) -> YarkonReplyList {
  /**
   * Passes the list straight to the receiver and returns its reply unchanged; exceptions
   * propagate.
   */
  override suspend fun invoke(p1: NetworkDisconnectUserInitiatedList): YarkonReplyList {
    return receiver.sendNetworkDisconnectUserInitiatedEventList(p1)
  }
}
