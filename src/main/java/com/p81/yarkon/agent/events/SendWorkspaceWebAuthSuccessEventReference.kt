/*
 * Wraps the service's web-auth-success handler so it can be called as a suspend function.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply

internal class SendWorkspaceWebAuthSuccessEventReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (WorkspaceWebAuthSuccess) -> YarkonReply {
    override suspend operator fun invoke(success: WorkspaceWebAuthSuccess): YarkonReply {
        // The reply is whatever the receiver's implementation produces.
        return receiver.sendWorkspaceWebAuthSuccessEvent(success)
    }
}
