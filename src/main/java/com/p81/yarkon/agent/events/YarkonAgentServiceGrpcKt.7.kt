package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.kotlin.StubFor

/**
 * Coroutine stubs never change after creation: helpers such as withDeadline on
 * AbstractCoroutineStub call build to make a new stub with the changed CallOptions and leave this
 * one as it was, so one instance can be shared by many coroutines.
 */
public object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to the YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub internal constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ) : io.grpc.kotlin.AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * Returns a new coroutine stub with the given channel.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     *  corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsGeneralCheckForUpdatesEventList(request: SettingsGeneralCheckForUpdatesList, headers: io.grpc.Metadata = io.grpc.Metadata()): YarkonReplyList {
      // The list is sent as one request message and answered by one YarkonReplyList, so if the
      // call ends with any status other than OK, an exception is thrown and none of the reply list
      // reaches the caller.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventListMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     *  corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsGeneralDisableSendAnalyticsReportEvent(request: SettingsGeneralDisableSendAnalyticsReport, headers: io.grpc.Metadata = io.grpc.Metadata()): YarkonReply {
      // Each call gets a new empty Metadata unless headers are passed, so headers from one call
      // never carry into the next. The stub's callOptions, including any deadline, apply to every
      // call made through it.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     *  corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsGeneralDisableSendAnalyticsReportEventList(request: SettingsGeneralDisableSendAnalyticsReportList, headers: io.grpc.Metadata = io.grpc.Metadata()): YarkonReplyList {
      // The method descriptor's type parameters tie the request to
      // SettingsGeneralDisableSendAnalyticsReportList and the reply to YarkonReplyList, so
      // changing one without the other fails to compile.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     *  corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsNetworkDisableWifiSecurityEvent(request: SettingsNetworkDisableWifiSecurity, headers: io.grpc.Metadata = io.grpc.Metadata()): YarkonReply {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     *  corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSettingsNetworkDisableWifiSecurityEventList(request: SettingsNetworkDisableWifiSecurityList, headers: io.grpc.Metadata = io.grpc.Metadata()): YarkonReplyList {
      // The list variant calls its own method descriptor, separate from the single-event one, and
      // answers with YarkonReplyList instead of YarkonReply.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventListMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     *  corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendDeviceRegisterSuccessEvent(request: DeviceRegisterSuccess, headers: io.grpc.Metadata = io.grpc.Metadata()): YarkonReply {
      // If the calling coroutine is cancelled, the RPC is cancelled and no reply is returned, even
      // if the server already received the event.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventMethod(),
        request,
        callOptions,
        headers
      )
    }

  }
}
