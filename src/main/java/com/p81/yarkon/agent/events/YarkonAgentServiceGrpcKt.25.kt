package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the coroutine server base class for YarkonAgentService: one open suspend method per RPC,
 * all sharing a single constructor-supplied coroutine context.
 */
object YarkonAgentServiceGrpcKt {
  // Each RPC entry point forwards its request (single or list form) to the matching
  // implementation helper of this class.
  abstract class YarkonAgentServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceDpcFailedEvent. */
    open suspend fun sendDeviceDpcFailedEvent(request: DeviceDpcFailed): YarkonReply = sendDeviceDpcFailedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceDpcFailedEventList. */
    open suspend fun sendDeviceDpcFailedEventList(request: DeviceDpcFailedList): YarkonReplyList = sendDeviceDpcFailedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterEvent. */
    open suspend fun sendDeviceRegisterEvent(request: DeviceRegister): YarkonReply = sendDeviceRegisterEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterEventList. */
    open suspend fun sendDeviceRegisterEventList(request: DeviceRegisterList): YarkonReplyList = sendDeviceRegisterEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterFailedEvent. */
    open suspend fun sendDeviceRegisterFailedEvent(request: DeviceRegisterFailed): YarkonReply = sendDeviceRegisterFailedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterFailedEventList. */
    open suspend fun sendDeviceRegisterFailedEventList(request: DeviceRegisterFailedList): YarkonReplyList = sendDeviceRegisterFailedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterSuccessEvent. */
    open suspend fun sendDeviceRegisterSuccessEvent(request: DeviceRegisterSuccess): YarkonReply = sendDeviceRegisterSuccessEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceRegisterSuccessEventList. */
    open suspend fun sendDeviceRegisterSuccessEventList(request: DeviceRegisterSuccessList): YarkonReplyList = sendDeviceRegisterSuccessEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendErrorAuthorizationEvent. */
    open suspend fun sendErrorAuthorizationEvent(request: AuthorizationErrors): YarkonReply = sendErrorAuthorizationEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendErrorAuthorizationEventList. */
    open suspend fun sendErrorAuthorizationEventList(request: AuthorizationErrorsList): YarkonReplyList = sendErrorAuthorizationEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendErrorVpnConnectionEvent. */
    open suspend fun sendErrorVpnConnectionEvent(request: VpnConnection): YarkonReply = sendErrorVpnConnectionEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendErrorVpnConnectionEventList. */
    open suspend fun sendErrorVpnConnectionEventList(request: VpnConnectionList): YarkonReplyList = sendErrorVpnConnectionEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkChooseNetworkEvent. */
    open suspend fun sendNetworkChooseNetworkEvent(request: NetworkChooseNetwork): YarkonReply = sendNetworkChooseNetworkEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkChooseNetworkEventList. */
    open suspend fun sendNetworkChooseNetworkEventList(request: NetworkChooseNetworkList): YarkonReplyList = sendNetworkChooseNetworkEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectAppInitiatedEvent. */
    open suspend fun sendNetworkConnectAppInitiatedEvent(request: NetworkConnectAppInitiated): YarkonReply = sendNetworkConnectAppInitiatedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectAppInitiatedEventList. */
    open suspend fun sendNetworkConnectAppInitiatedEventList(request: NetworkConnectAppInitiatedList): YarkonReplyList = sendNetworkConnectAppInitiatedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectFailureEvent. */
    open suspend fun sendNetworkConnectFailureEvent(request: NetworkConnectFailure): YarkonReply = sendNetworkConnectFailureEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectFailureEventList. */
    open suspend fun sendNetworkConnectFailureEventList(request: NetworkConnectFailureList): YarkonReplyList = sendNetworkConnectFailureEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectSuccessEvent. */
    open suspend fun sendNetworkConnectSuccessEvent(request: NetworkConnectSuccess): YarkonReply = sendNetworkConnectSuccessEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectSuccessEventList. */
    open suspend fun sendNetworkConnectSuccessEventList(request: NetworkConnectSuccessList): YarkonReplyList = sendNetworkConnectSuccessEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectUserInitiatedEvent. */
    open suspend fun sendNetworkConnectUserInitiatedEvent(request: NetworkConnectUserInitiated): YarkonReply = sendNetworkConnectUserInitiatedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectUserInitiatedEventList. */
    open suspend fun sendNetworkConnectUserInitiatedEventList(request: NetworkConnectUserInitiatedList): YarkonReplyList = sendNetworkConnectUserInitiatedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectAppInitiatedEvent. */
    open suspend fun sendNetworkDisconnectAppInitiatedEvent(request: NetworkDisconnectAppInitiated): YarkonReply = sendNetworkDisconnectAppInitiatedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectAppInitiatedEventList. */
    open suspend fun sendNetworkDisconnectAppInitiatedEventList(request: NetworkDisconnectAppInitiatedList): YarkonReplyList = sendNetworkDisconnectAppInitiatedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectUserInitiatedEvent. */
    open suspend fun sendNetworkDisconnectUserInitiatedEvent(request: NetworkDisconnectUserInitiated): YarkonReply = sendNetworkDisconnectUserInitiatedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectUserInitiatedEventList. */
    open suspend fun sendNetworkDisconnectUserInitiatedEventList(request: NetworkDisconnectUserInitiatedList): YarkonReplyList = sendNetworkDisconnectUserInitiatedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkPingEvent. */
    open suspend fun sendNetworkPingEvent(request: NetworkPing): YarkonReply = sendNetworkPingEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkPingEventList. */
    open suspend fun sendNetworkPingEventList(request: NetworkPingList): YarkonReplyList = sendNetworkPingEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginEvent. */
    open suspend fun sendSdpLoginEvent(request: SdpLogin): YarkonReply = sendSdpLoginEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginEventList. */
    open suspend fun sendSdpLoginEventList(request: SdpLoginList): YarkonReplyList = sendSdpLoginEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginFailedEvent. */
    open suspend fun sendSdpLoginFailedEvent(request: SdpLoginFailed): YarkonReply = sendSdpLoginFailedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginFailedEventList. */
    open suspend fun sendSdpLoginFailedEventList(request: SdpLoginFailedList): YarkonReplyList = sendSdpLoginFailedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginSuccessEvent. */
    open suspend fun sendSdpLoginSuccessEvent(request: SdpLoginSuccess): YarkonReply = sendSdpLoginSuccessEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginSuccessEventList. */
    open suspend fun sendSdpLoginSuccessEventList(request: SdpLoginSuccessList): YarkonReplyList = sendSdpLoginSuccessEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpSocketDroppedEvent. */
    open suspend fun sendSdpSocketDroppedEvent(request: SdpSocketDropped): YarkonReply = sendSdpSocketDroppedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSdpSocketDroppedEventList. */
    open suspend fun sendSdpSocketDroppedEventList(request: SdpSocketDroppedList): YarkonReplyList = sendSdpSocketDroppedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralCheckForUpdatesEvent. */
    open suspend fun sendSettingsGeneralCheckForUpdatesEvent(request: SettingsGeneralCheckForUpdates): YarkonReply = sendSettingsGeneralCheckForUpdatesEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralCheckForUpdatesEventList. */
    open suspend fun sendSettingsGeneralCheckForUpdatesEventList(request: SettingsGeneralCheckForUpdatesList): YarkonReplyList = sendSettingsGeneralCheckForUpdatesEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutoLaunchEvent. */
    open suspend fun sendSettingsGeneralDisableAutoLaunchEvent(request: SettingsGeneralDisableAutoLaunch): YarkonReply = sendSettingsGeneralDisableAutoLaunchEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutoLaunchEventList. */
    open suspend fun sendSettingsGeneralDisableAutoLaunchEventList(request: SettingsGeneralDisableAutoLaunchList): YarkonReplyList = sendSettingsGeneralDisableAutoLaunchEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutomaticUpdatesEvent. */
    open suspend fun sendSettingsGeneralDisableAutomaticUpdatesEvent(request: SettingsGeneralDisableAutomaticUpdates): YarkonReply = sendSettingsGeneralDisableAutomaticUpdatesEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutomaticUpdatesEventList. */
    open suspend fun sendSettingsGeneralDisableAutomaticUpdatesEventList(request: SettingsGeneralDisableAutomaticUpdatesList): YarkonReplyList = sendSettingsGeneralDisableAutomaticUpdatesEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableConnectOnLaunchEvent. */
    open suspend fun sendSettingsGeneralDisableConnectOnLaunchEvent(request: SettingsGeneralDisableConnectOnLaunch): YarkonReply = sendSettingsGeneralDisableConnectOnLaunchEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableConnectOnLaunchEventList. */
    open suspend fun sendSettingsGeneralDisableConnectOnLaunchEventList(request: SettingsGeneralDisableConnectOnLaunchList): YarkonReplyList = sendSettingsGeneralDisableConnectOnLaunchEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableNotificationsEvent. */
    open suspend fun sendSettingsGeneralDisableNotificationsEvent(request: SettingsGeneralDisableNotifications): YarkonReply = sendSettingsGeneralDisableNotificationsEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableNotificationsEventList. */
    open suspend fun sendSettingsGeneralDisableNotificationsEventList(request: SettingsGeneralDisableNotificationsList): YarkonReplyList = sendSettingsGeneralDisableNotificationsEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendAnalyticsReportEvent. */
    open suspend fun sendSettingsGeneralDisableSendAnalyticsReportEvent(request: SettingsGeneralDisableSendAnalyticsReport): YarkonReply = sendSettingsGeneralDisableSendAnalyticsReportEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendAnalyticsReportEventList. */
    open suspend fun sendSettingsGeneralDisableSendAnalyticsReportEventList(request: SettingsGeneralDisableSendAnalyticsReportList): YarkonReplyList = sendSettingsGeneralDisableSendAnalyticsReportEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendCrashReportEvent. */
    open suspend fun sendSettingsGeneralDisableSendCrashReportEvent(request: SettingsGeneralDisableSendCrashReport): YarkonReply = sendSettingsGeneralDisableSendCrashReportEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableSendCrashReportEventList. */
    open suspend fun sendSettingsGeneralDisableSendCrashReportEventList(request: SettingsGeneralDisableSendCrashReportList): YarkonReplyList = sendSettingsGeneralDisableSendCrashReportEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableStartMinimizedEvent. */
    open suspend fun sendSettingsGeneralDisableStartMinimizedEvent(request: SettingsGeneralDisableStartMinimized): YarkonReply = sendSettingsGeneralDisableStartMinimizedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableStartMinimizedEventList. */
    open suspend fun sendSettingsGeneralDisableStartMinimizedEventList(request: SettingsGeneralDisableStartMinimizedList): YarkonReplyList = sendSettingsGeneralDisableStartMinimizedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutoLaunchEvent. */
    open suspend fun sendSettingsGeneralEnableAutoLaunchEvent(request: SettingsGeneralEnableAutoLaunch): YarkonReply = sendSettingsGeneralEnableAutoLaunchEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutoLaunchEventList. */
    open suspend fun sendSettingsGeneralEnableAutoLaunchEventList(request: SettingsGeneralEnableAutoLaunchList): YarkonReplyList = sendSettingsGeneralEnableAutoLaunchEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutomaticUpdatesEvent. */
    open suspend fun sendSettingsGeneralEnableAutomaticUpdatesEvent(request: SettingsGeneralEnableAutomaticUpdates): YarkonReply = sendSettingsGeneralEnableAutomaticUpdatesEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutomaticUpdatesEventList. */
    open suspend fun sendSettingsGeneralEnableAutomaticUpdatesEventList(request: SettingsGeneralEnableAutomaticUpdatesList): YarkonReplyList = sendSettingsGeneralEnableAutomaticUpdatesEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableConnectOnLaunchEvent. */
    open suspend fun sendSettingsGeneralEnableConnectOnLaunchEvent(request: SettingsGeneralEnableConnectOnLaunch): YarkonReply = sendSettingsGeneralEnableConnectOnLaunchEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableConnectOnLaunchEventList. */
    open suspend fun sendSettingsGeneralEnableConnectOnLaunchEventList(request: SettingsGeneralEnableConnectOnLaunchList): YarkonReplyList = sendSettingsGeneralEnableConnectOnLaunchEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableNotificationsEvent. */
    open suspend fun sendSettingsGeneralEnableNotificationsEvent(request: SettingsGeneralEnableNotifications): YarkonReply = sendSettingsGeneralEnableNotificationsEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableNotificationsEventList. */
    open suspend fun sendSettingsGeneralEnableNotificationsEventList(request: SettingsGeneralEnableNotificationsList): YarkonReplyList = sendSettingsGeneralEnableNotificationsEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendAnalyticsReportEvent. */
    open suspend fun sendSettingsGeneralEnableSendAnalyticsReportEvent(request: SettingsGeneralEnableSendAnalyticsReport): YarkonReply = sendSettingsGeneralEnableSendAnalyticsReportEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendAnalyticsReportEventList. */
    open suspend fun sendSettingsGeneralEnableSendAnalyticsReportEventList(request: SettingsGeneralEnableSendAnalyticsReportList): YarkonReplyList = sendSettingsGeneralEnableSendAnalyticsReportEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendCrashReportEvent. */
    open suspend fun sendSettingsGeneralEnableSendCrashReportEvent(request: SettingsGeneralEnableSendCrashReport): YarkonReply = sendSettingsGeneralEnableSendCrashReportEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendCrashReportEventList. */
    open suspend fun sendSettingsGeneralEnableSendCrashReportEventList(request: SettingsGeneralEnableSendCrashReportList): YarkonReplyList = sendSettingsGeneralEnableSendCrashReportEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableStartMinimizedEvent. */
    open suspend fun sendSettingsGeneralEnableStartMinimizedEvent(request: SettingsGeneralEnableStartMinimized): YarkonReply = sendSettingsGeneralEnableStartMinimizedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableStartMinimizedEventList. */
    open suspend fun sendSettingsGeneralEnableStartMinimizedEventList(request: SettingsGeneralEnableStartMinimizedList): YarkonReplyList = sendSettingsGeneralEnableStartMinimizedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableAlwaysOnEvent. */
    open suspend fun sendSettingsNetworkDisableAlwaysOnEvent(request: SettingsNetworkDisableAlwaysOn): YarkonReply = sendSettingsNetworkDisableAlwaysOnEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableAlwaysOnEventList. */
    open suspend fun sendSettingsNetworkDisableAlwaysOnEventList(request: SettingsNetworkDisableAlwaysOnList): YarkonReplyList = sendSettingsNetworkDisableAlwaysOnEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableTrustedNetworksEvent. */
    open suspend fun sendSettingsNetworkDisableTrustedNetworksEvent(request: SettingsNetworkDisableTrustedNetworks): YarkonReply = sendSettingsNetworkDisableTrustedNetworksEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableTrustedNetworksEventList. */
    open suspend fun sendSettingsNetworkDisableTrustedNetworksEventList(request: SettingsNetworkDisableTrustedNetworksList): YarkonReplyList = sendSettingsNetworkDisableTrustedNetworksEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableWifiSecurityEvent. */
    open suspend fun sendSettingsNetworkDisableWifiSecurityEvent(request: SettingsNetworkDisableWifiSecurity): YarkonReply = sendSettingsNetworkDisableWifiSecurityEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkDisableWifiSecurityEventList. */
    open suspend fun sendSettingsNetworkDisableWifiSecurityEventList(request: SettingsNetworkDisableWifiSecurityList): YarkonReplyList = sendSettingsNetworkDisableWifiSecurityEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableAlwaysOnEvent. */
    open suspend fun sendSettingsNetworkEnableAlwaysOnEvent(request: SettingsNetworkEnableAlwaysOn): YarkonReply = sendSettingsNetworkEnableAlwaysOnEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableAlwaysOnEventList. */
    open suspend fun sendSettingsNetworkEnableAlwaysOnEventList(request: SettingsNetworkEnableAlwaysOnList): YarkonReplyList = sendSettingsNetworkEnableAlwaysOnEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableTrustedNetworksEvent. */
    open suspend fun sendSettingsNetworkEnableTrustedNetworksEvent(request: SettingsNetworkEnableTrustedNetworks): YarkonReply = sendSettingsNetworkEnableTrustedNetworksEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableTrustedNetworksEventList. */
    open suspend fun sendSettingsNetworkEnableTrustedNetworksEventList(request: SettingsNetworkEnableTrustedNetworksList): YarkonReplyList = sendSettingsNetworkEnableTrustedNetworksEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableWifiSecurityEvent. */
    open suspend fun sendSettingsNetworkEnableWifiSecurityEvent(request: SettingsNetworkEnableWifiSecurity): YarkonReply = sendSettingsNetworkEnableWifiSecurityEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableWifiSecurityEventList. */
    open suspend fun sendSettingsNetworkEnableWifiSecurityEventList(request: SettingsNetworkEnableWifiSecurityList): YarkonReplyList = sendSettingsNetworkEnableWifiSecurityEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkAddedEvent. */
    open suspend fun sendSettingsNetworkTrustedNetworkAddedEvent(request: SettingsNetworkTrustedNetworkAdded): YarkonReply = sendSettingsNetworkTrustedNetworkAddedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkAddedEventList. */
    open suspend fun sendSettingsNetworkTrustedNetworkAddedEventList(request: SettingsNetworkTrustedNetworkAddedList): YarkonReplyList = sendSettingsNetworkTrustedNetworkAddedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkRemovedEvent. */
    open suspend fun sendSettingsNetworkTrustedNetworkRemovedEvent(request: SettingsNetworkTrustedNetworkRemoved): YarkonReply = sendSettingsNetworkTrustedNetworkRemovedEventSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkRemovedEventList. */
    open suspend fun sendSettingsNetworkTrustedNetworkRemovedEventList(request: SettingsNetworkTrustedNetworkRemovedList): YarkonReplyList = sendSettingsNetworkTrustedNetworkRemovedEventListSuspendImpl(request)

    /** Returns the response to an RPC for com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsProtocolsVpnChangedEvent. */
    open suspend fun sendSettingsProtocolsVpnChangedEvent(request: SettingsProtocolsVpnChanged): YarkonReply = sendSettingsProtocolsVpnChangedEventSuspendImpl(request)

  }
}
