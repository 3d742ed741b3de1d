package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import kotlin.jvm.JvmStatic
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import io.grpc.CallOptions.DEFAULT
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlinx.coroutines.ExperimentalCoroutinesApi
import io.grpc.StatusException
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Holds the service name and the accessors that hand out the service descriptor and the
// gRPC method descriptors for sending agent events, each with its single and list variants.
@javax.annotation.Generated(
    value = ["by gRPC proto compiler"],
    comments = "Source: yarkon_agent_event_service.proto")
object YarkonAgentServiceGrpcKt {
  /**
   * gRPC routes each call by its full method name, "<service>/<method>". This string has to keep
   * matching the service named in the descriptor, or clients and server stop agreeing on call
   * paths.
   */
  const val SERVICE_NAME: String = "com.p81.yarkon.agent.events.YarkonAgentService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = YarkonAgentServiceGrpc.getServiceDescriptor()

  /**
   * Single-event variant: one event message goes in and one YarkonReply comes back. The request
   * and reply types here have to stay the same as those of the descriptor returned below.
   */
  val sendSupportSupportRunTroubleshootingCompletedEventMethod: MethodDescriptor<SupportSupportRunTroubleshootingCompleted, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventMethod()

  /**
   * List variant: a whole batch of one event kind travels in a single call and is answered by one
   * YarkonReplyList. A caller with many events of this kind can therefore make one round trip
   * instead of one per event.
   */
  val sendSupportSupportRunTroubleshootingCompletedEventListMethod: MethodDescriptor<SupportSupportRunTroubleshootingCompletedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventListMethod()

  val sendNetworkConnectAppInitiatedEventMethod: MethodDescriptor<NetworkConnectAppInitiated, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventMethod()

  val sendNetworkConnectAppInitiatedEventListMethod: MethodDescriptor<NetworkConnectAppInitiatedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventListMethod()

  val sendSettingsNetworkEnableAlwaysOnEventMethod: MethodDescriptor<SettingsNetworkEnableAlwaysOn, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventMethod()

  val sendSettingsNetworkEnableAlwaysOnEventListMethod: MethodDescriptor<SettingsNetworkEnableAlwaysOnList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventListMethod()

  val sendSettingsNetworkDisableTrustedNetworksEventMethod: MethodDescriptor<SettingsNetworkDisableTrustedNetworks, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventMethod()

  val sendSettingsNetworkDisableTrustedNetworksEventListMethod: MethodDescriptor<SettingsNetworkDisableTrustedNetworksList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventListMethod()

  val sendSettingsNetworkEnableTrustedNetworksEventMethod: MethodDescriptor<SettingsNetworkEnableTrustedNetworks, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventMethod()

  val sendSettingsNetworkEnableTrustedNetworksEventListMethod: MethodDescriptor<SettingsNetworkEnableTrustedNetworksList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventListMethod()

  val sendSettingsGeneralDisableNotificationsEventMethod: MethodDescriptor<SettingsGeneralDisableNotifications, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventMethod()

  val sendSettingsGeneralDisableNotificationsEventListMethod: MethodDescriptor<SettingsGeneralDisableNotificationsList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventListMethod()

  val sendSupportChatStartEventMethod: MethodDescriptor<SupportChatStart, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportChatStartEventMethod()

  val sendSupportChatStartEventListMethod: MethodDescriptor<SupportChatStartList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportChatStartEventListMethod()

  val sendNetworkPingEventMethod: MethodDescriptor<NetworkPing, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkPingEventMethod()

  val sendNetworkPingEventListMethod: MethodDescriptor<NetworkPingList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkPingEventListMethod()

  val sendSettingsGeneralCheckForUpdatesEventMethod: MethodDescriptor<SettingsGeneralCheckForUpdates, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventMethod()

  val sendSettingsGeneralCheckForUpdatesEventListMethod: MethodDescriptor<SettingsGeneralCheckForUpdatesList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventListMethod()

  val sendSettingsGeneralDisableSendAnalyticsReportEventMethod: MethodDescriptor<SettingsGeneralDisableSendAnalyticsReport, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventMethod()

  val sendSettingsGeneralDisableSendAnalyticsReportEventListMethod: MethodDescriptor<SettingsGeneralDisableSendAnalyticsReportList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod()

  val sendSettingsNetworkDisableWifiSecurityEventMethod: MethodDescriptor<SettingsNetworkDisableWifiSecurity, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventMethod()

  val sendSettingsNetworkDisableWifiSecurityEventListMethod: MethodDescriptor<SettingsNetworkDisableWifiSecurityList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventListMethod()

  val sendDeviceRegisterSuccessEventMethod: MethodDescriptor<DeviceRegisterSuccess, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventMethod()

  val sendDeviceRegisterSuccessEventListMethod: MethodDescriptor<DeviceRegisterSuccessList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventListMethod()

  val sendSettingsGeneralDisableAutoLaunchEventMethod: MethodDescriptor<SettingsGeneralDisableAutoLaunch, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventMethod()

  val sendSettingsGeneralDisableAutoLaunchEventListMethod: MethodDescriptor<SettingsGeneralDisableAutoLaunchList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventListMethod()

  val sendDeviceRegisterFailedEventMethod: MethodDescriptor<DeviceRegisterFailed, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventMethod()

  val sendDeviceRegisterFailedEventListMethod: MethodDescriptor<DeviceRegisterFailedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventListMethod()

  val sendTrafficSwgUrlBlockEventMethod: MethodDescriptor<TrafficSwgUrlBlock, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventMethod()

  val sendTrafficSwgUrlBlockEventListMethod: MethodDescriptor<TrafficSwgUrlBlockList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventListMethod()

  val sendSettingsGeneralDisableStartMinimizedEventMethod: MethodDescriptor<SettingsGeneralDisableStartMinimized, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventMethod()

  /**
   * Only the list form of this event has an accessor in this object. There is no single-event
   * getter for SettingsGeneralDisableStartMinimized here, so a lone event goes through this method
   * as a one-element SettingsGeneralDisableStartMinimizedList.
   */
  @JvmStatic
  fun getSendSettingsGeneralDisableStartMinimizedEventListMethod(): MethodDescriptor<SettingsGeneralDisableStartMinimizedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventListMethod()

  @JvmStatic
  fun getSendSettingsGeneralDisableAutomaticUpdatesEventMethod(): MethodDescriptor<SettingsGeneralDisableAutomaticUpdates, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventMethod()

  /**
   * A list variant pairs its *List request type with YarkonReplyList, and a single variant pairs
   * the bare message with YarkonReply. The descriptor's type parameters carry this pairing, so
   * passing a single message or YarkonReply where the list form is expected fails to compile.
   */
  @JvmStatic
  fun getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod(): MethodDescriptor<SettingsGeneralDisableAutomaticUpdatesList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod()

  /**
   * Apart from the start-minimized event, every event here is a consecutive single/list pair, with
   * the single form first. Both getters of a pair share one name stem and differ only by the
   * "List" suffix before "Method". Renaming one side of a pair without the other breaks that
   * lookup by name.
   */
  @JvmStatic
  fun getSendSupportSupportRunTroubleshootingFailedEventMethod(): MethodDescriptor<SupportSupportRunTroubleshootingFailed, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventMethod()

  @JvmStatic
  fun getSendSupportSupportRunTroubleshootingFailedEventListMethod(): MethodDescriptor<SupportSupportRunTroubleshootingFailedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventListMethod()

  @JvmStatic
  fun getSendDeviceDpcFailedEventMethod(): MethodDescriptor<DeviceDpcFailed, YarkonReply> =
    YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventMethod()

  @JvmStatic
  fun getSendDeviceDpcFailedEventListMethod(): MethodDescriptor<DeviceDpcFailedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventListMethod()

  @JvmStatic
  fun getSendSettingsNetworkTrustedNetworkRemovedEventMethod(): MethodDescriptor<SettingsNetworkTrustedNetworkRemoved, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventMethod()

  @JvmStatic
  fun getSendSettingsNetworkTrustedNetworkRemovedEventListMethod(): MethodDescriptor<SettingsNetworkTrustedNetworkRemovedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventListMethod()

  @JvmStatic
  fun getSendSystemAwakeEventMethod(): MethodDescriptor<SystemAwake, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSystemAwakeEventMethod()

  @JvmStatic
  fun getSendSystemAwakeEventListMethod(): MethodDescriptor<SystemAwakeList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSystemAwakeEventListMethod()

  @JvmStatic
  fun getSendSettingsNetworkEnableWifiSecurityEventMethod(): MethodDescriptor<SettingsNetworkEnableWifiSecurity, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventMethod()

  @JvmStatic
  fun getSendSettingsNetworkEnableWifiSecurityEventListMethod(): MethodDescriptor<SettingsNetworkEnableWifiSecurityList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventListMethod()

  @JvmStatic
  fun getSendSdpLoginFailedEventMethod(): MethodDescriptor<SdpLoginFailed, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSdpLoginFailedEventMethod()

  @JvmStatic
  fun getSendSdpLoginFailedEventListMethod(): MethodDescriptor<SdpLoginFailedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSdpLoginFailedEventListMethod()

  @JvmStatic
  fun getSendSettingsProtocolsVpnChangedEventMethod(): MethodDescriptor<SettingsProtocolsVpnChanged, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventMethod()

  @JvmStatic
  fun getSendSettingsProtocolsVpnChangedEventListMethod(): MethodDescriptor<SettingsProtocolsVpnChangedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventListMethod()

  @JvmStatic
  fun getSendNetworkDisconnectUserInitiatedEventMethod(): MethodDescriptor<NetworkDisconnectUserInitiated, YarkonReply> =
    YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventMethod()

  @JvmStatic
  fun getSendNetworkDisconnectUserInitiatedEventListMethod(): MethodDescriptor<NetworkDisconnectUserInitiatedList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventListMethod()

  @JvmStatic
  fun getSendSettingsGeneralDisableConnectOnLaunchEventMethod(): MethodDescriptor<SettingsGeneralDisableConnectOnLaunch, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventMethod()

  @JvmStatic
  fun getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(): MethodDescriptor<SettingsGeneralDisableConnectOnLaunchList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventListMethod()

  /**
   * The request and reply types are fixed by each signature. If a message type is renamed, both
   * the accessor here and the delegated call must change together, or this object stops compiling.
   */
  @JvmStatic
  fun getSendWorkspaceLaunchEventMethod(): MethodDescriptor<WorkspaceLaunch, YarkonReply> =
    YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventMethod()

  @JvmStatic
  fun getSendWorkspaceLaunchEventListMethod(): MethodDescriptor<WorkspaceLaunchList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventListMethod()

  @JvmStatic
  fun getSendNetworkConnectSuccessEventMethod(): MethodDescriptor<NetworkConnectSuccess, YarkonReply> =
    YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventMethod()

  @JvmStatic
  fun getSendNetworkConnectSuccessEventListMethod(): MethodDescriptor<NetworkConnectSuccessList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventListMethod()

  @JvmStatic
  fun getSendSettingsGeneralEnableAutoLaunchEventMethod(): MethodDescriptor<SettingsGeneralEnableAutoLaunch, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventMethod()

  @JvmStatic
  fun getSendSettingsGeneralEnableAutoLaunchEventListMethod(): MethodDescriptor<SettingsGeneralEnableAutoLaunchList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventListMethod()

  @JvmStatic
  fun getSendNetworkConnectFailureEventMethod(): MethodDescriptor<NetworkConnectFailure, YarkonReply> =
    YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventMethod()

  @JvmStatic
  fun getSendNetworkConnectFailureEventListMethod(): MethodDescriptor<NetworkConnectFailureList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventListMethod()

  @JvmStatic
  fun getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(): MethodDescriptor<SettingsGeneralEnableSendAnalyticsReport, YarkonReply> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventMethod()

  @JvmStatic
  fun getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(): MethodDescriptor<SettingsGeneralEnableSendAnalyticsReportList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod()

  @JvmStatic
  fun getSendTrafficSwgUrlWarnEventMethod(): MethodDescriptor<TrafficSwgUrlWarn, YarkonReply> =
    YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventMethod()

  @JvmStatic
  fun getSendTrafficSwgUrlWarnEventListMethod(): MethodDescriptor<TrafficSwgUrlWarnList, YarkonReplyList> =
    YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventListMethod()

  /**
   * Each property has no backing field, so every read calls through to YarkonAgentServiceGrpc and
   * this object keeps no state of its own. The type arguments are the request type and then the
   * response type. They must match what YarkonAgentServiceGrpc declares for the same getter, or
   * this line will not compile.
   */
  val sendNetworkChooseNetworkEventMethod: MethodDescriptor<NetworkChooseNetwork,
      YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventMethod()

  /**
   * The list form takes a batch of events in one NetworkChooseNetworkList and answers with a
   * single YarkonReplyList, where the single form answers each event with a YarkonReply. Each
   * event type is paired this way throughout, so a change to one side's types belongs on both.
   */
  val sendNetworkChooseNetworkEventListMethod: MethodDescriptor<NetworkChooseNetworkList,
      YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventListMethod()

  val sendSettingsNetworkTrustedNetworkAddedEventMethod:
      MethodDescriptor<SettingsNetworkTrustedNetworkAdded, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventMethod()

  val sendSettingsNetworkTrustedNetworkAddedEventListMethod:
      MethodDescriptor<SettingsNetworkTrustedNetworkAddedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventListMethod()

  /**
   * The accessors are grouped by event, not by area or name order. Each new event sits next to its
   * list form so the pairs stay easy to match.
   */
  val sendSdpLoginSuccessEventMethod: MethodDescriptor<SdpLoginSuccess, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventMethod()

  val sendSdpLoginSuccessEventListMethod: MethodDescriptor<SdpLoginSuccessList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventListMethod()

  val sendSupportSupportRunTroubleshootingStartEventMethod:
      MethodDescriptor<SupportSupportRunTroubleshootingStart, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventMethod()

  val sendSupportSupportRunTroubleshootingStartEventListMethod:
      MethodDescriptor<SupportSupportRunTroubleshootingStartList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventListMethod()

  val sendSdpSocketDroppedEventMethod: MethodDescriptor<SdpSocketDropped, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventMethod()

  val sendSdpSocketDroppedEventListMethod: MethodDescriptor<SdpSocketDroppedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventListMethod()

  val sendSettingsGeneralEnableStartMinimizedEventMethod:
      MethodDescriptor<SettingsGeneralEnableStartMinimized, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventMethod()

  val sendSettingsGeneralEnableStartMinimizedEventListMethod:
      MethodDescriptor<SettingsGeneralEnableStartMinimizedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventListMethod()

  val sendWorkspaceLogoutEventMethod: MethodDescriptor<WorkspaceLogout, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventMethod()

  val sendWorkspaceLogoutEventListMethod: MethodDescriptor<WorkspaceLogoutList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventListMethod()

  val sendSettingsGeneralEnableSendCrashReportEventMethod:
      MethodDescriptor<SettingsGeneralEnableSendCrashReport, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventMethod()

  val sendSettingsGeneralEnableSendCrashReportEventListMethod:
      MethodDescriptor<SettingsGeneralEnableSendCrashReportList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventListMethod()

  val sendSupportUserGuidesEnterEventMethod:
      MethodDescriptor<SupportUserGuidesEnter, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventMethod()

  val sendSupportUserGuidesEnterEventListMethod:
      MethodDescriptor<SupportUserGuidesEnterList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventListMethod()

  val sendSettingsGeneralEnableConnectOnLaunchEventMethod:
      MethodDescriptor<SettingsGeneralEnableConnectOnLaunch, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventMethod()

  val sendSettingsGeneralEnableConnectOnLaunchEventListMethod:
      MethodDescriptor<SettingsGeneralEnableConnectOnLaunchList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod()

  val sendSettingsGeneralEnableNotificationsEventMethod:
      MethodDescriptor<SettingsGeneralEnableNotifications, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventMethod()

  val sendSettingsGeneralEnableNotificationsEventListMethod:
      MethodDescriptor<SettingsGeneralEnableNotificationsList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventListMethod()

  val sendDeviceRegisterEventMethod: MethodDescriptor<DeviceRegister, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendDeviceRegisterEventMethod()

  val sendDeviceRegisterEventListMethod: MethodDescriptor<DeviceRegisterList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendDeviceRegisterEventListMethod()

  val sendSettingsGeneralEnableAutomaticUpdatesEventMethod:
      MethodDescriptor<SettingsGeneralEnableAutomaticUpdates, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventMethod()

  val sendSettingsGeneralEnableAutomaticUpdatesEventListMethod:
      MethodDescriptor<SettingsGeneralEnableAutomaticUpdatesList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod()

  val sendNetworkConnectUserInitiatedEventMethod:
      MethodDescriptor<NetworkConnectUserInitiated, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventMethod()

  val sendNetworkConnectUserInitiatedEventListMethod:
      MethodDescriptor<NetworkConnectUserInitiatedList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventListMethod()

  val sendSettingsNetworkDisableAlwaysOnEventMethod:
      MethodDescriptor<SettingsNetworkDisableAlwaysOn, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventMethod()

  val sendSettingsNetworkDisableAlwaysOnEventListMethod:
      MethodDescriptor<SettingsNetworkDisableAlwaysOnList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventListMethod()

  val sendSystemSleepEventMethod: MethodDescriptor<SystemSleep, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSystemSleepEventMethod()

  val sendSystemSleepEventListMethod: MethodDescriptor<SystemSleepList, YarkonReplyList>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod()

  /**
   * The descriptor returned here is whatever YarkonAgentServiceGrpc builds. Reading this property
   * twice yields whatever that getter returns on each call.
   */
  val sendSettingsGeneralDisableSendCrashReportEventMethod:
      MethodDescriptor<SettingsGeneralDisableSendCrashReport, YarkonReply>
    @JvmStatic
    get() = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventMethod()

  @JvmStatic
  fun getSendSettingsGeneralDisableSendCrashReportEventListMethod(): MethodDescriptor<SettingsGeneralDisableSendCrashReportList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod()

  /**
   * The descriptor's type parameters pin the request and reply classes. Passing it to ClientCalls
   * with a message of another type will not compile.
   */
  @JvmStatic
  fun getSendWorkspaceWebAuthSuccessEventMethod(): MethodDescriptor<WorkspaceWebAuthSuccess, YarkonReply> = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod()

  /**
   * The List form is still a unary call: the whole WorkspaceWebAuthSuccessList goes out as one
   * request and comes back as one YarkonReplyList. Batching three events therefore costs one round
   * trip instead of three.
   */
  @JvmStatic
  fun getSendWorkspaceWebAuthSuccessEventListMethod(): MethodDescriptor<WorkspaceWebAuthSuccessList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod()

  @JvmStatic
  fun getSendSdpLoginEventMethod(): MethodDescriptor<SdpLogin, YarkonReply> = YarkonAgentServiceGrpc.getSendSdpLoginEventMethod()

  @JvmStatic
  fun getSendSdpLoginEventListMethod(): MethodDescriptor<SdpLoginList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod()

  @JvmStatic
  fun getSendNetworkDisconnectAppInitiatedEventMethod(): MethodDescriptor<NetworkDisconnectAppInitiated, YarkonReply> = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventMethod()

  @JvmStatic
  fun getSendNetworkDisconnectAppInitiatedEventListMethod(): MethodDescriptor<NetworkDisconnectAppInitiatedList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventListMethod()

  @JvmStatic
  fun getSendErrorVpnConnectionEventMethod(): MethodDescriptor<VpnConnection, YarkonReply> = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventMethod()

  @JvmStatic
  fun getSendErrorVpnConnectionEventListMethod(): MethodDescriptor<VpnConnectionList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventListMethod()

  @JvmStatic
  fun getSendErrorAuthorizationEventMethod(): MethodDescriptor<AuthorizationErrors, YarkonReply> = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventMethod()

  /**
   * These descriptor types must stay in step with the service definition. Changing a request or
   * reply class here alone would make the Kotlin signature disagree with what
   * YarkonAgentServiceGrpc returns.
   */
  @JvmStatic
  fun getSendErrorAuthorizationEventListMethod(): MethodDescriptor<AuthorizationErrorsList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventListMethod()

  /**
   * A stub for issuing RPCs to a(n) com.p81.yarkon.agent.events.YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to build each copy made by its with-methods, such as withDeadline or
    // withCallOptions. It hands over the channel and call options the copy should carry. Returning
    // a stub that ignored either argument would silently drop settings callers made on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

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
    public suspend fun sendSupportSupportRunTroubleshootingCompletedEvent(request: SupportSupportRunTroubleshootingCompleted, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventMethod(),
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
    public suspend fun sendSupportSupportRunTroubleshootingCompletedEventList(request: SupportSupportRunTroubleshootingCompletedList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventListMethod(),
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
    public suspend fun sendNetworkConnectAppInitiatedEvent(request: NetworkConnectAppInitiated, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventMethod(),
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
    public suspend fun sendNetworkConnectAppInitiatedEventList(request: NetworkConnectAppInitiatedList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventListMethod(),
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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSystemAwakeEventList(request: SystemAwakeList, headers: Metadata = Metadata()): YarkonReplyList {
      // Every call uses the callOptions this stub was built with, so a deadline or other option
      // set through the stub's with-methods applies to all of its calls; changing them means using
      // the new stub that method returns.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSystemAwakeEventListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSettingsNetworkEnableWifiSecurityEvent(request: SettingsNetworkEnableWifiSecurity, headers: Metadata = Metadata()): YarkonReply {
      // The default headers are a new Metadata for each call, so entries added for one call never
      // carry into the next; pass a filled Metadata to send per-call headers.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSettingsNetworkEnableWifiSecurityEventList(request: SettingsNetworkEnableWifiSecurityList, headers: Metadata = Metadata()): YarkonReplyList {
      // The list form answers with one YarkonReplyList for the whole batch instead of a
      // YarkonReply per event, so the batch travels as one RPC and succeeds or fails as a single
      // call.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSdpLoginFailedEvent(request: SdpLoginFailed, headers: Metadata = Metadata()): YarkonReply {
      // unaryRpc takes its request and response types from the descriptor, so each method has to
      // pass the descriptor matching its own request message and reply type.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginFailedEventMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSdpLoginFailedEventList(request: SdpLoginFailedList, headers: Metadata = Metadata()): YarkonReplyList {
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginFailedEventListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSettingsProtocolsVpnChangedEvent(request: SettingsProtocolsVpnChanged, headers: Metadata = Metadata()): YarkonReply {
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Each call suspends until its single reply arrives, and throws StatusException on a
     * non-OK status. Cancelling the calling coroutine cancels the RPC. A new empty Metadata is
     * made per call unless headers are passed. List requests get a YarkonReplyList, single
     * events a YarkonReply.
     */
    suspend fun sendSettingsProtocolsVpnChangedEventList(request: SettingsProtocolsVpnChangedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventListMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendNetworkDisconnectUserInitiatedEvent(request: NetworkDisconnectUserInitiated, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendNetworkDisconnectUserInitiatedEventList(request: NetworkDisconnectUserInitiatedList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventListMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendSettingsGeneralDisableConnectOnLaunchEvent(request: SettingsGeneralDisableConnectOnLaunch, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendSettingsGeneralDisableConnectOnLaunchEventList(request: SettingsGeneralDisableConnectOnLaunchList, headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendWorkspaceLaunchEvent(request: WorkspaceLaunch, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventMethod(),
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
    public suspend fun sendNetworkConnectFailureEventList(request: NetworkConnectFailureList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * grpc call to send a single event
     */
    public suspend fun sendSettingsGeneralEnableSendAnalyticsReportEvent(request:
        SettingsGeneralEnableSendAnalyticsReport, headers: Metadata = Metadata()): YarkonReply =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * grpc call to send multiple events
     */
    public suspend fun sendSettingsGeneralEnableSendAnalyticsReportEventList(request:
        SettingsGeneralEnableSendAnalyticsReportList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * grpc call to send a single event
     */
    public suspend fun sendTrafficSwgUrlWarnEvent(request: TrafficSwgUrlWarn, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * grpc call to send multiple events
     */
    public suspend fun sendTrafficSwgUrlWarnEventList(request: TrafficSwgUrlWarnList, headers:
        Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * grpc call to send a single event
     */
    public suspend fun sendNetworkChooseNetworkEvent(request: NetworkChooseNetwork, headers:
        Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The whole list travels as one unary call and comes back as a single YarkonReplyList. A
     * non-OK status throws StatusException for the entire batch, not for individual events.
     */
    @ExperimentalCoroutinesApi
    suspend fun sendNetworkChooseNetworkEventList(request: NetworkChooseNetworkList, headers: Metadata = Metadata()): YarkonReplyList =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventListMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Each call gets a fresh Metadata by default, so headers passed here apply to this RPC alone.
     * Deadlines and other options come from the stub's callOptions.
     */
    @ExperimentalCoroutinesApi
    suspend fun sendSettingsNetworkTrustedNetworkAddedEvent(request: SettingsNetworkTrustedNetworkAdded, headers: Metadata = Metadata()): YarkonReply =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSettingsNetworkTrustedNetworkAddedEventList(request: SettingsNetworkTrustedNetworkAddedList, headers: Metadata = Metadata()): YarkonReplyList =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventListMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSdpLoginSuccessEvent(request: SdpLoginSuccess, headers: Metadata = Metadata()): YarkonReply =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSdpLoginSuccessEventList(request: SdpLoginSuccessList, headers: Metadata = Metadata()): YarkonReplyList =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventListMethod(),
        request,
        callOptions,
        headers
      )

    @ExperimentalCoroutinesApi
    suspend fun sendSupportSupportRunTroubleshootingStartEvent(request: SupportSupportRunTroubleshootingStart, headers: Metadata = Metadata()): YarkonReply =
      ClientCalls.unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventMethod(),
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
    public suspend fun sendSupportSupportRunTroubleshootingStartEventList(request:
        SupportSupportRunTroubleshootingStartList, headers: Metadata = Metadata()): YarkonReplyList
        = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventListMethod(),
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
    public suspend fun sendSdpSocketDroppedEvent(request: SdpSocketDropped, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventMethod(),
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
    public suspend fun sendSdpSocketDroppedEventList(request: SdpSocketDroppedList, headers:
        Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventListMethod(),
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
    public suspend fun sendSettingsGeneralEnableStartMinimizedEvent(request:
        SettingsGeneralEnableStartMinimized, headers: Metadata = Metadata()): YarkonReply =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventMethod(),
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
    public suspend fun sendSettingsGeneralEnableStartMinimizedEventList(request:
        SettingsGeneralEnableStartMinimizedList, headers: Metadata = Metadata()): YarkonReplyList =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventListMethod(),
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
    public suspend fun sendWorkspaceLogoutEvent(request: WorkspaceLogout, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Each method sends one request and suspends until its single reply. Cancelling the calling
     * coroutine cancels the call, and a non-OK status is thrown as StatusException. The default
     * headers are a new Metadata on every call, so entries added for one call are not carried into
     * the next.
     */
    public suspend fun sendWorkspaceLogoutEventList(request: com.p81.yarkon.agent.events.WorkspaceLogoutList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Single-event methods answer with one YarkonReply. The matching "List" methods take a batch
     * message and answer with a YarkonReplyList.
     */
    public suspend fun sendSettingsGeneralEnableSendCrashReportEvent(request: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun sendSettingsGeneralEnableSendCrashReportEventList(request: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventListMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun sendSupportUserGuidesEnterEvent(request: com.p81.yarkon.agent.events.SupportUserGuidesEnter, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun sendSupportUserGuidesEnterEventList(request: com.p81.yarkon.agent.events.SupportUserGuidesEnterList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventListMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun sendSettingsGeneralEnableConnectOnLaunchEvent(request: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun sendSettingsGeneralEnableConnectOnLaunchEventList(request: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a settings-general-enable-notifications event.
     */
    suspend fun sendSettingsGeneralEnableNotificationsEvent(request: SettingsGeneralEnableNotifications,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a list of settings-general-enable-notifications events.
     */
    suspend fun sendSettingsGeneralEnableNotificationsEventList(request: SettingsGeneralEnableNotificationsList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a device-register event.
     */
    suspend fun sendDeviceRegisterEvent(request: DeviceRegister, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a list of device-register events.
     */
    suspend fun sendDeviceRegisterEventList(request: DeviceRegisterList, headers: Metadata =
        Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a settings-general-enable-automatic-updates event.
     */
    suspend fun sendSettingsGeneralEnableAutomaticUpdatesEvent(request: SettingsGeneralEnableAutomaticUpdates,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendSettingsGeneralEnableAutomaticUpdatesEventList(request: SettingsGeneralEnableAutomaticUpdatesList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectUserInitiatedEvent(request: NetworkConnectUserInitiated, headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendNetworkConnectUserInitiatedEventList(request: NetworkConnectUserInitiatedList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkDisableAlwaysOnEvent(request: SettingsNetworkDisableAlwaysOn, headers: Metadata = Metadata()):
        YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendSettingsNetworkDisableAlwaysOnEventList(request: SettingsNetworkDisableAlwaysOnList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendSystemSleepEvent(request: SystemSleep, headers: Metadata = Metadata()):
        YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSystemSleepEventMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendSystemSleepEventList(request: SystemSleepList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends event for disable send crash report
     */
    suspend fun sendSettingsGeneralDisableSendCrashReportEvent(request:
        SettingsGeneralDisableSendCrashReport, headers: Metadata = Metadata()): YarkonReply =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends list of event for disable send crash report
     */
    suspend fun sendSettingsGeneralDisableSendCrashReportEventList(request:
        SettingsGeneralDisableSendCrashReportList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a workspace web auth success event
     */
    suspend fun sendWorkspaceWebAuthSuccessEvent(request: WorkspaceWebAuthSuccess, headers:
        Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a list of workspace web auth success events
     */
    suspend fun sendWorkspaceWebAuthSuccessEventList(request: WorkspaceWebAuthSuccessList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends an SDP login event
     */
    suspend fun sendSdpLoginEvent(request: SdpLogin, headers: Metadata = Metadata()):
        YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpLoginEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Sends a list of SDP login events
     */
    suspend fun sendSdpLoginEventList(request: SdpLoginList, headers: Metadata =
        Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendNetworkDisconnectAppInitiatedEvent(request: NetworkDisconnectAppInitiated,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendNetworkDisconnectAppInitiatedEventList(request: NetworkDisconnectAppInitiatedList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendErrorVpnConnectionEvent(request: VpnConnection, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendErrorVpnConnectionEventList(request: VpnConnectionList, headers: Metadata
        = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendErrorAuthorizationEvent(request: AuthorizationErrors, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendErrorAuthorizationEventMethod(),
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

    /**
     * Handles SendSettingsGeneralDisableAutomaticUpdatesEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableAutomaticUpdatesEvent(request: SettingsGeneralDisableAutomaticUpdates): YarkonReply = throw
        /**
         * A StatusException is thrown instead of a plain exception so the caller gets status
         * UNIMPLEMENTED with this text rather than UNKNOWN. The text uses the package-qualified
         * service and the PascalCase RPC name, not the Kotlin method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutomaticUpdatesEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralDisableAutomaticUpdatesEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableAutomaticUpdatesEventList(request: SettingsGeneralDisableAutomaticUpdatesList): YarkonReplyList = throw
        /**
         * This batch variant answers with YarkonReplyList. Overriding only the single-event
         * handler leaves this path rejecting every batch, so override both to accept either form.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutomaticUpdatesEventList is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingFailedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingFailedEvent(request: SupportSupportRunTroubleshootingFailed): YarkonReply = throw
        /**
         * The single failed-troubleshooting event gets one YarkonReply, and the status text names
         * only this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingFailedEvent is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingFailedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingFailedEventList(request: SupportSupportRunTroubleshootingFailedList): YarkonReplyList = throw
        /**
         * The batch form is separate from the single form above and needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingFailedEventList is unimplemented"))

    /**
     * Handles SendDeviceDpcFailedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendDeviceDpcFailedEvent(request: DeviceDpcFailed): YarkonReply = throw
        /**
         * No request field is read before the throw, so even an empty DeviceDpcFailed message ends
         * in UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceDpcFailedEvent is unimplemented"))

    /**
     * Handles SendDeviceDpcFailedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendDeviceDpcFailedEventList(request: DeviceDpcFailedList): YarkonReplyList = throw
        /**
         * The DeviceDpcFailedList batch is rejected as a whole, not event by event.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceDpcFailedEventList is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkRemovedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkRemovedEvent(request: SettingsNetworkTrustedNetworkRemoved): YarkonReply = throw
        /**
         * The status text repeats the RPC name exactly, so renaming it means updating this string
         * too.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkRemovedEvent is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkRemovedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkRemovedEventList(request: SettingsNetworkTrustedNetworkRemovedList): YarkonReplyList = throw
        /**
         * The list variant answers with YarkonReplyList, not one YarkonReply per element.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkRemovedEventList is unimplemented"))

    /**
     * Handles SendSystemAwakeEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSystemAwakeEvent(request: SystemAwake): YarkonReply = throw
        /**
         * The request is never inspected, so every SystemAwake call fails the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSystemAwakeEvent is unimplemented"))

    /**
     * Handles SendSystemAwakeEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSystemAwakeEventList(request: SystemAwakeList): YarkonReplyList = throw
        /**
         * The whole SystemAwakeList batch fails as a unit with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSystemAwakeEventList is unimplemented"))

    /**
     * Handles SendSettingsNetworkEnableWifiSecurityEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkEnableWifiSecurityEvent(request: SettingsNetworkEnableWifiSecurity): YarkonReply = throw
        /**
         * The single event gets a YarkonReply; the batch twin below gets a YarkonReplyList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableWifiSecurityEvent is unimplemented"))

    /**
     * Handles SendSettingsNetworkEnableWifiSecurityEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkEnableWifiSecurityEventList(request: SettingsNetworkEnableWifiSecurityList): YarkonReplyList = throw
        /**
         * The batch RPC is registered under its own name, so it needs a separate override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableWifiSecurityEventList is unimplemented"))

    /**
     * Handles SendSdpLoginFailedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginFailedEvent(request: SdpLoginFailed): YarkonReply = throw
        /**
         * Login-failure reports fail with UNIMPLEMENTED until a subclass handles them.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginFailedEvent is unimplemented"))

    /**
     * Handles SendSdpLoginFailedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginFailedEventList(request: SdpLoginFailedList): YarkonReplyList = throw
        /**
         * A batch of login failures is rejected as a unit, with nothing partly handled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginFailedEventList is unimplemented"))

    /**
     * Handles SendSettingsProtocolsVpnChangedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsProtocolsVpnChangedEvent(request: SettingsProtocolsVpnChanged): YarkonReply = throw
        /**
         * A VPN-protocol change is reported through a single-message call that returns one
         * YarkonReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsProtocolsVpnChangedEvent is unimplemented"))

    /**
     * Handles SendSettingsProtocolsVpnChangedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsProtocolsVpnChangedEventList(request: SettingsProtocolsVpnChangedList): YarkonReplyList = throw
        /**
         * The list form returns YarkonReplyList and is independent of the single form.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsProtocolsVpnChangedEventList is unimplemented"))

    /**
     * Handles SendNetworkDisconnectUserInitiatedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkDisconnectUserInitiatedEvent(request: NetworkDisconnectUserInitiated): YarkonReply = throw
        /**
         * The status text carries the fully qualified service path for client-side diagnosis.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectUserInitiatedEvent is unimplemented"))

    /**
     * Handles SendNetworkDisconnectUserInitiatedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkDisconnectUserInitiatedEventList(request: NetworkDisconnectUserInitiatedList): YarkonReplyList = throw
        /**
         * The batch variant shares no code with the single variant above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectUserInitiatedEventList is unimplemented"))

    /**
     * Handles SendSettingsGeneralDisableConnectOnLaunchEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableConnectOnLaunchEvent(request: SettingsGeneralDisableConnectOnLaunch): YarkonReply = throw
        /**
         * Its request type differs from the enable-style settings events, so each has its own
         * handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableConnectOnLaunchEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralDisableConnectOnLaunchEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableConnectOnLaunchEventList(request: SettingsGeneralDisableConnectOnLaunchList): YarkonReplyList = throw
        /**
         * The list request yields a YarkonReplyList once this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableConnectOnLaunchEventList is unimplemented"))

    /**
     * Handles SendWorkspaceLaunchEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendWorkspaceLaunchEvent(request: WorkspaceLaunch): YarkonReply = throw
        /**
         * A workspace-launch event fails with UNIMPLEMENTED before any field is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLaunchEvent is unimplemented"))

    /**
     * Handles SendWorkspaceLaunchEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendWorkspaceLaunchEventList(request: WorkspaceLaunchList): YarkonReplyList = throw
        /**
         * The whole launch batch is rejected by one throw.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLaunchEventList is unimplemented"))

    /**
     * Handles SendNetworkConnectSuccessEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectSuccessEvent(request: NetworkConnectSuccess): YarkonReply = throw
        /**
         * A connect success returns one YarkonReply when handled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectSuccessEvent is unimplemented"))

    /**
     * Handles SendNetworkConnectSuccessEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectSuccessEventList(request: NetworkConnectSuccessList): YarkonReplyList = throw
        /**
         * The batch of successes needs its own override, separate from the single one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectSuccessEventList is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableAutoLaunchEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableAutoLaunchEvent(request: SettingsGeneralEnableAutoLaunch): YarkonReply = throw
        /**
         * This handles enabling auto-launch; a disable counterpart is not declared in this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutoLaunchEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableAutoLaunchEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableAutoLaunchEventList(request: SettingsGeneralEnableAutoLaunchList): YarkonReplyList = throw
        /**
         * The list form is rejected in full until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutoLaunchEventList is unimplemented"))

    /**
     * Handles SendNetworkConnectFailureEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectFailureEvent(request: NetworkConnectFailure): YarkonReply = throw
        /**
         * A connect failure is handled apart from connect success, above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectFailureEvent is unimplemented"))

    /**
     * Handles SendNetworkConnectFailureEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectFailureEventList(request: NetworkConnectFailureList): YarkonReplyList = throw
        /**
         * A batch of failures returns YarkonReplyList once it is implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectFailureEventList is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableSendAnalyticsReportEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableSendAnalyticsReportEvent(request: SettingsGeneralEnableSendAnalyticsReport): YarkonReply = throw
        /**
         * The analytics-report setting event fails with UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendAnalyticsReportEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableSendAnalyticsReportEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableSendAnalyticsReportEventList(request: SettingsGeneralEnableSendAnalyticsReportList): YarkonReplyList = throw
        /**
         * The list variant's status text ends in "EventList", matching the batch RPC name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendAnalyticsReportEventList is unimplemented"))

    /**
     * Handles SendTrafficSwgUrlWarnEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendTrafficSwgUrlWarnEvent(request: TrafficSwgUrlWarn): YarkonReply = throw
        /**
         * The URL warning event is rejected whatever URL data it carries.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlWarnEvent is unimplemented"))

    /**
     * Handles SendTrafficSwgUrlWarnEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendTrafficSwgUrlWarnEventList(request: TrafficSwgUrlWarnList): YarkonReplyList = throw
        /**
         * The batch of URL warnings is rejected as a unit.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlWarnEventList is unimplemented"))

    /**
     * Handles SendNetworkChooseNetworkEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkChooseNetworkEvent(request: NetworkChooseNetwork): YarkonReply = throw
        /**
         * A network choice returns a single YarkonReply once it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkChooseNetworkEvent is unimplemented"))

    /**
     * Handles SendNetworkChooseNetworkEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkChooseNetworkEventList(request: NetworkChooseNetworkList): YarkonReplyList = throw
        /**
         * The list variant answers with YarkonReplyList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkChooseNetworkEventList is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkAddedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkAddedEvent(request: SettingsNetworkTrustedNetworkAdded): YarkonReply = throw
        /**
         * Trusted-network added and removed are separate RPCs with separate handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkAddedEvent is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkAddedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkAddedEventList(request: SettingsNetworkTrustedNetworkAddedList): YarkonReplyList = throw
        /**
         * The batch of added networks needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkAddedEventList is unimplemented"))

    /**
     * Handles SendSdpLoginSuccessEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginSuccessEvent(request: SdpLoginSuccess): YarkonReply = throw
        /**
         * Login success is handled apart from login failure, above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginSuccessEvent is unimplemented"))

    /**
     * Handles SendSdpLoginSuccessEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginSuccessEventList(request: SdpLoginSuccessList): YarkonReplyList = throw
        /**
         * The batch of successes fails in full until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginSuccessEventList is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingStartEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingStartEvent(request: SupportSupportRunTroubleshootingStart): YarkonReply = throw
        /**
         * Troubleshooting start pairs with the failed event above, and both default to
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingStartEvent is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingStartEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingStartEventList(request: SupportSupportRunTroubleshootingStartList): YarkonReplyList = throw
        /**
         * This last batch handler follows the same rule: it returns YarkonReplyList or throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingStartEventList is unimplemented"))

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
