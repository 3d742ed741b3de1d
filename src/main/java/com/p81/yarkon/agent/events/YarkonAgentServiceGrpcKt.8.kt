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
 * Holds the coroutine client stub for YarkonAgentService. Every RPC here is unary: one request
 * goes out and the call suspends until one reply comes back. Single-event calls return
 * YarkonReply, and the list variants return YarkonReplyList, so a batch gets one reply message
 * rather than one per event. Method descriptors come from YarkonAgentServiceGrpc, so the service,
 * method names and marshallers are fixed there. The default headers argument is evaluated on each
 * call, so every call gets its own empty Metadata. Nothing in one call's headers carries into the
 * next. The default CallOptions set no deadline, so a call waits until the server answers or the
 * coroutine is cancelled.
 */
public object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to the YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a copy with changed call options is requested, such as a
     * deadline, executor or interceptor. The copy keeps the same channel, and the original stub is
     * left unchanged. Every RPC below passes the stub's own callOptions, so options only take
     * effect through such copies. If this returned anything but a new instance of this class,
     * those copies would lose their type or their options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub
        = YarkonAgentServiceCoroutineStub(channel, callOptions)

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
    public suspend fun sendDeviceRegisterSuccessEventList(request: DeviceRegisterSuccessList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventListMethod(),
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
    public suspend fun sendSettingsGeneralDisableAutoLaunchEvent(request:
        SettingsGeneralDisableAutoLaunch, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventMethod(),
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
    public suspend fun sendSettingsGeneralDisableAutoLaunchEventList(request:
        SettingsGeneralDisableAutoLaunchList, headers: Metadata = Metadata()): YarkonReplyList =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventListMethod(),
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
    public suspend fun sendDeviceRegisterFailedEvent(request: DeviceRegisterFailed,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventMethod(),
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
    public suspend fun sendDeviceRegisterFailedEventList(request: DeviceRegisterFailedList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventListMethod(),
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
    public suspend fun sendTrafficSwgUrlBlockEvent(request: TrafficSwgUrlBlock,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
