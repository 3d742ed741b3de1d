package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client for YarkonAgentService. Every call is unary: it sends one request and
 * suspends for one reply, using the method descriptor fetched from YarkonAgentServiceGrpc. Calls
 * whose request is a list type return YarkonReplyList, and single-event calls return YarkonReply.
 * Each call passes the stub's own callOptions, so a deadline or credentials must be set on the
 * stub, not per call. When the caller passes no headers, the default parameter builds a fresh
 * Metadata on each call.
 */
public object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to the YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this whenever an option is changed, for example withDeadline or
     * withCallCredentials. It must return a new instance built from the given channel and options,
     * because those methods return the copy and leave the original stub unchanged. Returning the
     * concrete type lets chained option calls still reach the suspend methods below.
     */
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSupportSupportRunTroubleshootingStartEventList(request:
        SupportSupportRunTroubleshootingStartList, headers: Metadata = Metadata()): YarkonReplyList
        = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventListMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSdpSocketDroppedEvent(request: SdpSocketDropped, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSdpSocketDroppedEventList(request: SdpSocketDroppedList, headers:
        Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventListMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsGeneralEnableStartMinimizedEvent(request:
        SettingsGeneralEnableStartMinimized, headers: Metadata = Metadata()): YarkonReply =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsGeneralEnableStartMinimizedEventList(request:
        SettingsGeneralEnableStartMinimizedList, headers: Metadata = Metadata()): YarkonReplyList =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventListMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendWorkspaceLogoutEvent(request: WorkspaceLogout, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
