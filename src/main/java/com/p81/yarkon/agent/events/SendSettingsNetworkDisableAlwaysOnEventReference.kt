/*
 * Wraps the service's single always-on setting handler as a suspend function.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply

internal class SendSettingsNetworkDisableAlwaysOnEventReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (SettingsNetworkDisableAlwaysOn) -> YarkonReply {
    override suspend operator fun invoke(on: SettingsNetworkDisableAlwaysOn): YarkonReply {
        // Suspends until the receiver returns its reply, which is passed back unchanged.
        return receiver.sendSettingsNetworkDisableAlwaysOnEvent(on)
    }
}
