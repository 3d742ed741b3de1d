/*
 * Adapts an agent service implementation into a suspend function value that sends a
 * SettingsNetworkEnableWifiSecurityList and yields the receiver's YarkonReplyList.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReplyList
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSettingsNetworkEnableWifiSecurityEventListReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SettingsNetworkEnableWifiSecurityList) -> YarkonReplyList {
  /**
   * Forwards the whole list in a single call to the receiver and returns its reply list unchanged.
   */
  override suspend fun invoke(p1: SettingsNetworkEnableWifiSecurityList): YarkonReplyList {
    return receiver.sendSettingsNetworkEnableWifiSecurityEventList(p1)
  }
}
