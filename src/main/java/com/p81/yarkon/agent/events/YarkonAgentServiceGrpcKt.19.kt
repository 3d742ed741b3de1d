package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

@javax.annotation.Generated(
    value = ["by gRPC proto compiler"],
    comments = "Source: yarkon_agent_event_service.proto")
object YarkonAgentServiceGrpcKt {
  const val SERVICE_NAME: String = YarkonAgentServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = YarkonAgentServiceGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) events.YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions):
        YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsGeneralEnableAutomaticUpdatesEventList(request: SettingsGeneralEnableAutomaticUpdatesList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectUserInitiatedEvent(request: NetworkConnectUserInitiated, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectUserInitiatedEventList(request: NetworkConnectUserInitiatedList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkDisableAlwaysOnEvent(request: SettingsNetworkDisableAlwaysOn, headers: Metadata = Metadata()):
        YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkDisableAlwaysOnEventList(request: SettingsNetworkDisableAlwaysOnList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendSystemSleepEvent(request: SystemSleep, headers: Metadata = Metadata()):
        YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSystemSleepEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendSystemSleepEventList(request: SystemSleepList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod(),
      request,
      callOptions,
      headers
    )
  }
}
