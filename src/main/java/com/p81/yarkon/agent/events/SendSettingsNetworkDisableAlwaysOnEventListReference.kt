/*
 * Lets a batch of always-on setting events be sent by calling this object like a suspend function.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReplyList

internal class SendSettingsNetworkDisableAlwaysOnEventListReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (SettingsNetworkDisableAlwaysOnList) -> YarkonReplyList {
    override suspend operator fun invoke(list: SettingsNetworkDisableAlwaysOnList): YarkonReplyList {
        // The whole list goes through in one call, and a single reply list comes back.
        return receiver.sendSettingsNetworkDisableAlwaysOnEventList(list)
    }
}
