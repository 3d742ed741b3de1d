package com.p81.yarkon.agent.events;

import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;

/**
 * Holds the gRPC method descriptors and the server base class for the agent event service. Each
 * event kind has two unary methods. One takes a single message and answers with YarkonReply. The
 * other takes the matching List message and answers with YarkonReplyList.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * These descriptor fields have no initializer, so each starts null. They are volatile so that
   * once one thread stores a descriptor, other threads reading the field see that object rather
   * than a stale null.
   */
  private static volatile io.grpc.MethodDescriptor<SupportUserGuidesEnter,
      YarkonReply> getSendSupportUserGuidesEnterEventMethod;
  /**
   * List variants pair a batch message with YarkonReplyList. When adding an event, add both fields
   * of the pair so the single and List forms stay matched.
   */
  private static volatile io.grpc.MethodDescriptor<SupportUserGuidesEnterList,
      YarkonReplyList> getSendSupportUserGuidesEnterEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunch,
      YarkonReply> getSendSettingsGeneralEnableConnectOnLaunchEventMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunchList,
      YarkonReplyList> getSendSettingsGeneralEnableConnectOnLaunchEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableNotifications,
      YarkonReply> getSendSettingsGeneralEnableNotificationsEventMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableNotificationsList,
      YarkonReplyList> getSendSettingsGeneralEnableNotificationsEventListMethod;
  private static volatile io.grpc.MethodDescriptor<DeviceRegister,
      YarkonReply> getSendDeviceRegisterEventMethod;
  private static volatile io.grpc.MethodDescriptor<DeviceRegisterList,
      YarkonReplyList> getSendDeviceRegisterEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdates,
      YarkonReply> getSendSettingsGeneralEnableAutomaticUpdatesEventMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdatesList,
      YarkonReplyList> getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod;
  private static volatile io.grpc.MethodDescriptor<NetworkConnectUserInitiated,
      YarkonReply> getSendNetworkConnectUserInitiatedEventMethod;
  private static volatile io.grpc.MethodDescriptor<NetworkConnectUserInitiatedList,
      YarkonReplyList> getSendNetworkConnectUserInitiatedEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsNetworkDisableAlwaysOn,
      YarkonReply> getSendSettingsNetworkDisableAlwaysOnEventMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsNetworkDisableAlwaysOnList,
      YarkonReplyList> getSendSettingsNetworkDisableAlwaysOnEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SystemSleep,
      YarkonReply> getSendSystemSleepEventMethod;
  private static volatile io.grpc.MethodDescriptor<SystemSleepList,
      YarkonReplyList> getSendSystemSleepEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralDisableSendCrashReport,
      YarkonReply> getSendSettingsGeneralDisableSendCrashReportEventMethod;
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralDisableSendCrashReportList,
      YarkonReplyList> getSendSettingsGeneralDisableSendCrashReportEventListMethod;
  private static volatile io.grpc.MethodDescriptor<WorkspaceWebAuthSuccess,
      YarkonReply> getSendWorkspaceWebAuthSuccessEventMethod;
  private static volatile io.grpc.MethodDescriptor<WorkspaceWebAuthSuccessList,
      YarkonReplyList> getSendWorkspaceWebAuthSuccessEventListMethod;
  private static volatile io.grpc.MethodDescriptor<SdpLogin,
      YarkonReply> getSendSdpLoginEventMethod;
  private static volatile io.grpc.MethodDescriptor<SdpLoginList,
      YarkonReplyList> getSendSdpLoginEventListMethod;
  private static volatile io.grpc.MethodDescriptor<NetworkDisconnectAppInitiated,
      YarkonReply> getSendNetworkDisconnectAppInitiatedEventMethod;
  private static volatile io.grpc.MethodDescriptor<NetworkDisconnectAppInitiatedList,
      YarkonReplyList> getSendNetworkDisconnectAppInitiatedEventListMethod;
  /**
   * The method name has an Error prefix that the message type VpnConnection lacks, so search by
   * method name, not type name, when tracing this event.
   */
  private static volatile io.grpc.MethodDescriptor<VpnConnection,
      YarkonReply> getSendErrorVpnConnectionEventMethod;
  private static volatile io.grpc.MethodDescriptor<VpnConnectionList,
      YarkonReplyList> getSendErrorVpnConnectionEventListMethod;
  /**
   * The request type here is AuthorizationErrors while the method is named for an authorization
   * error event, so the type and method names do not line up one to one.
   */
  private static volatile io.grpc.MethodDescriptor<AuthorizationErrors,
      YarkonReply> getSendErrorAuthorizationEventMethod;
  private static volatile io.grpc.MethodDescriptor<AuthorizationErrorsList,
      YarkonReplyList> getSendErrorAuthorizationEventListMethod;

  // Default server implementation: every call answers with UNIMPLEMENTED until overridden.
  public static abstract class YarkonAgentServiceImplBase implements io.grpc.BindableService {

    /**
     * Subclasses override only the events they handle. Any method left as is answers
     * UNIMPLEMENTED, so a client sending that event gets an error status rather than a silent
     * success. An override must finish the call on responseObserver exactly once, either with
     * onNext followed by onCompleted, or with onError.
     */
    public void sendSupportUserGuidesEnterEvent(
        SupportUserGuidesEnter request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      // The request is never read here. The descriptor is passed only so the error status names
      // the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSupportUserGuidesEnterEventMethod(), responseObserver);
    }

    /**
     * The List form takes a whole batch in one unary call and answers with a single
     * YarkonReplyList. A failure for part of the batch can therefore only be reported inside that
     * reply or by failing the whole call with onError.
     */
    public void sendSupportUserGuidesEnterEventList(
        SupportUserGuidesEnterList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSupportUserGuidesEnterEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralEnableConnectOnLaunchEvent(
        SettingsGeneralEnableConnectOnLaunch request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralEnableConnectOnLaunchEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralEnableConnectOnLaunchEventList(
        SettingsGeneralEnableConnectOnLaunchList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralEnableNotificationsEvent(
        SettingsGeneralEnableNotifications request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralEnableNotificationsEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralEnableNotificationsEventList(
        SettingsGeneralEnableNotificationsList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralEnableNotificationsEventListMethod(), responseObserver);
    }

    public void sendDeviceRegisterEvent(
        DeviceRegister request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendDeviceRegisterEventMethod(), responseObserver);
    }

    public void sendDeviceRegisterEventList(
        DeviceRegisterList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendDeviceRegisterEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralEnableAutomaticUpdatesEvent(
        SettingsGeneralEnableAutomaticUpdates request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralEnableAutomaticUpdatesEventList(
        SettingsGeneralEnableAutomaticUpdatesList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod(), responseObserver);
    }

    public void sendNetworkConnectUserInitiatedEvent(
        NetworkConnectUserInitiated request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendNetworkConnectUserInitiatedEventMethod(), responseObserver);
    }

    public void sendNetworkConnectUserInitiatedEventList(
        NetworkConnectUserInitiatedList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendNetworkConnectUserInitiatedEventListMethod(), responseObserver);
    }

    public void sendSettingsNetworkDisableAlwaysOnEvent(
        SettingsNetworkDisableAlwaysOn request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsNetworkDisableAlwaysOnEventMethod(), responseObserver);
    }

    public void sendSettingsNetworkDisableAlwaysOnEventList(
        SettingsNetworkDisableAlwaysOnList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsNetworkDisableAlwaysOnEventListMethod(), responseObserver);
    }

    public void sendSystemSleepEvent(
        SystemSleep request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSystemSleepEventMethod(), responseObserver);
    }

    public void sendSystemSleepEventList(
        SystemSleepList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSystemSleepEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableSendCrashReportEvent(
        SettingsGeneralDisableSendCrashReport request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralDisableSendCrashReportEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableSendCrashReportEventList(
        SettingsGeneralDisableSendCrashReportList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSettingsGeneralDisableSendCrashReportEventListMethod(), responseObserver);
    }

    public void sendWorkspaceWebAuthSuccessEvent(
        WorkspaceWebAuthSuccess request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendWorkspaceWebAuthSuccessEventMethod(), responseObserver);
    }

    public void sendWorkspaceWebAuthSuccessEventList(
        WorkspaceWebAuthSuccessList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendWorkspaceWebAuthSuccessEventListMethod(), responseObserver);
    }

    public void sendSdpLoginEvent(
        SdpLogin request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSdpLoginEventMethod(), responseObserver);
    }

    public void sendSdpLoginEventList(
        SdpLoginList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendSdpLoginEventListMethod(), responseObserver);
    }

    public void sendNetworkDisconnectAppInitiatedEvent(
        NetworkDisconnectAppInitiated request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendNetworkDisconnectAppInitiatedEventMethod(), responseObserver);
    }

    public void sendNetworkDisconnectAppInitiatedEventList(
        NetworkDisconnectAppInitiatedList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendNetworkDisconnectAppInitiatedEventListMethod(), responseObserver);
    }

    /**
     * Overrides for the error events follow the same contract as the others: one reply or one
     * error per call, on the observer passed in.
     */
    public void sendErrorVpnConnectionEvent(
        VpnConnection request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendErrorVpnConnectionEventMethod(), responseObserver);
    }

    public void sendErrorVpnConnectionEventList(
        VpnConnectionList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendErrorVpnConnectionEventListMethod(), responseObserver);
    }

    public void sendErrorAuthorizationEvent(
        AuthorizationErrors request,
        io.grpc.stub.StreamObserver<YarkonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendErrorAuthorizationEventMethod(), responseObserver);
    }

    public void sendErrorAuthorizationEventList(
        AuthorizationErrorsList request,
        io.grpc.stub.StreamObserver<YarkonReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSendErrorAuthorizationEventListMethod(), responseObserver);
    }
  }

}
