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

/**
 * Holder for Kotlin coroutine-based client APIs for YarkonAgentService.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * Marks this class as the coroutine stub for YarkonAgentServiceGrpc. Each RPC below is a single
   * unary call that suspends until the server replies. Single-event methods return YarkonReply and
   * list methods return YarkonReplyList. Cancelling the calling coroutine also cancels the RPC.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever call options change, such as a new deadline or
     * credentials. It returns a new stub and leaves this one untouched, so a shared stub keeps its
     * own options. It must build this concrete type so the RPC methods are still reachable after
     * chaining option calls.
     */
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub
        = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendNetworkConnectFailureEventList(request: NetworkConnectFailureList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * grpc call to send a single event
     */
    public suspend fun sendSettingsGeneralEnableSendAnalyticsReportEvent(request:
        SettingsGeneralEnableSendAnalyticsReport, headers: Metadata = Metadata()): YarkonReply =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * grpc call to send multiple events
     */
    public suspend fun sendSettingsGeneralEnableSendAnalyticsReportEventList(request:
        SettingsGeneralEnableSendAnalyticsReportList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * grpc call to send a single event
     */
    public suspend fun sendTrafficSwgUrlWarnEvent(request: TrafficSwgUrlWarn, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * grpc call to send multiple events
     */
    public suspend fun sendTrafficSwgUrlWarnEventList(request: TrafficSwgUrlWarnList, headers:
        Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * grpc call to send a single event
     */
    public suspend fun sendNetworkChooseNetworkEvent(request: NetworkChooseNetwork, headers:
        Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
