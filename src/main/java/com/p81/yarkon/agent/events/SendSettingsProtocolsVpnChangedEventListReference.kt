/*
 * Adapts an agent service implementation into a suspend function value that sends a
 * SettingsProtocolsVpnChangedList and yields the receiver's YarkonReplyList.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReplyList
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSettingsProtocolsVpnChangedEventListReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SettingsProtocolsVpnChangedList) -> YarkonReplyList {
  /**
   * Forwards the list unchanged to the receiver's batch method; exceptions are not caught here.
   */
  override suspend fun invoke(p1: SettingsProtocolsVpnChangedList): YarkonReplyList {
    return receiver.sendSettingsProtocolsVpnChangedEventList(p1)
  }
}
