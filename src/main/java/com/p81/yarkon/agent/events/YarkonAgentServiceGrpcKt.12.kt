package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

object YarkonAgentServiceGrpcKt {

    /**
     * Ties this coroutine stub to the method descriptors of YarkonAgentServiceGrpc.
     */
    @StubFor(YarkonAgentServiceGrpc::class)
    class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
        /**
         * The stub's withDeadline, withInterceptors and similar methods copy it through this
         * factory, so it must return this same type with the call options it is given.
         */
        override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub =
            YarkonAgentServiceCoroutineStub(channel, callOptions)

        /**
         * Each call suspends until its single reply arrives, and throws StatusException on a
         * non-OK status. Cancelling the calling coroutine cancels the RPC. A new empty Metadata is
         * made per call unless headers are passed. List requests get a YarkonReplyList, single
         * events a YarkonReply.
         */
        suspend fun sendSettingsProtocolsVpnChangedEventList(request: SettingsProtocolsVpnChangedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
            channel,
            YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventListMethod(),
            request,
            callOptions,
            headers
        )

        suspend fun sendNetworkDisconnectUserInitiatedEvent(request: NetworkDisconnectUserInitiated, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
            channel,
            YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventMethod(),
            request,
            callOptions,
            headers
        )

        suspend fun sendNetworkDisconnectUserInitiatedEventList(request: NetworkDisconnectUserInitiatedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
            channel,
            YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventListMethod(),
            request,
            callOptions,
            headers
        )

        suspend fun sendSettingsGeneralDisableConnectOnLaunchEvent(request: SettingsGeneralDisableConnectOnLaunch, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
            channel,
            YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventMethod(),
            request,
            callOptions,
            headers
        )

        suspend fun sendSettingsGeneralDisableConnectOnLaunchEventList(request: SettingsGeneralDisableConnectOnLaunchList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
            channel,
            YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(),
            request,
            callOptions,
            headers
        )

        suspend fun sendWorkspaceLaunchEvent(request: WorkspaceLaunch, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
            channel,
            YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventMethod(),
            request,
            callOptions,
            headers
        )
    }
}
