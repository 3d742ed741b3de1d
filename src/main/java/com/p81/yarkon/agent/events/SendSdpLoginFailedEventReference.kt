/*
 * Lets a single SdpLoginFailed event be sent through a suspend function value that forwards to the
 * held service implementation.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReply
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSdpLoginFailedEventReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SdpLoginFailed) -> YarkonReply {
  /**
   * Returns the receiver's YarkonReply unchanged; failures are not caught here.
   */
  override suspend fun invoke(p1: SdpLoginFailed): YarkonReply {
    return receiver.sendSdpLoginFailedEvent(p1)
  }
}
