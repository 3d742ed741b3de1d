package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.MethodDescriptor

// Static accessors for the gRPC method descriptors of the send-event calls of YarkonAgentServiceGrpc.
object YarkonAgentServiceGrpcKt {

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
}
