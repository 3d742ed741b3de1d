package com.p81.yarkon.agent.events

import io.grpc.StatusException
import io.grpc.kotlin.StubFor

object YarkonAgentServiceGrpcKt {
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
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
    suspend fun sendErrorAuthorizationEventList(request: com.p81.yarkon.agent.events.AuthorizationErrorsList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendErrorAuthorizationEventListMethod(),
      request,
      callOptions,
      headers
    )
  }

  abstract class YarkonAgentServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext)  {
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingCompletedEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSupportSupportRunTroubleshootingCompletedEvent(request: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingCompletedEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingCompletedEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSupportSupportRunTroubleshootingCompletedEventList(request: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingCompletedEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectAppInitiatedEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkConnectAppInitiatedEvent(request: com.p81.yarkon.agent.events.NetworkConnectAppInitiated): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectAppInitiatedEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectAppInitiatedEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkConnectAppInitiatedEventList(request: com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectAppInitiatedEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableAlwaysOnEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkEnableAlwaysOnEvent(request: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableAlwaysOnEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableAlwaysOnEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkEnableAlwaysOnEventList(request: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableAlwaysOnEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableTrustedNetworksEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkDisableTrustedNetworksEvent(request: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableTrustedNetworksEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableTrustedNetworksEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkDisableTrustedNetworksEventList(request: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableTrustedNetworksEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableTrustedNetworksEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkEnableTrustedNetworksEvent(request: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableTrustedNetworksEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableTrustedNetworksEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkEnableTrustedNetworksEventList(request: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableTrustedNetworksEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableNotificationsEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableNotificationsEvent(request: com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableNotificationsEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableNotificationsEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableNotificationsEventList(request: com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableNotificationsEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSupportChatStartEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSupportChatStartEvent(request: com.p81.yarkon.agent.events.SupportChatStart): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportChatStartEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSupportChatStartEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSupportChatStartEventList(request: com.p81.yarkon.agent.events.SupportChatStartList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportChatStartEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkPingEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkPingEvent(request: com.p81.yarkon.agent.events.NetworkPing): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkPingEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkPingEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkPingEventList(request: com.p81.yarkon.agent.events.NetworkPingList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkPingEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralCheckForUpdatesEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralCheckForUpdatesEvent(request: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralCheckForUpdatesEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralCheckForUpdatesEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralCheckForUpdatesEventList(request: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralCheckForUpdatesEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendAnalyticsReportEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableSendAnalyticsReportEvent(request: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendAnalyticsReportEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendAnalyticsReportEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableSendAnalyticsReportEventList(request: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendAnalyticsReportEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableWifiSecurityEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkDisableWifiSecurityEvent(request: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableWifiSecurityEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableWifiSecurityEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsNetworkDisableWifiSecurityEventList(request: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableWifiSecurityEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterSuccessEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendDeviceRegisterSuccessEvent(request: com.p81.yarkon.agent.events.DeviceRegisterSuccess): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterSuccessEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterSuccessEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendDeviceRegisterSuccessEventList(request: com.p81.yarkon.agent.events.DeviceRegisterSuccessList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterSuccessEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutoLaunchEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableAutoLaunchEvent(request: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutoLaunchEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutoLaunchEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableAutoLaunchEventList(request: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutoLaunchEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterFailedEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendDeviceRegisterFailedEvent(request: com.p81.yarkon.agent.events.DeviceRegisterFailed): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterFailedEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterFailedEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendDeviceRegisterFailedEventList(request: com.p81.yarkon.agent.events.DeviceRegisterFailedList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterFailedEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlBlockEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendTrafficSwgUrlBlockEvent(request: com.p81.yarkon.agent.events.TrafficSwgUrlBlock): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlBlockEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlBlockEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendTrafficSwgUrlBlockEventList(request: com.p81.yarkon.agent.events.TrafficSwgUrlBlockList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlBlockEventList is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableStartMinimizedEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableStartMinimizedEvent(request: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized): com.p81.yarkon.common.YarkonReply = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableStartMinimizedEvent is unimplemented"))
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableStartMinimizedEventList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSettingsGeneralDisableStartMinimizedEventList(request: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList): com.p81.yarkon.common.YarkonReplyList = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableStartMinimizedEventList is unimplemented"))
  }
}
