package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import kotlin.jvm.JvmStatic

// Holds the service name and the accessors that hand out the service descriptor and the
// gRPC method descriptors for sending agent events, each with its single and list variants.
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
}
