/*
 * Lets a SystemAwakeList be handed to any code expecting a suspend function by forwarding it to
 * the held service implementation.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReplyList
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSystemAwakeEventListReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SystemAwakeList) -> YarkonReplyList {
  /**
   * Suspends only as long as the receiver's batch method does, then returns its YarkonReplyList.
   */
  override suspend fun invoke(p1: SystemAwakeList): YarkonReplyList {
    return receiver.sendSystemAwakeEventList(p1)
  }
}
