/*
 * Presents the single system-sleep handler as a suspend function object.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply

internal class SendSystemSleepEventReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (SystemSleep) -> YarkonReply {
    override suspend operator fun invoke(sleep: SystemSleep): YarkonReply {
        // Any exception the receiver throws reaches the caller.
        return receiver.sendSystemSleepEvent(sleep)
    }
}
