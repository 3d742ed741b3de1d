package com.p81.yarkon.agent.events;

import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Client side of the agent event service: one cached method descriptor per RPC, plus the
 * future-based stub that invokes them. Every RPC here is unary, so each request yields one reply
 * message or one error status, never a stream.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * Descriptors are cached in static fields so each RPC's method name and marshallers are built
   * once per class loader and reused by every stub. Most event types have two RPCs. The single
   * form takes one event message and answers with YarkonReply. The List form takes a batch message
   * and answers with YarkonReplyList.
   */
  private static volatile MethodDescriptor<NetworkChooseNetworkList, YarkonReplyList> getSendNetworkChooseNetworkEventListMethod;
  /**
   * volatile lets a descriptor assigned by one thread be read by others without a lock. A reader
   * that sees the reference also sees the descriptor fully built, never a partly written one.
   */
  private static volatile MethodDescriptor<NetworkChooseNetwork, YarkonReply> getSendNetworkChooseNetworkEventMethod;
  private static volatile MethodDescriptor<NetworkConnectFailureList, YarkonReplyList> getSendNetworkConnectFailureEventListMethod;
  private static volatile MethodDescriptor<NetworkConnectFailure, YarkonReply> getSendNetworkConnectFailureEventMethod;
  private static volatile MethodDescriptor<NetworkConnectSuccessList, YarkonReplyList> getSendNetworkConnectSuccessEventListMethod;
  private static volatile MethodDescriptor<NetworkConnectSuccess, YarkonReply> getSendNetworkConnectSuccessEventMethod;
  private static volatile MethodDescriptor<NetworkDisconnectUserInitiatedList, YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod;
  private static volatile MethodDescriptor<NetworkDisconnectUserInitiated, YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod;
  private static volatile MethodDescriptor<SdpLoginSuccessList, YarkonReplyList> getSendSdpLoginSuccessEventListMethod;
  private static volatile MethodDescriptor<SdpLoginSuccess, YarkonReply> getSendSdpLoginSuccessEventMethod;
  private static volatile MethodDescriptor<SdpSocketDroppedList, YarkonReplyList> getSendSdpSocketDroppedEventListMethod;
  private static volatile MethodDescriptor<SdpSocketDropped, YarkonReply> getSendSdpSocketDroppedEventMethod;
  private static volatile MethodDescriptor<SettingsGeneralDisableConnectOnLaunchList, YarkonReplyList> getSendSettingsGeneralDisableConnectOnLaunchEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralDisableConnectOnLaunch, YarkonReply> getSendSettingsGeneralDisableConnectOnLaunchEventMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableAutoLaunchList, YarkonReplyList> getSendSettingsGeneralEnableAutoLaunchEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableAutoLaunch, YarkonReply> getSendSettingsGeneralEnableAutoLaunchEventMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableSendAnalyticsReportList, YarkonReplyList> getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableSendAnalyticsReport, YarkonReply> getSendSettingsGeneralEnableSendAnalyticsReportEventMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableStartMinimizedList, YarkonReplyList> getSendSettingsGeneralEnableStartMinimizedEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableStartMinimized, YarkonReply> getSendSettingsGeneralEnableStartMinimizedEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkAddedList, YarkonReplyList> getSendSettingsNetworkTrustedNetworkAddedEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkAdded, YarkonReply> getSendSettingsNetworkTrustedNetworkAddedEventMethod;
  private static volatile MethodDescriptor<SettingsProtocolsVpnChangedList, YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod;
  private static volatile MethodDescriptor<SettingsProtocolsVpnChanged, YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod;
  private static volatile MethodDescriptor<SupportSupportRunTroubleshootingStartList, YarkonReplyList> getSendSupportSupportRunTroubleshootingStartEventListMethod;
  private static volatile MethodDescriptor<SupportSupportRunTroubleshootingStart, YarkonReply> getSendSupportSupportRunTroubleshootingStartEventMethod;
  private static volatile MethodDescriptor<TrafficSwgUrlWarnList, YarkonReplyList> getSendTrafficSwgUrlWarnEventListMethod;
  private static volatile MethodDescriptor<TrafficSwgUrlWarn, YarkonReply> getSendTrafficSwgUrlWarnEventMethod;
  private static volatile MethodDescriptor<WorkspaceLaunchList, YarkonReplyList> getSendWorkspaceLaunchEventListMethod;
  private static volatile MethodDescriptor<WorkspaceLaunch, YarkonReply> getSendWorkspaceLaunchEventMethod;
  private static volatile MethodDescriptor<WorkspaceLogout, YarkonReply> getSendWorkspaceLogoutEventMethod;

  /**
   * Future-based client stub. Instances are immutable: withDeadline, withExecutor and similar
   * calls return a new stub over the same channel, so one stub can be shared between threads.
   * Nothing is sent until one of the methods below is called, and each call is independent of the
   * others.
   */
  public static final class YarkonAgentServiceFutureStub
      extends AbstractFutureStub<YarkonAgentServiceFutureStub> {

    /**
     * Sends one event and returns at once without blocking. The future completes with the server's
     * YarkonReply. If the call ends with a non-OK status, including an expired deadline or an
     * unavailable server, the future fails with a StatusRuntimeException carrying that status.
     * Callers must attach a listener or call get to learn of a failure, since nothing is thrown
     * here.
     */
    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsProtocolsVpnChangedEvent(
        SettingsProtocolsVpnChanged request) {
      // A fresh ClientCall is created on every invocation because a gRPC call can be started only
      // once. futureUnaryCall starts it, sends the request, half-closes and waits for exactly one
      // response. Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsProtocolsVpnChangedEventMethod(), getCallOptions()), request);
    }

    /**
     * Batch form of the event above. The whole list travels as one request and one YarkonReplyList
     * comes back. A single non-OK status therefore fails the future for the entire batch, and the
     * caller cannot tell from the status which items, if any, were handled.
     */
    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsProtocolsVpnChangedEventList(
        SettingsProtocolsVpnChangedList request) {
      // The descriptor decides the method name sent on the wire, not the request type. Passing the
      // single-event descriptor here instead of the List one would route the batch to the wrong
      // RPC on the server. The same pairing rule holds for every method in this stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsProtocolsVpnChangedEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendNetworkDisconnectUserInitiatedEvent(
        NetworkDisconnectUserInitiated request) {
      // getCallOptions() returns this stub's options, so a deadline, compression or credentials
      // set on the stub apply to every call it makes. A deadline set with withDeadlineAfter is
      // fixed at the moment the stub is derived, not at each call. A stub kept for a long time
      // will therefore fail every call with DEADLINE_EXCEEDED once that moment passes.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkDisconnectUserInitiatedEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendNetworkDisconnectUserInitiatedEventList(
        NetworkDisconnectUserInitiatedList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkDisconnectUserInitiatedEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralDisableConnectOnLaunchEvent(
        SettingsGeneralDisableConnectOnLaunch request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableConnectOnLaunchEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralDisableConnectOnLaunchEventList(
        SettingsGeneralDisableConnectOnLaunchList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(), getCallOptions()), request);
    }

    /**
     * Each send method opens its own call. Two events sent back to back may therefore be processed
     * by the server in either order. When order matters, wait for the first future, or use the
     * List form, which carries several events in one request.
     */
    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendWorkspaceLaunchEvent(
        WorkspaceLaunch request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWorkspaceLaunchEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendWorkspaceLaunchEventList(
        WorkspaceLaunchList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWorkspaceLaunchEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendNetworkConnectSuccessEvent(
        NetworkConnectSuccess request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkConnectSuccessEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendNetworkConnectSuccessEventList(
        NetworkConnectSuccessList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkConnectSuccessEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableAutoLaunchEvent(
        SettingsGeneralEnableAutoLaunch request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutoLaunchEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableAutoLaunchEventList(
        SettingsGeneralEnableAutoLaunchList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutoLaunchEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendNetworkConnectFailureEvent(
        NetworkConnectFailure request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkConnectFailureEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendNetworkConnectFailureEventList(
        NetworkConnectFailureList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkConnectFailureEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableSendAnalyticsReportEvent(
        SettingsGeneralEnableSendAnalyticsReport request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableSendAnalyticsReportEventList(
        SettingsGeneralEnableSendAnalyticsReportList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendTrafficSwgUrlWarnEvent(
        TrafficSwgUrlWarn request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTrafficSwgUrlWarnEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendTrafficSwgUrlWarnEventList(
        TrafficSwgUrlWarnList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTrafficSwgUrlWarnEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendNetworkChooseNetworkEvent(
        NetworkChooseNetwork request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkChooseNetworkEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendNetworkChooseNetworkEventList(
        NetworkChooseNetworkList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkChooseNetworkEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsNetworkTrustedNetworkAddedEvent(
        SettingsNetworkTrustedNetworkAdded request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsNetworkTrustedNetworkAddedEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsNetworkTrustedNetworkAddedEventList(
        SettingsNetworkTrustedNetworkAddedList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsNetworkTrustedNetworkAddedEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSdpLoginSuccessEvent(
        SdpLoginSuccess request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSdpLoginSuccessEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSdpLoginSuccessEventList(
        SdpLoginSuccessList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSdpLoginSuccessEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSupportSupportRunTroubleshootingStartEvent(
        SupportSupportRunTroubleshootingStart request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingStartEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSupportSupportRunTroubleshootingStartEventList(
        SupportSupportRunTroubleshootingStartList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingStartEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSdpSocketDroppedEvent(
        SdpSocketDropped request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSdpSocketDroppedEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSdpSocketDroppedEventList(
        SdpSocketDroppedList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSdpSocketDroppedEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableStartMinimizedEvent(
        SettingsGeneralEnableStartMinimized request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableStartMinimizedEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableStartMinimizedEventList(
        SettingsGeneralEnableStartMinimizedList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableStartMinimizedEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendWorkspaceLogoutEvent(
        WorkspaceLogout request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWorkspaceLogoutEventMethod(), getCallOptions()), request);
    }

    /**
     * Like every List form, this relies on the batch message holding the events. An empty batch
     * still makes a full round trip and gets a YarkonReplyList back.
     */
    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendWorkspaceLogoutEventList(
        WorkspaceLogoutList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWorkspaceLogoutEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableSendCrashReportEvent(
        SettingsGeneralEnableSendCrashReport request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendCrashReportEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableSendCrashReportEventList(
        SettingsGeneralEnableSendCrashReportList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendCrashReportEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSupportUserGuidesEnterEvent(
        SupportUserGuidesEnter request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSupportUserGuidesEnterEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSupportUserGuidesEnterEventList(
        SupportUserGuidesEnterList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSupportUserGuidesEnterEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableConnectOnLaunchEvent(
        SettingsGeneralEnableConnectOnLaunch request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableConnectOnLaunchEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableConnectOnLaunchEventList(
        SettingsGeneralEnableConnectOnLaunchList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableNotificationsEvent(
        SettingsGeneralEnableNotifications request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableNotificationsEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableNotificationsEventList(
        SettingsGeneralEnableNotificationsList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableNotificationsEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendDeviceRegisterEvent(
        DeviceRegister request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendDeviceRegisterEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendDeviceRegisterEventList(
        DeviceRegisterList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendDeviceRegisterEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsGeneralEnableAutomaticUpdatesEvent(
        SettingsGeneralEnableAutomaticUpdates request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendSettingsGeneralEnableAutomaticUpdatesEventList(
        SettingsGeneralEnableAutomaticUpdatesList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendNetworkConnectUserInitiatedEvent(
        NetworkConnectUserInitiated request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkConnectUserInitiatedEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReplyList> sendNetworkConnectUserInitiatedEventList(
        NetworkConnectUserInitiatedList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNetworkConnectUserInitiatedEventListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<YarkonReply> sendSettingsNetworkDisableAlwaysOnEvent(
        SettingsNetworkDisableAlwaysOn request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSettingsNetworkDisableAlwaysOnEventMethod(), getCallOptions()), request);
    }
  }

}
