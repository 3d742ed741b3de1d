package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.MethodDescriptor

/**
 * Kotlin accessors for the method descriptors of YarkonAgentServiceGrpc.
 */
object YarkonAgentServiceGrpcKt {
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

}
