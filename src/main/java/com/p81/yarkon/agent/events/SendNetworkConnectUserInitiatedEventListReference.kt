/*
 * Adapts the service's batch network-connect handler into a suspend function value, so code that
 * expects a function type can call it.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReplyList

internal class SendNetworkConnectUserInitiatedEventListReference(private val receiver: YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase) : suspend (NetworkConnectUserInitiatedList) -> YarkonReplyList {
    override suspend operator fun invoke(list: NetworkConnectUserInitiatedList): YarkonReplyList {
        return receiver.sendNetworkConnectUserInitiatedEventList(list)
    }
}
