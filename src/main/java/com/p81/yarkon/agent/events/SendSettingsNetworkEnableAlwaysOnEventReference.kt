/*
 * Adapts an agent service implementation into a suspend function value that sends one
 * SettingsNetworkEnableAlwaysOn event and yields the receiver's YarkonReply.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReply
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSettingsNetworkEnableAlwaysOnEventReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SettingsNetworkEnableAlwaysOn) -> YarkonReply {
  /**
   * Forwards the event unchanged; anything the receiver throws is not caught here.
   */
  override suspend fun invoke(p1: SettingsNetworkEnableAlwaysOn): YarkonReply {
    return receiver.sendSettingsNetworkEnableAlwaysOnEvent(p1)
  }
}
