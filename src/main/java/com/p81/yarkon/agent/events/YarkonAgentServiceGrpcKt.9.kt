package com.p81.yarkon.agent.events

import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * com.p81.yarkon.agent.events.YarkonAgentService.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * Coroutine client for YarkonAgentService. Each method sends exactly one request and suspends
   * until the server's single reply arrives. Every call uses this stub's channel and call options,
   * so a deadline or credentials set on the stub apply to all of its calls. The headers default is
   * a new Metadata object created on each call, so metadata added during one call does not carry
   * over to the next. The list methods are separate calls and return a YarkonReplyList, while the
   * single-event methods return a YarkonReply.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a configured copy is requested, for example when a
     * deadline, executor or credentials are added. The copy shares the channel but takes the new
     * options. Both arguments must be passed through unchanged: ignoring the callOptions argument
     * would quietly drop the new settings. Returning this concrete type lets chained calls keep
     * the RPC methods without a cast.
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendTrafficSwgUrlBlockEventList(request: com.p81.yarkon.agent.events.TrafficSwgUrlBlockList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.p81.yarkon.agent.events.YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventListMethod(),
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
    suspend fun sendSettingsGeneralDisableStartMinimizedEvent(request: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.p81.yarkon.agent.events.YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventMethod(),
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
    suspend fun sendSettingsGeneralDisableStartMinimizedEventList(request: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.p81.yarkon.agent.events.YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventListMethod(),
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
    suspend fun sendSettingsGeneralDisableAutomaticUpdatesEvent(request: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.p81.yarkon.agent.events.YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventMethod(),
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
    suspend fun sendSettingsGeneralDisableAutomaticUpdatesEventList(request: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.p81.yarkon.agent.events.YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod(),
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
    suspend fun sendSupportSupportRunTroubleshootingFailedEvent(request: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingFailed, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.p81.yarkon.agent.events.YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
