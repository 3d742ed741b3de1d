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
 * Holds the coroutine client stub for YarkonAgentService. Every method here is a unary call, so it
 * sends one request and suspends until it gets one reply. Each network setting event has two
 * forms. The single form sends one message and returns a YarkonReply, and the list form sends a
 * list message and returns a YarkonReplyList. The call options are fixed when the stub is built
 * and apply to every call made with it. Headers are given per call instead, and each call that
 * leaves them out builds a new empty Metadata, so no default headers are shared between calls. A
 * failed status comes back as a thrown StatusException, not as a reply value, so callers must
 * catch it.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) com.p81.yarkon.agent.events.YarkonAgentService service as
   * suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * Every derived stub is made through this method, such as one from withDeadline or withOption,
     * and it is passed the updated channel and options. It must return this same class and pass
     * both arguments on unchanged. Otherwise a derived stub would lose its deadline, options or
     * interceptors, or stop exposing the suspending methods below.
     */
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub =
        YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkEnableAlwaysOnEvent(request: SettingsNetworkEnableAlwaysOn,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkEnableAlwaysOnEventList(request: SettingsNetworkEnableAlwaysOnList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkDisableTrustedNetworksEvent(request: SettingsNetworkDisableTrustedNetworks,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkDisableTrustedNetworksEventList(request: SettingsNetworkDisableTrustedNetworksList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkEnableTrustedNetworksEvent(request: SettingsNetworkEnableTrustedNetworks,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkEnableTrustedNetworksEventList(request: SettingsNetworkEnableTrustedNetworksList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventListMethod(),
      request,
      callOptions,
      headers
    )
  }
}
