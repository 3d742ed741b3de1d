package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.ExperimentalCoroutinesApi

object YarkonAgentServiceGrpcKt {

  /**
   * Coroutine-based client stub for YarkonAgentService; each call sends one agent event
   * (or a list of events) as a unary RPC.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this to create the copies returned by its option helpers, such
     * as withDeadline. Each copy keeps the same channel and takes only the new call options.
     */
    @ExperimentalCoroutinesApi
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * The whole list travels as one unary call and comes back as a single YarkonReplyList. A
     * non-OK status throws StatusException for the entire batch, not for individual events.
     */
    @ExperimentalCoroutinesApi
    suspend fun sendNetworkChooseNetworkEventList(request: NetworkChooseNetworkList, headers: Metadata = Metadata()): YarkonReplyList =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventListMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Each call gets a fresh Metadata by default, so headers passed here apply to this RPC alone.
     * Deadlines and other options come from the stub's callOptions.
     */
    @ExperimentalCoroutinesApi
    suspend fun sendSettingsNetworkTrustedNetworkAddedEvent(request: SettingsNetworkTrustedNetworkAdded, headers: Metadata = Metadata()): YarkonReply =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSettingsNetworkTrustedNetworkAddedEventList(request: SettingsNetworkTrustedNetworkAddedList, headers: Metadata = Metadata()): YarkonReplyList =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventListMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSdpLoginSuccessEvent(request: SdpLoginSuccess, headers: Metadata = Metadata()): YarkonReply =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSdpLoginSuccessEventList(request: SdpLoginSuccessList, headers: Metadata = Metadata()): YarkonReplyList =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventListMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSupportSupportRunTroubleshootingStartEvent(request: SupportSupportRunTroubleshootingStart, headers: Metadata = Metadata()): YarkonReply =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventMethod(),
        request,
        callOptions,
        headers
      )
  }
}
