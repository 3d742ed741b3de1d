/*
 * Exposes the service's batch handler for the crash-report setting as a suspend function object,
 * usable wherever a function of that type is expected.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReplyList

internal class SendSettingsGeneralDisableSendCrashReportEventListReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (SettingsGeneralDisableSendCrashReportList) -> YarkonReplyList {
    override suspend operator fun invoke(list: SettingsGeneralDisableSendCrashReportList): YarkonReplyList {
        return receiver.sendSettingsGeneralDisableSendCrashReportEventList(list)
    }
}
