/*
 * Turns the single-event handler for the crash-report setting into a callable suspend function.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply

internal class SendSettingsGeneralDisableSendCrashReportEventReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (SettingsGeneralDisableSendCrashReport) -> YarkonReply {
    override suspend operator fun invoke(report: SettingsGeneralDisableSendCrashReport): YarkonReply {
        // This is a direct in-process call, so the reply comes from the receiver's own
        // implementation.
        return receiver.sendSettingsGeneralDisableSendCrashReportEvent(report)
    }
}
