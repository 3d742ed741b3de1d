package com.p81.yarkon.agent.events;

/**
 * Client entry point for the agent event service. Every event kind comes as a pair of calls. The
 * single-event call is answered by one YarkonReply. The List call is answered by one
 * YarkonReplyList, so a batch costs one round trip instead of one per event.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * One cached descriptor per remote method. Each is static, so all stubs in the process share one
   * descriptor per method. Each is volatile, so a descriptor written by one thread is seen by any
   * thread that reads the field later. The generic types bind each method to its request and reply
   * messages, so passing the wrong message type fails to compile instead of failing on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted,
      com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingCompletedEventMethod;

  /**
   * List variants reply with YarkonReplyList, not YarkonReply. An observer typed for the single
   * reply cannot be passed to a list call.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingCompletedEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectAppInitiatedEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectAppInitiatedEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableAlwaysOnEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableAlwaysOnEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableTrustedNetworksEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableTrustedNetworksEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableTrustedNetworksEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableTrustedNetworksEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableNotificationsEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableNotificationsEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStart,
      com.p81.yarkon.common.YarkonReply> getSendSupportChatStartEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStartList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportChatStartEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPing,
      com.p81.yarkon.common.YarkonReply> getSendNetworkPingEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPingList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkPingEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralCheckForUpdatesEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralCheckForUpdatesEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendAnalyticsReportEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableWifiSecurityEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableWifiSecurityEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccess,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterSuccessEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterSuccessEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableAutoLaunchEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableAutoLaunchEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailed,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterFailedEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailedList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterFailedEventListMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlock,
      com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlBlockEventMethod;

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlockList,
      com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlBlockEventListMethod;

  /**
   * Asynchronous client stub. No method here blocks: each one starts a call and returns at once,
   * and the result reaches the caller only through the observer. Deadlines, credentials and other
   * per-call settings come from getCallOptions(), so they must be on the stub before the call is
   * made. The stub's with-methods return a new stub, so a setting made on a copy does not change
   * this instance.
   */
  public static final class YarkonAgentServiceStub extends io.grpc.stub.AbstractAsyncStub<YarkonAgentServiceStub> {

    /**
     * Sends one troubleshooting-completed event. On success the observer gets one onNext with the
     * YarkonReply, then onCompleted. On failure it gets a single onError carrying the call status.
     * Callbacks can run on a gRPC thread instead of the caller's, so the observer must not assume
     * the calling thread.
     */
    public void sendSupportSupportRunTroubleshootingCompletedEvent(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      // A new ClientCall is made for every invocation and none is reused, so concurrent sends
      // through one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingCompletedEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Batch form of the call above. The whole list travels as one request and gets one
     * YarkonReplyList, so an onError covers the entire batch, not single items.
     */
    public void sendSupportSupportRunTroubleshootingCompletedEventList(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      // The list goes out as a single message, so one large batch is bounded by the channel's
      // message size limits rather than split across calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingCompletedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports an app-initiated network connect. It has the same reply and error contract as the
     * troubleshooting-completed call.
     */
    public void sendNetworkConnectAppInitiatedEvent(com.p81.yarkon.agent.events.NetworkConnectAppInitiated request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkConnectAppInitiatedEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * One YarkonReplyList answers the whole list of connect events.
     */
    public void sendNetworkConnectAppInitiatedEventList(com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkConnectAppInitiatedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that always-on was enabled. The result arrives only through the observer, never as a
     * return value.
     */
    public void sendSettingsNetworkEnableAlwaysOnEvent(com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkEnableAlwaysOnEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkEnableAlwaysOnEventList(com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkEnableAlwaysOnEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trusted-networks disable and enable are separate remote methods. Each change must go to the
     * method matching its message type.
     */
    public void sendSettingsNetworkDisableTrustedNetworksEvent(com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkDisableTrustedNetworksEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkDisableTrustedNetworksEventList(com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkDisableTrustedNetworksEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Counterpart of the disable call above, with its own descriptor and message type.
     */
    public void sendSettingsNetworkEnableTrustedNetworksEvent(com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkEnableTrustedNetworksEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkEnableTrustedNetworksEventList(com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkEnableTrustedNetworksEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that notifications were disabled. Failures reach the observer as onError, not as an
     * exception from this method.
     */
    public void sendSettingsGeneralDisableNotificationsEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableNotificationsEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableNotificationsEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableNotificationsEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports the start of a support chat, one event per call.
     */
    public void sendSupportChatStartEvent(com.p81.yarkon.agent.events.SupportChatStart request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportChatStartEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSupportChatStartEventList(com.p81.yarkon.agent.events.SupportChatStartList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportChatStartEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one ping event. Each call is independent, so two pings may complete in either order.
     */
    public void sendNetworkPingEvent(com.p81.yarkon.agent.events.NetworkPing request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkPingEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Batch of ping events. Completion order against single pings sent on the same stub is not
     * fixed.
     */
    public void sendNetworkPingEventList(com.p81.yarkon.agent.events.NetworkPingList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkPingEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports a check-for-updates action, using the stub's current call options.
     */
    public void sendSettingsGeneralCheckForUpdatesEvent(com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralCheckForUpdatesEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralCheckForUpdatesEventList(com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralCheckForUpdatesEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that analytics reporting was disabled. This is itself sent as an event through this
     * stub.
     */
    public void sendSettingsGeneralDisableSendAnalyticsReportEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableSendAnalyticsReportEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableSendAnalyticsReportEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that Wi-Fi security was disabled. The enable counterpart is a separate method
     * further down.
     */
    public void sendSettingsNetworkDisableWifiSecurityEvent(com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkDisableWifiSecurityEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkDisableWifiSecurityEventList(com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkDisableWifiSecurityEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports a successful device registration. Success and failure use distinct methods and
     * message types.
     */
    public void sendDeviceRegisterSuccessEvent(com.p81.yarkon.agent.events.DeviceRegisterSuccess request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceRegisterSuccessEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendDeviceRegisterSuccessEventList(com.p81.yarkon.agent.events.DeviceRegisterSuccessList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceRegisterSuccessEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableAutoLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableAutoLaunchEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableAutoLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableAutoLaunchEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports a failed device registration. The reply status describes delivery of this event, not
     * the registration itself.
     */
    public void sendDeviceRegisterFailedEvent(com.p81.yarkon.agent.events.DeviceRegisterFailed request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceRegisterFailedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendDeviceRegisterFailedEventList(com.p81.yarkon.agent.events.DeviceRegisterFailedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceRegisterFailedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports a blocked URL. It has the same one-reply, one-terminal-callback contract as the
     * other single-event calls.
     */
    public void sendTrafficSwgUrlBlockEvent(com.p81.yarkon.agent.events.TrafficSwgUrlBlock request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTrafficSwgUrlBlockEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Batch of URL-block events, answered by a single YarkonReplyList.
     */
    public void sendTrafficSwgUrlBlockEventList(com.p81.yarkon.agent.events.TrafficSwgUrlBlockList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTrafficSwgUrlBlockEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that start-minimized was disabled, with the same contract as the other settings
     * events.
     */
    public void sendSettingsGeneralDisableStartMinimizedEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableStartMinimizedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableStartMinimizedEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableStartMinimizedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that automatic updates were disabled.
     */
    public void sendSettingsGeneralDisableAutomaticUpdatesEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableAutomaticUpdatesEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableAutomaticUpdatesEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failure counterpart of the troubleshooting-completed event, sent through its own descriptor.
     */
    public void sendSupportSupportRunTroubleshootingFailedEvent(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingFailed request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingFailedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSupportSupportRunTroubleshootingFailedEventList(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingFailedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingFailedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports a DPC failure event for the device.
     */
    public void sendDeviceDpcFailedEvent(com.p81.yarkon.agent.events.DeviceDpcFailed request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceDpcFailedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendDeviceDpcFailedEventList(com.p81.yarkon.agent.events.DeviceDpcFailedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceDpcFailedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports removal of one trusted network. This differs from disabling the trusted-networks
     * feature as a whole.
     */
    public void sendSettingsNetworkTrustedNetworkRemovedEvent(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkTrustedNetworkRemovedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkTrustedNetworkRemovedEventList(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkTrustedNetworkRemovedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that the system woke. Events of this kind can be queued and sent later through the
     * List variant below.
     */
    public void sendSystemAwakeEvent(com.p81.yarkon.agent.events.SystemAwake request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSystemAwakeEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * One request carries all queued wake events, and one reply answers them together.
     */
    public void sendSystemAwakeEventList(com.p81.yarkon.agent.events.SystemAwakeList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSystemAwakeEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports that Wi-Fi security was enabled, the counterpart of the disable call above.
     */
    public void sendSettingsNetworkEnableWifiSecurityEvent(com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkEnableWifiSecurityEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Batch form. An onError here means none of the listed events can be taken as delivered.
     */
    public void sendSettingsNetworkEnableWifiSecurityEventList(com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList request,
        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkEnableWifiSecurityEventListMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
