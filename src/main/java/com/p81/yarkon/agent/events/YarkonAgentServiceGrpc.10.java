package com.p81.yarkon.agent.events;
import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;

/**
 * Client-side descriptors and stub factories for the YarkonAgentService gRPC service. Every RPC
 * comes in two forms: a single event answered by one YarkonReply, and a List message answered by
 * one YarkonReplyList, so a batch of events costs one round trip.
 */
public final class YarkonAgentServiceGrpc {
    /**
     * Each descriptor field stays null until its getter first runs. The fields are volatile so a
     * descriptor built by one thread is seen fully built by any other thread that reads a non-null
     * value.
     */
    private static volatile MethodDescriptor<DeviceDpcFailedList, YarkonReplyList> getSendDeviceDpcFailedEventListMethod;
    private static volatile MethodDescriptor<DeviceDpcFailed, YarkonReply> getSendDeviceDpcFailedEventMethod;
    private static volatile MethodDescriptor<DeviceRegisterList, YarkonReplyList> getSendDeviceRegisterEventListMethod;
    private static volatile MethodDescriptor<DeviceRegister, YarkonReply> getSendDeviceRegisterEventMethod;
    private static volatile MethodDescriptor<DeviceRegisterFailedList, YarkonReplyList> getSendDeviceRegisterFailedEventListMethod;
    private static volatile MethodDescriptor<DeviceRegisterFailed, YarkonReply> getSendDeviceRegisterFailedEventMethod;
    private static volatile MethodDescriptor<DeviceRegisterSuccessList, YarkonReplyList> getSendDeviceRegisterSuccessEventListMethod;
    private static volatile MethodDescriptor<DeviceRegisterSuccess, YarkonReply> getSendDeviceRegisterSuccessEventMethod;
    private static volatile MethodDescriptor<NetworkChooseNetworkList, YarkonReplyList> getSendNetworkChooseNetworkEventListMethod;
    private static volatile MethodDescriptor<NetworkChooseNetwork, YarkonReply> getSendNetworkChooseNetworkEventMethod;
    private static volatile MethodDescriptor<NetworkConnectAppInitiatedList, YarkonReplyList> getSendNetworkConnectAppInitiatedEventListMethod;
    private static volatile MethodDescriptor<NetworkConnectAppInitiated, YarkonReply> getSendNetworkConnectAppInitiatedEventMethod;
    private static volatile MethodDescriptor<NetworkConnectFailureList, YarkonReplyList> getSendNetworkConnectFailureEventListMethod;
    private static volatile MethodDescriptor<NetworkConnectFailure, YarkonReply> getSendNetworkConnectFailureEventMethod;
    private static volatile MethodDescriptor<NetworkConnectSuccessList, YarkonReplyList> getSendNetworkConnectSuccessEventListMethod;
    private static volatile MethodDescriptor<NetworkConnectSuccess, YarkonReply> getSendNetworkConnectSuccessEventMethod;
    private static volatile MethodDescriptor<NetworkConnectUserInitiatedList, YarkonReplyList> getSendNetworkConnectUserInitiatedEventListMethod;
    private static volatile MethodDescriptor<NetworkConnectUserInitiated, YarkonReply> getSendNetworkConnectUserInitiatedEventMethod;
    private static volatile MethodDescriptor<NetworkDisconnectAppInitiatedList, YarkonReplyList> getSendNetworkDisconnectAppInitiatedEventListMethod;
    private static volatile MethodDescriptor<NetworkDisconnectAppInitiated, YarkonReply> getSendNetworkDisconnectAppInitiatedEventMethod;
    private static volatile MethodDescriptor<NetworkDisconnectUserInitiatedList, YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod;
    private static volatile MethodDescriptor<NetworkDisconnectUserInitiated, YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod;
    private static volatile MethodDescriptor<NetworkPingList, YarkonReplyList> getSendNetworkPingEventListMethod;
    private static volatile MethodDescriptor<NetworkPing, YarkonReply> getSendNetworkPingEventMethod;
    private static volatile MethodDescriptor<SdpLoginList, YarkonReplyList> getSendSdpLoginEventListMethod;
    private static volatile MethodDescriptor<SdpLogin, YarkonReply> getSendSdpLoginEventMethod;
    private static volatile MethodDescriptor<SdpLoginFailedList, YarkonReplyList> getSendSdpLoginFailedEventListMethod;
    private static volatile MethodDescriptor<SdpLoginFailed, YarkonReply> getSendSdpLoginFailedEventMethod;
    private static volatile MethodDescriptor<SdpLoginSuccessList, YarkonReplyList> getSendSdpLoginSuccessEventListMethod;
    private static volatile MethodDescriptor<SdpLoginSuccess, YarkonReply> getSendSdpLoginSuccessEventMethod;
    private static volatile MethodDescriptor<SdpSocketDroppedList, YarkonReplyList> getSendSdpSocketDroppedEventListMethod;

    private static volatile MethodDescriptor<VpnConnection, YarkonReply> getSendErrorVpnConnectionEventMethod;

    /**
     * Builds the descriptor once and then returns the same instance on every call. Reading the
     * field into a local lets the common path do a single volatile read and no locking.
     */
    public static MethodDescriptor<VpnConnection, YarkonReply> getSendErrorVpnConnectionEventMethod() {
        MethodDescriptor<VpnConnection, YarkonReply> getSendErrorVpnConnectionEventMethod = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventMethod;
        if (getSendErrorVpnConnectionEventMethod == null) {
            // All getters lock on the class, so two threads racing on the first call still end up
            // sharing a single descriptor.
            synchronized (YarkonAgentServiceGrpc.class) {
                // This second read under the lock is needed because another thread may have built
                // and stored the descriptor between the unlocked check and taking the lock.
                // Without it, a second descriptor would be built and overwrite the first.
                getSendErrorVpnConnectionEventMethod = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventMethod;
                if (getSendErrorVpnConnectionEventMethod == null) {
                    // generateFullMethodName joins the service and method names with "/", giving
                    // "com.p81.yarkon.agent.events.YarkonAgentService/SendErrorVpnConnectionEvent".
                    // The server must register exactly this string or calls fail as unimplemented.
                    // UNARY means one request message and one response message per call. The
                    // marshallers use the lite protobuf default instances to parse the bytes on
                    // the wire.
                    getSendErrorVpnConnectionEventMethod = MethodDescriptor.<VpnConnection, YarkonReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendErrorVpnConnectionEvent")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(VpnConnection.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(YarkonReply.getDefaultInstance())).build();
                    // The field is written only after the descriptor is fully built, so an
                    // unlocked reader never sees a half-made object.
                    YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventMethod = getSendErrorVpnConnectionEventMethod;
                }
            }
        }
        return getSendErrorVpnConnectionEventMethod;
    }

    private static volatile MethodDescriptor<VpnConnectionList, YarkonReplyList> getSendErrorVpnConnectionEventListMethod;
    /**
     * Same once-only build as the single-event getter. The request is a VpnConnectionList and the
     * reply is a YarkonReplyList, under the separate method name
     * "SendErrorVpnConnectionEventList".
     */
    public static MethodDescriptor<VpnConnectionList, YarkonReplyList> getSendErrorVpnConnectionEventListMethod() {
        MethodDescriptor<VpnConnectionList, YarkonReplyList> getSendErrorVpnConnectionEventListMethod = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventListMethod;
        if (getSendErrorVpnConnectionEventListMethod == null) {
            synchronized (YarkonAgentServiceGrpc.class) {
                getSendErrorVpnConnectionEventListMethod = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventListMethod;
                if (getSendErrorVpnConnectionEventListMethod == null) {
                    getSendErrorVpnConnectionEventListMethod = MethodDescriptor.<VpnConnectionList, YarkonReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendErrorVpnConnectionEventList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(VpnConnectionList.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(YarkonReplyList.getDefaultInstance())).build();
                    YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventListMethod = getSendErrorVpnConnectionEventListMethod;
                }
            }
        }
        return getSendErrorVpnConnectionEventListMethod;
    }

    private static volatile MethodDescriptor<AuthorizationErrors, YarkonReply> getSendErrorAuthorizationEventMethod;

    /**
     * Same once-only build as the other getters, for one AuthorizationErrors message answered by
     * one YarkonReply.
     */
    public static MethodDescriptor<AuthorizationErrors, YarkonReply> getSendErrorAuthorizationEventMethod() {
        MethodDescriptor<AuthorizationErrors, YarkonReply> getSendErrorAuthorizationEventMethod = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventMethod;
        if (getSendErrorAuthorizationEventMethod == null) {
            synchronized (YarkonAgentServiceGrpc.class) {
                getSendErrorAuthorizationEventMethod = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventMethod;
                if (getSendErrorAuthorizationEventMethod == null) {
                    getSendErrorAuthorizationEventMethod = MethodDescriptor.<AuthorizationErrors, YarkonReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendErrorAuthorizationEvent")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AuthorizationErrors.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(YarkonReply.getDefaultInstance())).build();
                    YarkonAgentServiceGrpc.getSendErrorAuthorizationEventMethod = getSendErrorAuthorizationEventMethod;
                }
            }
        }
        return getSendErrorAuthorizationEventMethod;
    }

    private static volatile MethodDescriptor<AuthorizationErrorsList, YarkonReplyList> getSendErrorAuthorizationEventListMethod;
    /**
     * List form of the authorization error event. The method name ends in "List" so it stays
     * distinct from the single-event method within the service.
     */
    public static MethodDescriptor<AuthorizationErrorsList, YarkonReplyList> getSendErrorAuthorizationEventListMethod() {
        MethodDescriptor<AuthorizationErrorsList, YarkonReplyList> getSendErrorAuthorizationEventListMethod = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventListMethod;
        if (getSendErrorAuthorizationEventListMethod == null) {
            synchronized (YarkonAgentServiceGrpc.class) {
                getSendErrorAuthorizationEventListMethod = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventListMethod;
                if (getSendErrorAuthorizationEventListMethod == null) {
                    getSendErrorAuthorizationEventListMethod = MethodDescriptor.<AuthorizationErrorsList, YarkonReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendErrorAuthorizationEventList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AuthorizationErrorsList.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(YarkonReplyList.getDefaultInstance())).build();
                    YarkonAgentServiceGrpc.getSendErrorAuthorizationEventListMethod = getSendErrorAuthorizationEventListMethod;
                }
            }
        }
        return getSendErrorAuthorizationEventListMethod;
    }

    /**
     * Returns an asynchronous stub whose calls deliver results through a StreamObserver. The
     * factory lets the stub base class make new copies of the right subclass whenever call options
     * change.
     */
    public static YarkonAgentServiceStub newStub(Channel channel) {
        return YarkonAgentServiceStub.newStub(new AbstractStub.StubFactory<YarkonAgentServiceStub>() {
            @Override
            public YarkonAgentServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new YarkonAgentServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking variant. Calls made through it wait on the calling thread until the reply or an
     * error arrives.
     */
    public static YarkonAgentServiceBlockingStub newBlockingStub(Channel channel) {
        return YarkonAgentServiceBlockingStub.newStub(new AbstractStub.StubFactory<YarkonAgentServiceBlockingStub>() {
            @Override
            public YarkonAgentServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new YarkonAgentServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future variant. Each call returns at once with a future that later completes with the reply.
     */
    public static YarkonAgentServiceFutureStub newFutureStub(Channel channel) {
        return YarkonAgentServiceFutureStub.newStub(new AbstractStub.StubFactory<YarkonAgentServiceFutureStub>() {
            @Override
            public YarkonAgentServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new YarkonAgentServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds the service descriptor once, using the same checked-then-locked pattern as the method
     * getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (YarkonAgentServiceGrpc.class) {
                result = serviceDescriptor;
                // The chained assignment publishes the descriptor and sets the local result in one
                // step. Every method name added here must start with this exact service name, and
                // ServiceDescriptor rejects a mismatch or a name added twice. For that reason each
                // single-event and List pair is added once, with distinct names.
                if (result == null)
                serviceDescriptor = result = ServiceDescriptor.newBuilder("com.p81.yarkon.agent.events.YarkonAgentService").addMethod(getSendSupportSupportRunTroubleshootingCompletedEventMethod()).addMethod(getSendSupportSupportRunTroubleshootingCompletedEventListMethod()).addMethod(getSendNetworkConnectAppInitiatedEventMethod()).addMethod(getSendNetworkConnectAppInitiatedEventListMethod()).addMethod(getSendSettingsNetworkEnableAlwaysOnEventMethod()).addMethod(getSendSettingsNetworkEnableAlwaysOnEventListMethod()).addMethod(getSendSettingsNetworkDisableTrustedNetworksEventMethod()).addMethod(getSendSettingsNetworkDisableTrustedNetworksEventListMethod()).addMethod(getSendSettingsNetworkEnableTrustedNetworksEventMethod()).addMethod(getSendSettingsNetworkEnableTrustedNetworksEventListMethod()).addMethod(getSendSettingsGeneralDisableNotificationsEventMethod()).addMethod(getSendSettingsGeneralDisableNotificationsEventListMethod()).addMethod(getSendSupportChatStartEventMethod()).addMethod(getSendSupportChatStartEventListMethod()).addMethod(getSendNetworkPingEventMethod()).addMethod(getSendNetworkPingEventListMethod()).addMethod(getSendSettingsGeneralCheckForUpdatesEventMethod()).addMethod(getSendSettingsGeneralCheckForUpdatesEventListMethod()).addMethod(getSendSettingsGeneralDisableSendAnalyticsReportEventMethod()).addMethod(getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod()).addMethod(getSendSettingsNetworkDisableWifiSecurityEventMethod()).addMethod(getSendSettingsNetworkDisableWifiSecurityEventListMethod()).addMethod(getSendDeviceRegisterSuccessEventMethod()).addMethod(getSendDeviceRegisterSuccessEventListMethod()).addMethod(getSendSettingsGeneralDisableAutoLaunchEventMethod()).addMethod(getSendSettingsGeneralDisableAutoLaunchEventListMethod()).addMethod(getSendDeviceRegisterFailedEventMethod()).addMethod(getSendDeviceRegisterFailedEventListMethod()).addMethod(getSendTrafficSwgUrlBlockEventMethod()).addMethod(getSendTrafficSwgUrlBlockEventListMethod()).addMethod(getSendSettingsGeneralDisableStartMinimizedEventMethod()).addMethod(getSendSettingsGeneralDisableStartMinimizedEventListMethod()).addMethod(getSendSettingsGeneralDisableAutomaticUpdatesEventMethod()).addMethod(getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod()).addMethod(getSendSupportSupportRunTroubleshootingFailedEventMethod()).addMethod(getSendSupportSupportRunTroubleshootingFailedEventListMethod()).addMethod(getSendDeviceDpcFailedEventMethod()).addMethod(getSendDeviceDpcFailedEventListMethod()).addMethod(getSendSettingsNetworkTrustedNetworkRemovedEventMethod()).addMethod(getSendSettingsNetworkTrustedNetworkRemovedEventListMethod()).addMethod(getSendSystemAwakeEventMethod()).addMethod(getSendSystemAwakeEventListMethod()).addMethod(getSendSettingsNetworkEnableWifiSecurityEventMethod()).addMethod(getSendSettingsNetworkEnableWifiSecurityEventListMethod()).addMethod(getSendSdpLoginFailedEventMethod()).addMethod(getSendSdpLoginFailedEventListMethod()).addMethod(getSendSettingsProtocolsVpnChangedEventMethod()).addMethod(getSendSettingsProtocolsVpnChangedEventListMethod()).addMethod(getSendNetworkDisconnectUserInitiatedEventMethod()).addMethod(getSendNetworkDisconnectUserInitiatedEventListMethod()).addMethod(getSendSettingsGeneralDisableConnectOnLaunchEventMethod()).addMethod(getSendSettingsGeneralDisableConnectOnLaunchEventListMethod()).addMethod(getSendWorkspaceLaunchEventMethod()).addMethod(getSendWorkspaceLaunchEventListMethod()).addMethod(getSendNetworkConnectSuccessEventMethod()).addMethod(getSendNetworkConnectSuccessEventListMethod()).addMethod(getSendSettingsGeneralEnableAutoLaunchEventMethod()).addMethod(getSendSettingsGeneralEnableAutoLaunchEventListMethod()).addMethod(getSendNetworkConnectFailureEventMethod()).addMethod(getSendNetworkConnectFailureEventListMethod()).addMethod(getSendSettingsGeneralEnableSendAnalyticsReportEventMethod()).addMethod(getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod()).addMethod(getSendTrafficSwgUrlWarnEventMethod()).addMethod(getSendTrafficSwgUrlWarnEventListMethod()).addMethod(getSendNetworkChooseNetworkEventMethod()).addMethod(getSendNetworkChooseNetworkEventListMethod()).addMethod(getSendSettingsNetworkTrustedNetworkAddedEventMethod()).addMethod(getSendSettingsNetworkTrustedNetworkAddedEventListMethod()).addMethod(getSendSdpLoginSuccessEventMethod()).addMethod(getSendSdpLoginSuccessEventListMethod()).addMethod(getSendSupportSupportRunTroubleshootingStartEventMethod()).addMethod(getSendSupportSupportRunTroubleshootingStartEventListMethod()).addMethod(getSendSdpSocketDroppedEventMethod()).addMethod(getSendSdpSocketDroppedEventListMethod()).addMethod(getSendSettingsGeneralEnableStartMinimizedEventMethod()).addMethod(getSendSettingsGeneralEnableStartMinimizedEventListMethod()).addMethod(getSendWorkspaceLogoutEventMethod()).addMethod(getSendWorkspaceLogoutEventListMethod()).addMethod(getSendSettingsGeneralEnableSendCrashReportEventMethod()).addMethod(getSendSettingsGeneralEnableSendCrashReportEventListMethod()).addMethod(getSendSupportUserGuidesEnterEventMethod()).addMethod(getSendSupportUserGuidesEnterEventListMethod()).addMethod(getSendSettingsGeneralEnableConnectOnLaunchEventMethod()).addMethod(getSendSettingsGeneralEnableConnectOnLaunchEventListMethod()).addMethod(getSendSettingsGeneralEnableNotificationsEventMethod()).addMethod(getSendSettingsGeneralEnableNotificationsEventListMethod()).addMethod(getSendDeviceRegisterEventMethod()).addMethod(getSendDeviceRegisterEventListMethod()).addMethod(getSendSettingsGeneralEnableAutomaticUpdatesEventMethod()).addMethod(getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod()).addMethod(getSendNetworkConnectUserInitiatedEventMethod()).addMethod(getSendNetworkConnectUserInitiatedEventListMethod()).addMethod(getSendSettingsNetworkDisableAlwaysOnEventMethod()).addMethod(getSendSettingsNetworkDisableAlwaysOnEventListMethod()).addMethod(getSendSystemSleepEventMethod()).addMethod(getSendSystemSleepEventListMethod()).addMethod(getSendSettingsGeneralDisableSendCrashReportEventMethod()).addMethod(getSendSettingsGeneralDisableSendCrashReportEventListMethod()).addMethod(getSendWorkspaceWebAuthSuccessEventMethod()).addMethod(getSendWorkspaceWebAuthSuccessEventListMethod()).addMethod(getSendSdpLoginEventMethod()).addMethod(getSendSdpLoginEventListMethod()).addMethod(getSendNetworkDisconnectAppInitiatedEventMethod()).addMethod(getSendNetworkDisconnectAppInitiatedEventListMethod()).addMethod(getSendErrorVpnConnectionEventMethod()).addMethod(getSendErrorVpnConnectionEventListMethod()).addMethod(getSendErrorAuthorizationEventMethod()).addMethod(getSendErrorAuthorizationEventListMethod()).build();
            }
        }
        // When the first check found a value, result already holds it. Otherwise it holds the
        // descriptor built under the lock, so the method never returns null.
        return result;
    }

    /**
     * Asynchronous client stub. Its constructor is private, so instances come only from newStub
     * and from build.
     */
    public static final class YarkonAgentServiceStub extends AbstractAsyncStub<YarkonAgentServiceStub> {
        private YarkonAgentServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this when withDeadline, withInterceptors and similar methods
         * need a copy with new options. Returning this subclass keeps those copies typed as
         * YarkonAgentServiceStub.
         */
        @Override
        protected YarkonAgentServiceStub build(Channel channel, CallOptions callOptions) {
            return new YarkonAgentServiceStub(channel, callOptions);
        }
    }

}
