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
 * Holds the coroutine client for YarkonAgentService. Every method is a single unary call that
 * suspends until the server replies. Methods taking a list request return YarkonReplyList, and the
 * others return YarkonReply. Each call looks up its method descriptor from YarkonAgentServiceGrpc,
 * so that descriptor and the request type must stay in step.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * Ties this stub to YarkonAgentServiceGrpc. Options fall back to CallOptions.DEFAULT. Every
   * method passes the stub's callOptions to its call, so a deadline or other option set on the
   * stub applies to every RPC it makes. The headers default is evaluated on each call, so each
   * call gets its own empty Metadata and none is shared between calls.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when it derives a stub with changed options, such as a
     * deadline. It must return a new stub of this type built from exactly the channel and options
     * it is given. If it reused its own fields instead, the derived stub would silently drop the
     * new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub =
        YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSupportSupportRunTroubleshootingFailedEventList(request: SupportSupportRunTroubleshootingFailedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendDeviceDpcFailedEvent(request: DeviceDpcFailed, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendDeviceDpcFailedEventList(request: DeviceDpcFailedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkTrustedNetworkRemovedEvent(request: SettingsNetworkTrustedNetworkRemoved, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkTrustedNetworkRemovedEventList(request: SettingsNetworkTrustedNetworkRemovedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSystemAwakeEvent(request: SystemAwake, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSystemAwakeEventMethod(),
      request,
      callOptions,
      headers
    )
  }

}
