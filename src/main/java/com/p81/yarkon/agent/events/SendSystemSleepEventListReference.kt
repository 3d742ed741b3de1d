/*
 * Makes the service's batch system-sleep handler callable as an ordinary suspend function value.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReplyList

internal class SendSystemSleepEventListReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (SystemSleepList) -> YarkonReplyList {
    override suspend operator fun invoke(list: SystemSleepList): YarkonReplyList {
        // The receiver's reply list is returned without inspection.
        return receiver.sendSystemSleepEventList(list)
    }
}
