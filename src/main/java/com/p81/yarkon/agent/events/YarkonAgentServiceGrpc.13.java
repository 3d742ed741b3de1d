package com.p81.yarkon.agent.events;

import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Being final, this class is only a holder for the descriptors and the nested base. Server
 * behaviour comes from extending YarkonAgentServiceImplBase, not this class.
 */
public final class YarkonAgentServiceGrpc {
    /**
     * Static fields start as null, and each one holds the descriptor for one method once it is
     * set. Marking them volatile means a descriptor written by one thread is seen by every thread
     * that reads the field afterward, without a lock. Each descriptor fixes the request and reply
     * types of its call: single-event calls reply with YarkonReply, and list calls reply with
     * YarkonReplyList.
     */
    private static volatile MethodDescriptor<DeviceDpcFailedList, YarkonReplyList> getSendDeviceDpcFailedEventListMethod;
    private static volatile MethodDescriptor<DeviceDpcFailed, YarkonReply> getSendDeviceDpcFailedEventMethod;
    private static volatile MethodDescriptor<NetworkConnectFailure, YarkonReply> getSendNetworkConnectFailureEventMethod;
    private static volatile MethodDescriptor<NetworkConnectSuccessList, YarkonReplyList> getSendNetworkConnectSuccessEventListMethod;
    private static volatile MethodDescriptor<NetworkConnectSuccess, YarkonReply> getSendNetworkConnectSuccessEventMethod;
    private static volatile MethodDescriptor<NetworkDisconnectUserInitiatedList, YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod;
    private static volatile MethodDescriptor<NetworkDisconnectUserInitiated, YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod;
    private static volatile MethodDescriptor<SdpLoginFailedList, YarkonReplyList> getSendSdpLoginFailedEventListMethod;
    private static volatile MethodDescriptor<SdpLoginFailed, YarkonReply> getSendSdpLoginFailedEventMethod;
    private static volatile MethodDescriptor<SdpLoginSuccess, YarkonReply> getSendSdpLoginSuccessEventMethod;
    private static volatile MethodDescriptor<SettingsGeneralDisableAutomaticUpdatesList, YarkonReplyList> getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod;
    private static volatile MethodDescriptor<SettingsGeneralDisableAutomaticUpdates, YarkonReply> getSendSettingsGeneralDisableAutomaticUpdatesEventMethod;
    private static volatile MethodDescriptor<SettingsGeneralDisableConnectOnLaunchList, YarkonReplyList> getSendSettingsGeneralDisableConnectOnLaunchEventListMethod;
    private static volatile MethodDescriptor<SettingsGeneralDisableConnectOnLaunch, YarkonReply> getSendSettingsGeneralDisableConnectOnLaunchEventMethod;
    private static volatile MethodDescriptor<SettingsGeneralDisableStartMinimizedList, YarkonReplyList> getSendSettingsGeneralDisableStartMinimizedEventListMethod;
    private static volatile MethodDescriptor<SettingsGeneralDisableStartMinimized, YarkonReply> getSendSettingsGeneralDisableStartMinimizedEventMethod;
    private static volatile MethodDescriptor<SettingsGeneralEnableAutoLaunchList, YarkonReplyList> getSendSettingsGeneralEnableAutoLaunchEventListMethod;
    private static volatile MethodDescriptor<SettingsGeneralEnableAutoLaunch, YarkonReply> getSendSettingsGeneralEnableAutoLaunchEventMethod;
    private static volatile MethodDescriptor<SettingsNetworkEnableWifiSecurityList, YarkonReplyList> getSendSettingsNetworkEnableWifiSecurityEventListMethod;
    private static volatile MethodDescriptor<SettingsNetworkEnableWifiSecurity, YarkonReply> getSendSettingsNetworkEnableWifiSecurityEventMethod;
    private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkRemovedList, YarkonReplyList> getSendSettingsNetworkTrustedNetworkRemovedEventListMethod;
    private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkRemoved, YarkonReply> getSendSettingsNetworkTrustedNetworkRemovedEventMethod;
    private static volatile MethodDescriptor<SettingsProtocolsVpnChangedList, YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod;
    private static volatile MethodDescriptor<SettingsProtocolsVpnChanged, YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod;
    private static volatile MethodDescriptor<SupportSupportRunTroubleshootingFailedList, YarkonReplyList> getSendSupportSupportRunTroubleshootingFailedEventListMethod;
    private static volatile MethodDescriptor<SupportSupportRunTroubleshootingFailed, YarkonReply> getSendSupportSupportRunTroubleshootingFailedEventMethod;
    private static volatile MethodDescriptor<SystemAwakeList, YarkonReplyList> getSendSystemAwakeEventListMethod;
    private static volatile MethodDescriptor<SystemAwake, YarkonReply> getSendSystemAwakeEventMethod;
    private static volatile MethodDescriptor<TrafficSwgUrlBlockList, YarkonReplyList> getSendTrafficSwgUrlBlockEventListMethod;
    private static volatile MethodDescriptor<WorkspaceLaunchList, YarkonReplyList> getSendWorkspaceLaunchEventListMethod;
    private static volatile MethodDescriptor<WorkspaceLaunch, YarkonReply> getSendWorkspaceLaunchEventMethod;

    // Default server-side base: every handler reports its call as unimplemented.
    public static abstract class YarkonAgentServiceImplBase implements BindableService {

        /**
         * The default body never reads the request. asyncUnimplementedUnaryCall ends the call
         * through responseObserver.onError with Status.UNIMPLEMENTED, naming the method's full
         * name from the descriptor. The client gets an immediate error instead of waiting for a
         * reply. An override must end the call itself, either with one onNext followed by
         * onCompleted or with a single onError. If the observer is left open, the client waits
         * until its deadline.
         */
        public void sendTrafficSwgUrlBlockEventList(TrafficSwgUrlBlockList request,
                                                    StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendTrafficSwgUrlBlockEventListMethod(), responseObserver);
        }

        /**
         * This is the single-event form: one SettingsGeneralDisableStartMinimized in, one
         * YarkonReply out. Overriding only this method leaves its list counterpart still answering
         * UNIMPLEMENTED.
         */
        public void sendSettingsGeneralDisableStartMinimizedEvent(SettingsGeneralDisableStartMinimized request,
                                                                 StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableStartMinimizedEventMethod(), responseObserver);
        }

        /**
         * This is the batched form of the call above. The whole list arrives as one request and is
         * answered by one YarkonReplyList. Because a unary call carries exactly one reply, an
         * override answers once for the batch, not once per element. Nothing here rejects an empty
         * list, so an override decides what an empty batch returns.
         */
        public void sendSettingsGeneralDisableStartMinimizedEventList(SettingsGeneralDisableStartMinimizedList request,
                                                                     StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableStartMinimizedEventListMethod(), responseObserver);
        }

        /**
         * Both forms of each event are independent methods. A client may use either one, so a
         * server that accepts an event type usually overrides the single and list forms together.
         */
        public void sendSettingsGeneralDisableAutomaticUpdatesEvent(SettingsGeneralDisableAutomaticUpdates request,
                                                                    StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableAutomaticUpdatesEventMethod(), responseObserver);
        }

        /**
         * The reply is a YarkonReplyList rather than a YarkonReply. Code that answers both forms
         * cannot share one observer type between them.
         */
        public void sendSettingsGeneralDisableAutomaticUpdatesEventList(SettingsGeneralDisableAutomaticUpdatesList request,
                                                                        StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod(), responseObserver);
        }

        /**
         * The doubled "SupportSupport" is part of the method and message names as they stand.
         * Renaming it here alone would break the link to the descriptor that carries the wire
         * name.
         */
        public void sendSupportSupportRunTroubleshootingFailedEvent(SupportSupportRunTroubleshootingFailed request,
                                                                    StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSupportSupportRunTroubleshootingFailedEventMethod(), responseObserver);
        }

        public void sendSupportSupportRunTroubleshootingFailedEventList(SupportSupportRunTroubleshootingFailedList request,
                                                                        StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSupportSupportRunTroubleshootingFailedEventListMethod(), responseObserver);
        }

        /**
         * The unimplemented error carries the name held by the DeviceDpcFailed descriptor, not
         * this Java method name. Client logs therefore show the wire name.
         */
        public void sendDeviceDpcFailedEvent(DeviceDpcFailed request,
                                             StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendDeviceDpcFailedEventMethod(), responseObserver);
        }

        public void sendDeviceDpcFailedEventList(DeviceDpcFailedList request,
                                                 StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendDeviceDpcFailedEventListMethod(), responseObserver);
        }

        public void sendSettingsNetworkTrustedNetworkRemovedEvent(SettingsNetworkTrustedNetworkRemoved request,
                                                                  StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkTrustedNetworkRemovedEventMethod(), responseObserver);
        }

        public void sendSettingsNetworkTrustedNetworkRemovedEventList(SettingsNetworkTrustedNetworkRemovedList request,
                                                                      StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkTrustedNetworkRemovedEventListMethod(), responseObserver);
        }

        /**
         * The same rules as every other handler apply here. Until this method is overridden, any
         * SystemAwake sent by a client fails with UNIMPLEMENTED.
         */
        public void sendSystemAwakeEvent(SystemAwake request,
                                         StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSystemAwakeEventMethod(), responseObserver);
        }

        public void sendSystemAwakeEventList(SystemAwakeList request,
                                             StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSystemAwakeEventListMethod(), responseObserver);
        }

        public void sendSettingsNetworkEnableWifiSecurityEvent(SettingsNetworkEnableWifiSecurity request,
                                                               StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkEnableWifiSecurityEventMethod(), responseObserver);
        }

        public void sendSettingsNetworkEnableWifiSecurityEventList(SettingsNetworkEnableWifiSecurityList request,
                                                                   StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkEnableWifiSecurityEventListMethod(), responseObserver);
        }

        public void sendSdpLoginFailedEvent(SdpLoginFailed request,
                                            StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSdpLoginFailedEventMethod(), responseObserver);
        }

        public void sendSdpLoginFailedEventList(SdpLoginFailedList request,
                                                StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSdpLoginFailedEventListMethod(), responseObserver);
        }

        /**
         * An override runs on a gRPC server thread. Blocking work here holds that thread until the
         * reply is sent.
         */
        public void sendSettingsProtocolsVpnChangedEvent(SettingsProtocolsVpnChanged request,
                                                         StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsProtocolsVpnChangedEventMethod(), responseObserver);
        }

        public void sendSettingsProtocolsVpnChangedEventList(SettingsProtocolsVpnChangedList request,
                                                             StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsProtocolsVpnChangedEventListMethod(), responseObserver);
        }

        public void sendNetworkDisconnectUserInitiatedEvent(NetworkDisconnectUserInitiated request,
                                                            StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkDisconnectUserInitiatedEventMethod(), responseObserver);
        }

        public void sendNetworkDisconnectUserInitiatedEventList(NetworkDisconnectUserInitiatedList request,
                                                                StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkDisconnectUserInitiatedEventListMethod(), responseObserver);
        }

        public void sendSettingsGeneralDisableConnectOnLaunchEvent(SettingsGeneralDisableConnectOnLaunch request,
                                                                   StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableConnectOnLaunchEventMethod(), responseObserver);
        }

        public void sendSettingsGeneralDisableConnectOnLaunchEventList(SettingsGeneralDisableConnectOnLaunchList request,
                                                                       StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(), responseObserver);
        }

        /**
         * Any exception thrown from an override escapes the handler instead of going through
         * onError. Errors meant for the client belong in responseObserver.onError.
         */
        public void sendWorkspaceLaunchEvent(WorkspaceLaunch request,
                                             StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendWorkspaceLaunchEventMethod(), responseObserver);
        }

        public void sendWorkspaceLaunchEventList(WorkspaceLaunchList request,
                                                 StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendWorkspaceLaunchEventListMethod(), responseObserver);
        }

        public void sendNetworkConnectSuccessEvent(NetworkConnectSuccess request,
                                                   StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkConnectSuccessEventMethod(), responseObserver);
        }

        public void sendNetworkConnectSuccessEventList(NetworkConnectSuccessList request,
                                                       StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkConnectSuccessEventListMethod(), responseObserver);
        }

        public void sendSettingsGeneralEnableAutoLaunchEvent(SettingsGeneralEnableAutoLaunch request,
                                                             StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableAutoLaunchEventMethod(), responseObserver);
        }

        public void sendSettingsGeneralEnableAutoLaunchEventList(SettingsGeneralEnableAutoLaunchList request,
                                                                 StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableAutoLaunchEventListMethod(), responseObserver);
        }

        /**
         * The request type is NetworkConnectFailure, and the list form below takes
         * NetworkConnectFailureList. Swapping the two types does not compile, because each
         * descriptor pins its own types.
         */
        public void sendNetworkConnectFailureEvent(NetworkConnectFailure request,
                                                   StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkConnectFailureEventMethod(), responseObserver);
        }

        public void sendNetworkConnectFailureEventList(NetworkConnectFailureList request,
                                                       StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkConnectFailureEventListMethod(), responseObserver);
        }

        /**
         * The handlers from here on follow the same single-and-list pattern as those above. The
         * single form returns YarkonReply and the list form returns YarkonReplyList.
         */
        public void sendSettingsGeneralEnableSendAnalyticsReportEvent(SettingsGeneralEnableSendAnalyticsReport request,
                                                                      StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(), responseObserver);
        }

        public void sendSettingsGeneralEnableSendAnalyticsReportEventList(SettingsGeneralEnableSendAnalyticsReportList request,
                                                                          StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(), responseObserver);
        }

        /**
         * This is the single-event companion of the TrafficSwgUrlWarn list call below, and it is
         * answered with one YarkonReply.
         */
        public void sendTrafficSwgUrlWarnEvent(TrafficSwgUrlWarn request,
                                               StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendTrafficSwgUrlWarnEventMethod(), responseObserver);
        }

        public void sendTrafficSwgUrlWarnEventList(TrafficSwgUrlWarnList request,
                                                   StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendTrafficSwgUrlWarnEventListMethod(), responseObserver);
        }

        public void sendNetworkChooseNetworkEvent(NetworkChooseNetwork request,
                                                  StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkChooseNetworkEventMethod(), responseObserver);
        }

        public void sendNetworkChooseNetworkEventList(NetworkChooseNetworkList request,
                                                      StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkChooseNetworkEventListMethod(), responseObserver);
        }

        public void sendSettingsNetworkTrustedNetworkAddedEvent(SettingsNetworkTrustedNetworkAdded request,
                                                                StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkTrustedNetworkAddedEventMethod(), responseObserver);
        }

        public void sendSettingsNetworkTrustedNetworkAddedEventList(SettingsNetworkTrustedNetworkAddedList request,
                                                                    StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkTrustedNetworkAddedEventListMethod(), responseObserver);
        }

        /**
         * A client can send a login success one at a time here or in batches through the list
         * form. The two arrive at different methods.
         */
        public void sendSdpLoginSuccessEvent(SdpLoginSuccess request,
                                             StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSdpLoginSuccessEventMethod(), responseObserver);
        }

        public void sendSdpLoginSuccessEventList(SdpLoginSuccessList request,
                                                 StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSdpLoginSuccessEventListMethod(), responseObserver);
        }

        public void sendSupportSupportRunTroubleshootingStartEvent(SupportSupportRunTroubleshootingStart request,
                                                                   StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSupportSupportRunTroubleshootingStartEventMethod(), responseObserver);
        }

        public void sendSupportSupportRunTroubleshootingStartEventList(SupportSupportRunTroubleshootingStartList request,
                                                                       StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSupportSupportRunTroubleshootingStartEventListMethod(), responseObserver);
        }

        /**
         * Until this is overridden, an SdpSocketDropped call completes only with the UNIMPLEMENTED
         * error. No reply message is ever sent.
         */
        public void sendSdpSocketDroppedEvent(SdpSocketDropped request,
                                              StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSdpSocketDroppedEventMethod(), responseObserver);
        }

        public void sendSdpSocketDroppedEventList(SdpSocketDroppedList request,
                                                  StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSdpSocketDroppedEventListMethod(), responseObserver);
        }

        /**
         * This is the counterpart of the DisableStartMinimized pair. Each pair is a separate RPC
         * with its own descriptor, so a server that handles one still answers UNIMPLEMENTED for
         * the other unless both are overridden.
         */
        public void sendSettingsGeneralEnableStartMinimizedEvent(SettingsGeneralEnableStartMinimized request,
                                                                 StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableStartMinimizedEventMethod(), responseObserver);
        }

        public void sendSettingsGeneralEnableStartMinimizedEventList(SettingsGeneralEnableStartMinimizedList request,
                                                                     StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableStartMinimizedEventListMethod(), responseObserver);
        }

        public void sendWorkspaceLogoutEvent(WorkspaceLogout request,
                                             StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendWorkspaceLogoutEventMethod(), responseObserver);
        }

        public void sendWorkspaceLogoutEventList(WorkspaceLogoutList request,
                                                 StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendWorkspaceLogoutEventListMethod(), responseObserver);
        }

        /**
         * This is the last single-and-list pair in the base. New events added to the service
         * follow the same two-method pattern, each backed by its own descriptor.
         */
        public void sendSettingsGeneralEnableSendCrashReportEvent(SettingsGeneralEnableSendCrashReport request,
                                                                  StreamObserver<YarkonReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableSendCrashReportEventMethod(), responseObserver);
        }

        public void sendSettingsGeneralEnableSendCrashReportEventList(SettingsGeneralEnableSendCrashReportList request,
                                                                      StreamObserver<YarkonReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralEnableSendCrashReportEventListMethod(), responseObserver);
        }
    }

}
