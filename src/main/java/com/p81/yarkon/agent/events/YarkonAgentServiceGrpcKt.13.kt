package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for p81.yarkon.agent.events.YarkonAgentService.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) p81.yarkon.agent.events.YarkonAgentService service as suspending
   * coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build whenever a derived stub is requested, for example through
     * withDeadlineAfter, withInterceptors or withCallCredentials, passing the same or an altered
     * channel together with the altered CallOptions. It must return a new stub of this exact type
     * and never mutate or reuse this one, because stubs are immutable and may be shared between
     * coroutines; a derived copy then carries its own options while the original keeps its
     * settings. Every RPC method below reads channel and callOptions from the stub it is invoked
     * on, so a deadline or credentials attached to a derived stub apply to each call made through
     * that copy and to none made through the original. Any constructor parameter later added to
     * this class would need to be forwarded here as well, otherwise derived stubs would silently
     * lose it. The result is a new object, so repeated derivation is cheap.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): YarkonAgentServiceCoroutineStub =
        YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Defaults to empty metadata.
     *
     * @return The single response from the server.
     */
    suspend fun sendWorkspaceLaunchEventList(request: WorkspaceLaunchList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventListMethod(),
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
     * @param headers Metadata to attach to the request.  Defaults to empty metadata.
     *
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectSuccessEvent(request: NetworkConnectSuccess, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventMethod(),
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
     * @param headers Metadata to attach to the request.  Defaults to empty metadata.
     *
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectSuccessEventList(request: NetworkConnectSuccessList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventListMethod(),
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
     * @param headers Metadata to attach to the request.  Defaults to empty metadata.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsGeneralEnableAutoLaunchEvent(request: SettingsGeneralEnableAutoLaunch, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventMethod(),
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
     * @param headers Metadata to attach to the request.  Defaults to empty metadata.
     *
     * @return The single response from the server.
     */
    suspend fun sendSettingsGeneralEnableAutoLaunchEventList(request: SettingsGeneralEnableAutoLaunchList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventListMethod(),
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
     * @param headers Metadata to attach to the request.  Defaults to empty metadata.
     *
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectFailureEvent(request: NetworkConnectFailure, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
