package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl

/**
 * The object holds no state; it only groups the service name and the server base class under one
 * name.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * Taken from the Java stub class instead of being written out again, so both always name the
   * same service.
   */
  const val SERVICE_NAME: String = YarkonAgentServiceGrpc.SERVICE_NAME

  // Server base class: every RPC fails with UNIMPLEMENTED unless a subclass overrides it.
  abstract class YarkonAgentServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext = coroutineContext) {
    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSdpSocketDroppedEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSdpSocketDroppedEvent(request: SdpSocketDropped): YarkonReply = throw
    /**
     * The thrown StatusException ends the call with status UNIMPLEMENTED and this description, so
     * the client gets an error and no YarkonReply. An override that calls super gets the same
     * exception.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpSocketDroppedEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSdpSocketDroppedEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSdpSocketDroppedEventList(request: SdpSocketDroppedList):
	    YarkonReplyList = throw
    /**
     * The batch form takes a whole list in one request and answers with one YarkonReplyList.
     * Overriding only the single-event method leaves this one failing with UNIMPLEMENTED, so each
     * pair has to be overridden together.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpSocketDroppedEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableStartMinimizedEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    /**
	     * An override must keep the suspend modifier and the exact request and reply types, or it
	     * declares a new function and the default that throws stays in force.
	     */
	    sendSettingsGeneralEnableStartMinimizedEvent(request:
	    SettingsGeneralEnableStartMinimized): YarkonReply = throw
    /**
     * Each description hard-codes the full service and method path. Renaming the RPC means editing
     * this text too, or the error will name a method that no longer exists.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableStartMinimizedEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableStartMinimizedEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableStartMinimizedEventList(request:
	    SettingsGeneralEnableStartMinimizedList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableStartMinimizedEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLogoutEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendWorkspaceLogoutEvent(request: WorkspaceLogout): YarkonReply =
	    throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLogoutEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLogoutEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendWorkspaceLogoutEventList(request: WorkspaceLogoutList):
	    YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLogoutEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendCrashReportEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableSendCrashReportEvent(request:
	    SettingsGeneralEnableSendCrashReport): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendCrashReportEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendCrashReportEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableSendCrashReportEventList(request:
	    SettingsGeneralEnableSendCrashReportList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendCrashReportEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSupportUserGuidesEnterEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSupportUserGuidesEnterEvent(request:
	    SupportUserGuidesEnter): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportUserGuidesEnterEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSupportUserGuidesEnterEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSupportUserGuidesEnterEventList(request:
	    SupportUserGuidesEnterList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportUserGuidesEnterEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableConnectOnLaunchEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableConnectOnLaunchEvent(request:
	    SettingsGeneralEnableConnectOnLaunch): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableConnectOnLaunchEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableConnectOnLaunchEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableConnectOnLaunchEventList(request:
	    SettingsGeneralEnableConnectOnLaunchList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableConnectOnLaunchEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableNotificationsEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableNotificationsEvent(request:
	    SettingsGeneralEnableNotifications): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableNotificationsEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableNotificationsEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableNotificationsEventList(request:
	    SettingsGeneralEnableNotificationsList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableNotificationsEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendDeviceRegisterEvent(request: DeviceRegister): YarkonReply =
	    throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendDeviceRegisterEventList(request: DeviceRegisterList):
	    YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutomaticUpdatesEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableAutomaticUpdatesEvent(request:
	    SettingsGeneralEnableAutomaticUpdates): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutomaticUpdatesEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutomaticUpdatesEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralEnableAutomaticUpdatesEventList(request:
	    SettingsGeneralEnableAutomaticUpdatesList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutomaticUpdatesEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectUserInitiatedEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkConnectUserInitiatedEvent(request:
	    NetworkConnectUserInitiated): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectUserInitiatedEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectUserInitiatedEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkConnectUserInitiatedEventList(request:
	    NetworkConnectUserInitiatedList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectUserInitiatedEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableAlwaysOnEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    /**
	     * Only a Disable form of this setting exists in the service; there is no matching Enable
	     * RPC to override alongside it.
	     */
	    sendSettingsNetworkDisableAlwaysOnEvent(request:
	    SettingsNetworkDisableAlwaysOn): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableAlwaysOnEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableAlwaysOnEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsNetworkDisableAlwaysOnEventList(request:
	    SettingsNetworkDisableAlwaysOnList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableAlwaysOnEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSystemSleepEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSystemSleepEvent(request: SystemSleep): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSystemSleepEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSystemSleepEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSystemSleepEventList(request: SystemSleepList): YarkonReplyList =
	    throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSystemSleepEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendCrashReportEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    /**
	     * The Disable event has its own RPC, separate from the Enable one for the same setting, so
	     * overriding the Enable pair leaves this one still failing.
	     */
	    sendSettingsGeneralDisableSendCrashReportEvent(request:
	    SettingsGeneralDisableSendCrashReport): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendCrashReportEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendCrashReportEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun
	    sendSettingsGeneralDisableSendCrashReportEventList(request:
	    SettingsGeneralDisableSendCrashReportList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendCrashReportEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceWebAuthSuccessEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendWorkspaceWebAuthSuccessEvent(request:
	    WorkspaceWebAuthSuccess): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceWebAuthSuccessEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceWebAuthSuccessEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendWorkspaceWebAuthSuccessEventList(request:
	    WorkspaceWebAuthSuccessList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceWebAuthSuccessEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSdpLoginEvent(request: SdpLogin): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendSdpLoginEventList(request: SdpLoginList): YarkonReplyList =
	    throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectAppInitiatedEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkDisconnectAppInitiatedEvent(request:
	    NetworkDisconnectAppInitiated): YarkonReply = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectAppInitiatedEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectAppInitiatedEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNetworkDisconnectAppInitiatedEventList(request:
	    NetworkDisconnectAppInitiatedList): YarkonReplyList = throw
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectAppInitiatedEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendErrorVpnConnectionEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendErrorVpnConnectionEvent(request: VpnConnection): YarkonReply =
	    throw
    /**
     * The request type is VpnConnection, without the "Error" prefix the method name has, so an
     * override has to use that type as written.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendErrorVpnConnectionEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendErrorVpnConnectionEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendErrorVpnConnectionEventList(request: VpnConnectionList):
	    YarkonReplyList = throw
    /**
     * The batch reply is a single YarkonReplyList for the whole VpnConnectionList, so a failure
     * thrown here fails the entire batch, not single entries.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendErrorVpnConnectionEventList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendErrorAuthorizationEvent.
     *
     * @param request The request from the client.
     */
    open suspend fun sendErrorAuthorizationEvent(request: AuthorizationErrors):
	    YarkonReply = throw
    /**
     * The request type is AuthorizationErrors, plural, while the method name says "Authorization".
     * The parameter type must match it exactly for the override to apply.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendErrorAuthorizationEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.p81.yarkon.agent.events.YarkonAgentService.SendErrorAuthorizationEventList.
     *
     * @param request The request from the client.
     */
    open suspend fun sendErrorAuthorizationEventList(request: AuthorizationErrorsList):
	    YarkonReplyList = throw
    /**
     * As with every method here, throwing from an override ends the call with the thrown status. A
     * plain return of the reply is the only way to answer successfully.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendErrorAuthorizationEventList is unimplemented"))
  }

}
