/*
 * Adapts an agent service implementation into a suspend function value that sends one
 * SettingsGeneralDisableConnectOnLaunch event and yields its YarkonReply.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReply
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSettingsGeneralDisableConnectOnLaunchEventReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SettingsGeneralDisableConnectOnLaunch) -> YarkonReply {
  /**
   * Forwards the event as is; the receiver's result or exception goes straight back to the caller.
   */
  override suspend fun invoke(p1: SettingsGeneralDisableConnectOnLaunch): YarkonReply {
    return receiver.sendSettingsGeneralDisableConnectOnLaunchEvent(p1)
  }
}
