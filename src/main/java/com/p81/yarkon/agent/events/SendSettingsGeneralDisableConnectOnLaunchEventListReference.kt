/*
 * Adapts an agent service implementation into a suspend function value that sends a
 * SettingsGeneralDisableConnectOnLaunchList and yields the receiver's YarkonReplyList.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.events.YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase
import com.p81.yarkon.common.YarkonReplyList
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
internal class SendSettingsGeneralDisableConnectOnLaunchEventListReference(
  private val receiver: YarkonAgentServiceCoroutineImplBase
) :
  suspend (SettingsGeneralDisableConnectOnLaunchList) -> YarkonReplyList {
  /**
   * Forwards the whole list in a single call to the receiver; the reply list is returned without
   * inspection.
   */
  override suspend fun invoke(p1: SettingsGeneralDisableConnectOnLaunchList): YarkonReplyList {
    return receiver.sendSettingsGeneralDisableConnectOnLaunchEventList(p1)
  }
}
