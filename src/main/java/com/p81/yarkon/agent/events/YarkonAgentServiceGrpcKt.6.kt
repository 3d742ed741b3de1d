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
 * Holder for the Kotlin coroutine-based gRPC APIs of the agent service.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to the agent service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads
  constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this from every with* method, such as withDeadline or withInterceptors,
    // to make a new stub that has the changed options; the receiving stub keeps its old options.
    // It must build this concrete class, because the with* methods return whatever build returns,
    // and a stub of another type would not have the send*Event methods below. Every RPC here
    // passes the stub's own callOptions to unaryRpc, so options set this way apply to every call
    // made through the returned stub, but never to a stub made earlier. Per-call data goes in the
    // headers argument instead, which defaults to a new, empty Metadata on each call.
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
    public suspend fun sendSettingsGeneralDisableNotificationsEvent(request: SettingsGeneralDisableNotifications, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventMethod(),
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
    public suspend fun sendSettingsGeneralDisableNotificationsEventList(request: SettingsGeneralDisableNotificationsList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventListMethod(),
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
    public suspend fun sendSupportChatStartEvent(request: SupportChatStart, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportChatStartEventMethod(),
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
    public suspend fun sendSupportChatStartEventList(request: SupportChatStartList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportChatStartEventListMethod(),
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
    public suspend fun sendNetworkPingEvent(request: NetworkPing, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkPingEventMethod(),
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
    public suspend fun sendNetworkPingEventList(request: NetworkPingList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkPingEventListMethod(),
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
    public suspend fun sendSettingsGeneralCheckForUpdatesEvent(request: SettingsGeneralCheckForUpdates, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
