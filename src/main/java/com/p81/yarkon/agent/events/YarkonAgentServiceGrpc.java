package com.p81.yarkon.agent.events;

import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the gRPC method descriptors for the YarkonAgentService events. Each event comes as a pair
 * of unary methods: one takes the single message and returns YarkonReply, the other takes its List
 * message and returns YarkonReplyList. All shown descriptors share the same service name, tracing
 * flag and lite marshalling.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private YarkonAgentServiceGrpc() {}

  public static final String SERVICE_NAME = "com.p81.yarkon.agent.events.YarkonAgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SettingsGeneralEnableNotifications, YarkonReply> getSendSettingsGeneralEnableNotificationsEventMethod;
  /**
   * Each of these caches starts null. They are volatile so that a descriptor written by one thread
   * is seen fully built by every other thread.
   */
  private static volatile MethodDescriptor<SettingsGeneralEnableSendAnalyticsReportList, YarkonReplyList> getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableSendAnalyticsReport, YarkonReply> getSendSettingsGeneralEnableSendAnalyticsReportEventMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableSendCrashReportList, YarkonReplyList> getSendSettingsGeneralEnableSendCrashReportEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableSendCrashReport, YarkonReply> getSendSettingsGeneralEnableSendCrashReportEventMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableStartMinimizedList, YarkonReplyList> getSendSettingsGeneralEnableStartMinimizedEventListMethod;
  private static volatile MethodDescriptor<SettingsGeneralEnableStartMinimized, YarkonReply> getSendSettingsGeneralEnableStartMinimizedEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkDisableAlwaysOnList, YarkonReplyList> getSendSettingsNetworkDisableAlwaysOnEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkDisableAlwaysOn, YarkonReply> getSendSettingsNetworkDisableAlwaysOnEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkDisableWifiSecurityList, YarkonReplyList> getSendSettingsNetworkDisableWifiSecurityEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkDisableWifiSecurity, YarkonReply> getSendSettingsNetworkDisableWifiSecurityEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkEnableTrustedNetworksList, YarkonReplyList> getSendSettingsNetworkEnableTrustedNetworksEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkEnableTrustedNetworks, YarkonReply> getSendSettingsNetworkEnableTrustedNetworksEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkEnableWifiSecurityList, YarkonReplyList> getSendSettingsNetworkEnableWifiSecurityEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkEnableWifiSecurity, YarkonReply> getSendSettingsNetworkEnableWifiSecurityEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkAddedList, YarkonReplyList> getSendSettingsNetworkTrustedNetworkAddedEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkAdded, YarkonReply> getSendSettingsNetworkTrustedNetworkAddedEventMethod;
  private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkRemovedList, YarkonReplyList> getSendSettingsNetworkTrustedNetworkRemovedEventListMethod;
  private static volatile MethodDescriptor<SettingsNetworkTrustedNetworkRemoved, YarkonReply> getSendSettingsNetworkTrustedNetworkRemovedEventMethod;
  private static volatile MethodDescriptor<SettingsProtocolsVpnChangedList, YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod;
  private static volatile MethodDescriptor<SettingsProtocolsVpnChanged, YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod;
  private static volatile MethodDescriptor<SupportChatStartList, YarkonReplyList> getSendSupportChatStartEventListMethod;
  private static volatile MethodDescriptor<SupportChatStart, YarkonReply> getSendSupportChatStartEventMethod;
  private static volatile MethodDescriptor<SupportSupportRunTroubleshootingFailedList, YarkonReplyList> getSendSupportSupportRunTroubleshootingFailedEventListMethod;
  private static volatile MethodDescriptor<SupportSupportRunTroubleshootingFailed, YarkonReply> getSendSupportSupportRunTroubleshootingFailedEventMethod;
  private static volatile MethodDescriptor<SupportSupportRunTroubleshootingStartList, YarkonReplyList> getSendSupportSupportRunTroubleshootingStartEventListMethod;
  private static volatile MethodDescriptor<SupportSupportRunTroubleshootingStart, YarkonReply> getSendSupportSupportRunTroubleshootingStartEventMethod;
  private static volatile MethodDescriptor<SupportUserGuidesEnterList, YarkonReplyList> getSendSupportUserGuidesEnterEventListMethod;
  private static volatile MethodDescriptor<SupportUserGuidesEnter, YarkonReply> getSendSupportUserGuidesEnterEventMethod;
  private static volatile MethodDescriptor<SystemAwakeList, YarkonReplyList> getSendSystemAwakeEventListMethod;
  private static volatile MethodDescriptor<SystemAwake, YarkonReply> getSendSystemAwakeEventMethod;
  private static volatile MethodDescriptor<SystemSleepList, YarkonReplyList> getSendSystemSleepEventListMethod;
  private static volatile MethodDescriptor<SystemSleep, YarkonReply> getSendSystemSleepEventMethod;
  private static volatile MethodDescriptor<TrafficSwgUrlBlockList, YarkonReplyList> getSendTrafficSwgUrlBlockEventListMethod;
  private static volatile MethodDescriptor<TrafficSwgUrlBlock, YarkonReply> getSendTrafficSwgUrlBlockEventMethod;
  private static volatile MethodDescriptor<TrafficSwgUrlWarnList, YarkonReplyList> getSendTrafficSwgUrlWarnEventListMethod;
  private static volatile MethodDescriptor<TrafficSwgUrlWarn, YarkonReply> getSendTrafficSwgUrlWarnEventMethod;
  private static volatile MethodDescriptor<WorkspaceLaunchList, YarkonReplyList> getSendWorkspaceLaunchEventListMethod;
  private static volatile MethodDescriptor<WorkspaceLaunch, YarkonReply> getSendWorkspaceLaunchEventMethod;
  private static volatile MethodDescriptor<WorkspaceLogoutList, YarkonReplyList> getSendWorkspaceLogoutEventListMethod;
  private static volatile MethodDescriptor<WorkspaceLogout, YarkonReply> getSendWorkspaceLogoutEventMethod;
  private static volatile MethodDescriptor<WorkspaceWebAuthSuccessList, YarkonReplyList> getSendWorkspaceWebAuthSuccessEventListMethod;
  private static volatile MethodDescriptor<WorkspaceWebAuthSuccess, YarkonReply> getSendWorkspaceWebAuthSuccessEventMethod;
  /**
   * Volatile for the same publication reason as the method descriptor fields above it.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Holds the cache for the getter below. It stays null until that getter's first call and is not
   * reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted,
      com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingCompletedEventMethod;

  /**
   * Builds the unary descriptor for SendSupportSupportRunTroubleshootingCompletedEvent on first
   * call, caches it, and returns that same instance on every later call. The full name joins
   * service and method with a slash. The method name must match the server's service and method
   * exactly, or the call is rejected as unimplemented.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted,
      com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingCompletedEventMethod() {
    // The local has the same name as the static field, so inside this method the bare name means
    // the local. The field is reached only through the class qualifier. Dropping the qualifier in
    // the checks or the assignment below would silently read or write the local instead of the
    // shared cache.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingCompletedEventMethod;
    // On the fast path the volatile field is read once into the local. Once the descriptor exists,
    // later calls take no lock.
    if ((getSendSupportSupportRunTroubleshootingCompletedEventMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventMethod) == null) {
      // Every getter locks the same class object, so while one descriptor is being built, the
      // first call of any other getter waits. After first use no getter enters this block again.
      synchronized (YarkonAgentServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the unlocked read and entering the monitor. Without
        // this check a second descriptor could be built and overwrite the first.
        if ((getSendSupportSupportRunTroubleshootingCompletedEventMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local. Because the field is volatile, a thread that sees it non-null also sees the
          // fully built descriptor.
          YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventMethod = getSendSupportSupportRunTroubleshootingCompletedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportSupportRunTroubleshootingCompletedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field. It is non-null on every path that
    // reaches here: set by the fast-path read, by the re-check, or by the build.
    return getSendSupportSupportRunTroubleshootingCompletedEventMethod;
  }

  /**
   * Holds the cache for the batch getter below. It is filled once under the class lock and is only
   * read after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingCompletedEventListMethod;

  /**
   * This is the batch counterpart: one unary call carries a
   * SupportSupportRunTroubleshootingCompletedList and gets a YarkonReplyList back. Its method name
   * is the single-event name with "List" appended.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingCompletedEventListMethod() {
    // The request and response marshallers come from each message's default instance through the
    // protobuf lite runtime. The types set here must match what the server sends and expects, or
    // the payloads will not parse.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList, com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingCompletedEventListMethod;
    if ((getSendSupportSupportRunTroubleshootingCompletedEventListMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportSupportRunTroubleshootingCompletedEventListMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventListMethod = getSendSupportSupportRunTroubleshootingCompletedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportSupportRunTroubleshootingCompletedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSupportSupportRunTroubleshootingCompletedEventListMethod;
  }

  /**
   * Holds the descriptor cache for NetworkConnectAppInitiated, written only inside its getter's
   * locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectAppInitiatedEventMethod;

  /**
   * Same lazy, once-only build as above for SendNetworkConnectAppInitiatedEvent, answered with a
   * single YarkonReply.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectAppInitiatedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiated, com.p81.yarkon.common.YarkonReply> getSendNetworkConnectAppInitiatedEventMethod;
    if ((getSendNetworkConnectAppInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectAppInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventMethod = getSendNetworkConnectAppInitiatedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkConnectAppInitiated, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectAppInitiatedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkConnectAppInitiated.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectAppInitiatedEventMethod;
  }

  /**
   * Holds the descriptor cache for the NetworkConnectAppInitiated batch method, written only
   * inside its getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectAppInitiatedEventListMethod;

  /**
   * Batch form of NetworkConnectAppInitiated, sent as one NetworkConnectAppInitiatedList and
   * answered with a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectAppInitiatedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectAppInitiatedEventListMethod;
    if ((getSendNetworkConnectAppInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectAppInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventListMethod = getSendNetworkConnectAppInitiatedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectAppInitiatedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectAppInitiatedEventListMethod;
  }

  /**
   * Holds the descriptor cache for SettingsNetworkEnableAlwaysOn, written only inside its getter's
   * locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableAlwaysOnEventMethod;

  /**
   * Same lazy, once-only build for SendSettingsNetworkEnableAlwaysOnEvent, answered with a
   * YarkonReply.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableAlwaysOnEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableAlwaysOnEventMethod;
    if ((getSendSettingsNetworkEnableAlwaysOnEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkEnableAlwaysOnEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventMethod = getSendSettingsNetworkEnableAlwaysOnEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkEnableAlwaysOnEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkEnableAlwaysOnEventMethod;
  }

  /**
   * Holds the descriptor cache for the SettingsNetworkEnableAlwaysOn batch method, written only
   * inside its getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableAlwaysOnEventListMethod;

  /**
   * Batch form of SettingsNetworkEnableAlwaysOn, sent as one SettingsNetworkEnableAlwaysOnList and
   * answered with a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableAlwaysOnEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableAlwaysOnEventListMethod;
    if ((getSendSettingsNetworkEnableAlwaysOnEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkEnableAlwaysOnEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkEnableAlwaysOnEventListMethod = getSendSettingsNetworkEnableAlwaysOnEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkEnableAlwaysOnEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkEnableAlwaysOnEventListMethod;
  }

  /**
   * Holds the descriptor cache for SettingsNetworkDisableTrustedNetworks, written only inside its
   * getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableTrustedNetworksEventMethod;

  /**
   * Same lazy, once-only build for SendSettingsNetworkDisableTrustedNetworksEvent, answered with a
   * YarkonReply.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableTrustedNetworksEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableTrustedNetworksEventMethod;
    if ((getSendSettingsNetworkDisableTrustedNetworksEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkDisableTrustedNetworksEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventMethod = getSendSettingsNetworkDisableTrustedNetworksEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkDisableTrustedNetworksEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkDisableTrustedNetworksEventMethod;
  }

  /**
   * Holds the descriptor cache for the SettingsNetworkDisableTrustedNetworks batch method, written
   * only inside its getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableTrustedNetworksEventListMethod;

  /**
   * Batch form of SettingsNetworkDisableTrustedNetworks, sent as one
   * SettingsNetworkDisableTrustedNetworksList and answered with a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableTrustedNetworksEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableTrustedNetworksEventListMethod;
    if ((getSendSettingsNetworkDisableTrustedNetworksEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkDisableTrustedNetworksEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkDisableTrustedNetworksEventListMethod = getSendSettingsNetworkDisableTrustedNetworksEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkDisableTrustedNetworksEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkDisableTrustedNetworksEventListMethod;
  }

  /**
   * Returns the descriptor for sending one trusted-networks event, building it on the first call.
   * All later calls return that same instance.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableTrustedNetworksEventMethod() {
    // This local shadows the static field of the same name. Writes to the field in this method
    // therefore always go through the class name.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableTrustedNetworksEventMethod;
    // The volatile field is read once into a local. After the first call, the common path costs a
    // single volatile read and never takes the lock.
    if ((getSendSettingsNetworkEnableTrustedNetworksEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventMethod) == null) {
      // Every getter in this class locks on the class object, so first calls to different getters
      // briefly wait on each other. Once every field is set, there is no more contention.
      synchronized (YarkonAgentServiceGrpc.class) {
        // This second check runs inside the lock because another thread may have built and stored
        // the descriptor while this one waited. Without it, two different instances could be
        // handed out for the same call.
        if ((getSendSettingsNetworkEnableTrustedNetworksEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventMethod) == null) {
          // The field is assigned only after build() returns a finished descriptor. Because the
          // field is volatile, no thread can see a partly built one. The local gets the same value
          // so the return below does not read the field again.
          YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventMethod = getSendSettingsNetworkEnableTrustedNetworksEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkEnableTrustedNetworksEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field. The caller gets exactly the value this
    // call read or built, with no extra volatile read.
    return getSendSettingsNetworkEnableTrustedNetworksEventMethod;
  }

  /**
   * Batch form of the trusted-networks call. It takes a SettingsNetworkEnableTrustedNetworksList
   * and expects a YarkonReplyList, under its own method name ending in EventList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableTrustedNetworksEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableTrustedNetworksEventListMethod;
    if ((getSendSettingsNetworkEnableTrustedNetworksEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkEnableTrustedNetworksEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventListMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash. For example,
          // the single-event call below becomes
          // "com.p81.yarkon.agent.events.YarkonAgentService/SendSettingsNetworkEnableTrustedNetworksEvent".
          // Both strings must match the names the server registers, character for character. If
          // either side renames one, calls fail instead of reaching the handler.
          YarkonAgentServiceGrpc.getSendSettingsNetworkEnableTrustedNetworksEventListMethod = getSendSettingsNetworkEnableTrustedNetworksEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkEnableTrustedNetworksEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkEnableTrustedNetworksEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableNotificationsEventMethod;

  /**
   * Descriptor for sending one disable-notifications event, built on first use. The request type
   * and method name differ from the trusted-networks call, but the pattern does not.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableNotificationsEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableNotificationsEventMethod;
    if ((getSendSettingsGeneralDisableNotificationsEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableNotificationsEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventMethod) == null) {
          // ProtoLiteUtils.marshaller uses each default instance as a prototype, whose parser
          // decodes incoming bytes of that type. The request and response types must match the
          // message types on the server's side of the same method, or replies will not decode as
          // the expected message.
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventMethod = getSendSettingsGeneralDisableNotificationsEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableNotificationsEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableNotificationsEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableNotificationsEventListMethod;

  /**
   * Batch form of the disable-notifications call. It pairs the List request with a YarkonReplyList
   * response.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableNotificationsEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableNotificationsEventListMethod;
    if ((getSendSettingsGeneralDisableNotificationsEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableNotificationsEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventListMethod) == null) {
          // The type is UNARY even for the List forms, so a whole batch travels as one request
          // message and comes back as one reply message, not as a stream. A large batch therefore
          // arrives all at once, not piece by piece.
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableNotificationsEventListMethod = getSendSettingsGeneralDisableNotificationsEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableNotificationsEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableNotificationsEventListMethod;
  }

  /**
   * Descriptor for sending one support-chat-start event, built on first use and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStart,
      com.p81.yarkon.common.YarkonReply> getSendSupportChatStartEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStart, com.p81.yarkon.common.YarkonReply> getSendSupportChatStartEventMethod;
    if ((getSendSupportChatStartEventMethod = YarkonAgentServiceGrpc.getSendSupportChatStartEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportChatStartEventMethod = YarkonAgentServiceGrpc.getSendSupportChatStartEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportChatStartEventMethod = getSendSupportChatStartEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SupportChatStart, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportChatStartEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SupportChatStart.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSupportChatStartEventMethod;
  }

  /**
   * Batch form of the support-chat-start call. The method name ends in EventList, and the server
   * must register it under that name.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStartList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportChatStartEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStartList, com.p81.yarkon.common.YarkonReplyList> getSendSupportChatStartEventListMethod;
    if ((getSendSupportChatStartEventListMethod = YarkonAgentServiceGrpc.getSendSupportChatStartEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportChatStartEventListMethod = YarkonAgentServiceGrpc.getSendSupportChatStartEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportChatStartEventListMethod = getSendSupportChatStartEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SupportChatStartList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportChatStartEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SupportChatStartList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSupportChatStartEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPing,
      com.p81.yarkon.common.YarkonReply> getSendNetworkPingEventMethod;

  /**
   * Descriptor for sending one network ping event, built on first use and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPing,
      com.p81.yarkon.common.YarkonReply> getSendNetworkPingEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPing, com.p81.yarkon.common.YarkonReply> getSendNetworkPingEventMethod;
    if ((getSendNetworkPingEventMethod = YarkonAgentServiceGrpc.getSendNetworkPingEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkPingEventMethod = YarkonAgentServiceGrpc.getSendNetworkPingEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkPingEventMethod = getSendNetworkPingEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkPing, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkPingEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkPing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkPingEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPingList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkPingEventListMethod;

  /**
   * Batch form of the network ping call, answered by a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPingList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkPingEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkPingList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkPingEventListMethod;
    if ((getSendNetworkPingEventListMethod = YarkonAgentServiceGrpc.getSendNetworkPingEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkPingEventListMethod = YarkonAgentServiceGrpc.getSendNetworkPingEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkPingEventListMethod = getSendNetworkPingEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkPingList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkPingEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkPingList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkPingEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralCheckForUpdatesEventMethod;

  /**
   * Descriptor for sending one check-for-updates event, built on first use and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralCheckForUpdatesEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralCheckForUpdatesEventMethod;
    if ((getSendSettingsGeneralCheckForUpdatesEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralCheckForUpdatesEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventMethod = getSendSettingsGeneralCheckForUpdatesEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralCheckForUpdatesEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralCheckForUpdatesEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralCheckForUpdatesEventListMethod;

  /**
   * Batch form of the check-for-updates call, answered by a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralCheckForUpdatesEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralCheckForUpdatesEventListMethod;
    if ((getSendSettingsGeneralCheckForUpdatesEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralCheckForUpdatesEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralCheckForUpdatesEventListMethod = getSendSettingsGeneralCheckForUpdatesEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralCheckForUpdatesEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralCheckForUpdatesEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendAnalyticsReportEventMethod;

  /**
   * Descriptor for sending one disable-send-analytics-report event, built on first use and then
   * reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendAnalyticsReportEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendAnalyticsReportEventMethod;
    if ((getSendSettingsGeneralDisableSendAnalyticsReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableSendAnalyticsReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventMethod = getSendSettingsGeneralDisableSendAnalyticsReportEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableSendAnalyticsReportEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableSendAnalyticsReportEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod;

  /**
   * Batch form of the disable-send-analytics-report call. Like every List form here, it is still a
   * single unary request.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod;
    if ((getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod = getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableSendAnalyticsReportEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod;
  }

  /**
   * Returns the descriptor for SendSettingsNetworkDisableWifiSecurityEvent, which takes one
   * SettingsNetworkDisableWifiSecurity and answers with one YarkonReply. It never returns null,
   * and every call after the first returns the same instance.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableWifiSecurityEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableWifiSecurityEventMethod;
    // This is the fast path. Once the descriptor is built, the field is non-null and the lock is
    // never taken again. The volatile field is read once into the local, and the local is what
    // gets returned, which saves a second volatile read.
    if ((getSendSettingsNetworkDisableWifiSecurityEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventMethod) == null) {
      // The class object is the one lock shared by all twelve getters. First calls to different
      // descriptors therefore wait on each other, but only until each descriptor has been built
      // once.
      synchronized (YarkonAgentServiceGrpc.class) {
        // Re-check under the lock, because two threads can both see null in the outer test.
        // Without this second test, the later thread would build and publish another descriptor,
        // and callers could end up holding different instances for the same call.
        if ((getSendSettingsNetworkDisableWifiSecurityEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventMethod) == null) {
          // The field and the local are assigned in one chain, so the method returns exactly the
          // instance it just published. The full method name is the service name and the method
          // name joined by a slash, here
          // "com.p81.yarkon.agent.events.YarkonAgentService/SendSettingsNetworkDisableWifiSecurityEvent".
          // It must match the name the server registers character for character, or calls fail
          // with status UNIMPLEMENTED. Both marshallers are protobuf lite marshallers that parse
          // from the type's default instance. Their types must stay in step with the generic
          // parameters. setSampledToLocalTracing(true) makes the call eligible for local trace
          // sampling.
          YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventMethod = getSendSettingsNetworkDisableWifiSecurityEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkDisableWifiSecurityEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The local is non-null on both paths:
    // either it was read non-null, or it was just built.
    return getSendSettingsNetworkDisableWifiSecurityEventMethod;
  }

  /**
   * Returns the descriptor for SendSettingsNetworkDisableWifiSecurityEventList. This call is unary
   * as well. The batch travels as one SettingsNetworkDisableWifiSecurityList message and comes
   * back as one YarkonReplyList, not as a stream. It uses the same locking as the single form, on
   * its own field.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableWifiSecurityEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableWifiSecurityEventListMethod;
    if ((getSendSettingsNetworkDisableWifiSecurityEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkDisableWifiSecurityEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventListMethod) == null) {
          // The "List" suffix is part of the registered method name, and it is the only thing that
          // tells this call apart from the single-event call on the same service.
          YarkonAgentServiceGrpc.getSendSettingsNetworkDisableWifiSecurityEventListMethod = getSendSettingsNetworkDisableWifiSecurityEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkDisableWifiSecurityEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkDisableWifiSecurityEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccess,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterSuccessEventMethod;

  /**
   * Returns the descriptor for SendDeviceRegisterSuccessEvent: one DeviceRegisterSuccess in, one
   * YarkonReply out. It is built once under the shared class lock and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccess,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterSuccessEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccess, com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterSuccessEventMethod;
    if ((getSendDeviceRegisterSuccessEventMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceRegisterSuccessEventMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventMethod = getSendDeviceRegisterSuccessEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.DeviceRegisterSuccess, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceRegisterSuccessEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.DeviceRegisterSuccess.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceRegisterSuccessEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterSuccessEventListMethod;

  /**
   * Returns the descriptor for SendDeviceRegisterSuccessEventList: one DeviceRegisterSuccessList
   * in, one YarkonReplyList out. It is a single unary call, not a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterSuccessEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterSuccessList, com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterSuccessEventListMethod;
    if ((getSendDeviceRegisterSuccessEventListMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceRegisterSuccessEventListMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceRegisterSuccessEventListMethod = getSendDeviceRegisterSuccessEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.DeviceRegisterSuccessList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceRegisterSuccessEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.DeviceRegisterSuccessList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceRegisterSuccessEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableAutoLaunchEventMethod;

  /**
   * Returns the descriptor for SendSettingsGeneralDisableAutoLaunchEvent: one
   * SettingsGeneralDisableAutoLaunch in, one YarkonReply out. It is built once under the shared
   * class lock and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableAutoLaunchEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableAutoLaunchEventMethod;
    if ((getSendSettingsGeneralDisableAutoLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableAutoLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventMethod = getSendSettingsGeneralDisableAutoLaunchEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableAutoLaunchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableAutoLaunchEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableAutoLaunchEventListMethod;

  /**
   * Returns the descriptor for SendSettingsGeneralDisableAutoLaunchEventList: one
   * SettingsGeneralDisableAutoLaunchList in, one YarkonReplyList out. It is a single unary call,
   * not a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableAutoLaunchEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableAutoLaunchEventListMethod;
    if ((getSendSettingsGeneralDisableAutoLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableAutoLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutoLaunchEventListMethod = getSendSettingsGeneralDisableAutoLaunchEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableAutoLaunchEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableAutoLaunchEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailed,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterFailedEventMethod;

  /**
   * Returns the descriptor for SendDeviceRegisterFailedEvent: one DeviceRegisterFailed in, one
   * YarkonReply out. It is built once under the shared class lock and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailed,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterFailedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailed, com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterFailedEventMethod;
    if ((getSendDeviceRegisterFailedEventMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceRegisterFailedEventMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventMethod = getSendDeviceRegisterFailedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.DeviceRegisterFailed, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceRegisterFailedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.DeviceRegisterFailed.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceRegisterFailedEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailedList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterFailedEventListMethod;

  /**
   * Returns the descriptor for SendDeviceRegisterFailedEventList: one DeviceRegisterFailedList in,
   * one YarkonReplyList out. It is a single unary call, not a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailedList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterFailedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.DeviceRegisterFailedList, com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterFailedEventListMethod;
    if ((getSendDeviceRegisterFailedEventListMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceRegisterFailedEventListMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceRegisterFailedEventListMethod = getSendDeviceRegisterFailedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.DeviceRegisterFailedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceRegisterFailedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.DeviceRegisterFailedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceRegisterFailedEventListMethod;
  }

  /**
   * Returns the descriptor for SendTrafficSwgUrlBlockEvent: one TrafficSwgUrlBlock in, one
   * YarkonReply out. It is built once under the shared class lock and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlock,
      com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlBlockEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlock, com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlBlockEventMethod;
    if ((getSendTrafficSwgUrlBlockEventMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendTrafficSwgUrlBlockEventMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventMethod = getSendTrafficSwgUrlBlockEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.TrafficSwgUrlBlock, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendTrafficSwgUrlBlockEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.TrafficSwgUrlBlock.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendTrafficSwgUrlBlockEventMethod;
  }

  /**
   * Returns the descriptor for SendTrafficSwgUrlBlockEventList: one TrafficSwgUrlBlockList in, one
   * YarkonReplyList out. It is a single unary call, not a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlockList,
      com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlBlockEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlockList, com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlBlockEventListMethod;
    if ((getSendTrafficSwgUrlBlockEventListMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendTrafficSwgUrlBlockEventListMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendTrafficSwgUrlBlockEventListMethod = getSendTrafficSwgUrlBlockEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.TrafficSwgUrlBlockList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendTrafficSwgUrlBlockEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.TrafficSwgUrlBlockList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendTrafficSwgUrlBlockEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableStartMinimizedEventMethod;

  /**
   * Returns the descriptor for SendSettingsGeneralDisableStartMinimizedEvent: one
   * SettingsGeneralDisableStartMinimized in, one YarkonReply out. It is built once under the
   * shared class lock and then reused.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableStartMinimizedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableStartMinimizedEventMethod;
    if ((getSendSettingsGeneralDisableStartMinimizedEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableStartMinimizedEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventMethod = getSendSettingsGeneralDisableStartMinimizedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableStartMinimizedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableStartMinimizedEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableStartMinimizedEventListMethod;

  /**
   * Returns the descriptor for SendSettingsGeneralDisableStartMinimizedEventList: one
   * SettingsGeneralDisableStartMinimizedList in, one YarkonReplyList out. It is a single unary
   * call, not a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableStartMinimizedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableStartMinimizedEventListMethod;
    if ((getSendSettingsGeneralDisableStartMinimizedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableStartMinimizedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableStartMinimizedEventListMethod = getSendSettingsGeneralDisableStartMinimizedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableStartMinimizedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableStartMinimizedEventListMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralDisableAutomaticUpdates,
      YarkonReply> getSendSettingsGeneralDisableAutomaticUpdatesEventMethod;

  /**
   * Returns the one shared descriptor for the unary
   * SendSettingsGeneralDisableAutomaticUpdatesEvent call, building it on first use. The full name
   * is
   * "com.p81.yarkon.agent.events.YarkonAgentService/SendSettingsGeneralDisableAutomaticUpdatesEvent",
   * joined with a slash by generateFullMethodName. That string must match what the server
   * registers, so renaming either part breaks routing.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralDisableAutomaticUpdates,
      YarkonReply> getSendSettingsGeneralDisableAutomaticUpdatesEventMethod() {
    // This local shadows the static field of the same name, which is why every field access below
    // is qualified with the class name. It also holds the result, so the fast path reads the
    // volatile field only once.
    io.grpc.MethodDescriptor<SettingsGeneralDisableAutomaticUpdates, YarkonReply> getSendSettingsGeneralDisableAutomaticUpdatesEventMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getSendSettingsGeneralDisableAutomaticUpdatesEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventMethod) == null) {
      // The lock is the class object, so all getters in this class share it. While one descriptor
      // is being built, the first build of any other waits.
      synchronized (YarkonAgentServiceGrpc.class) {
        // Another thread may have built the descriptor between the first check and taking the
        // lock. Without this recheck a second instance would be built and stored, and callers
        // could end up holding different descriptors.
        if ((getSendSettingsGeneralDisableAutomaticUpdatesEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventMethod) == null) {
          // This chained assignment writes both the local and the volatile field. The volatile
          // write publishes the descriptor only after build() has finished, so readers never see a
          // half-built one. Each marshaller takes the message's default instance to get that
          // type's lite parser, for the request and for the reply.
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventMethod = getSendSettingsGeneralDisableAutomaticUpdatesEventMethod = 
              io.grpc.MethodDescriptor.<SettingsGeneralDisableAutomaticUpdates, YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableAutomaticUpdatesEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralDisableAutomaticUpdates.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than rereading the field, and the value is never null at this
    // point.
    return getSendSettingsGeneralDisableAutomaticUpdatesEventMethod;
  }

  /**
   * The list variant has its own cache field, built and published independently of the
   * single-event descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<SettingsGeneralDisableAutomaticUpdatesList,
      YarkonReplyList> getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod;

  /**
   * This is still a UNARY call. A whole batch goes out as one
   * SettingsGeneralDisableAutomaticUpdatesList message, and one YarkonReplyList comes back. The
   * method name differs from the single form only by the "List" suffix ("...EventList"), so both
   * names must stay distinct on the server.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralDisableAutomaticUpdatesList,
      YarkonReplyList> getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralDisableAutomaticUpdatesList, YarkonReplyList> getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod;
    // This uses the same double-checked pattern as the single-event getter, with one volatile read
    // on the fast path.
    if ((getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod) == null) {
          // This publishes the fully built list descriptor through the volatile write. The local
          // keeps the same instance for the return.
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod = getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod = 
              io.grpc.MethodDescriptor.<SettingsGeneralDisableAutomaticUpdatesList, YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableAutomaticUpdatesEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralDisableAutomaticUpdatesList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod;
  }

  /**
   * This builds and caches the descriptor for
   * "...YarkonAgentService/SendSupportSupportRunTroubleshootingFailedEvent". The doubled "Support"
   * in the name is part of the wire method name and must be kept as is.
   */
  public static io.grpc.MethodDescriptor<SupportSupportRunTroubleshootingFailed,
      YarkonReply> getSendSupportSupportRunTroubleshootingFailedEventMethod() {
    io.grpc.MethodDescriptor<SupportSupportRunTroubleshootingFailed, YarkonReply> getSendSupportSupportRunTroubleshootingFailedEventMethod;
    if ((getSendSupportSupportRunTroubleshootingFailedEventMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportSupportRunTroubleshootingFailedEventMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventMethod = getSendSupportSupportRunTroubleshootingFailedEventMethod = 
              io.grpc.MethodDescriptor.<SupportSupportRunTroubleshootingFailed, YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportSupportRunTroubleshootingFailedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SupportSupportRunTroubleshootingFailed.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSupportSupportRunTroubleshootingFailedEventMethod;
  }

  /**
   * This is the batch form of the call above. It sends SupportSupportRunTroubleshootingFailedList
   * and receives YarkonReplyList in one unary exchange.
   */
  public static io.grpc.MethodDescriptor<SupportSupportRunTroubleshootingFailedList,
      YarkonReplyList> getSendSupportSupportRunTroubleshootingFailedEventListMethod() {
    io.grpc.MethodDescriptor<SupportSupportRunTroubleshootingFailedList, YarkonReplyList> getSendSupportSupportRunTroubleshootingFailedEventListMethod;
    if ((getSendSupportSupportRunTroubleshootingFailedEventListMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportSupportRunTroubleshootingFailedEventListMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingFailedEventListMethod = getSendSupportSupportRunTroubleshootingFailedEventListMethod = 
              io.grpc.MethodDescriptor.<SupportSupportRunTroubleshootingFailedList, YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportSupportRunTroubleshootingFailedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SupportSupportRunTroubleshootingFailedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSupportSupportRunTroubleshootingFailedEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeviceDpcFailed,
      YarkonReply> getSendDeviceDpcFailedEventMethod;

  /**
   * This builds and caches the descriptor for SendDeviceDpcFailedEvent, with DeviceDpcFailed in
   * and YarkonReply out. It is built only on the first call and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<DeviceDpcFailed,
      YarkonReply> getSendDeviceDpcFailedEventMethod() {
    io.grpc.MethodDescriptor<DeviceDpcFailed, YarkonReply> getSendDeviceDpcFailedEventMethod;
    if ((getSendDeviceDpcFailedEventMethod = YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceDpcFailedEventMethod = YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventMethod = getSendDeviceDpcFailedEventMethod = 
              io.grpc.MethodDescriptor.<DeviceDpcFailed, YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceDpcFailedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceDpcFailed.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceDpcFailedEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeviceDpcFailedList,
      YarkonReplyList> getSendDeviceDpcFailedEventListMethod;

  /**
   * This is the batch form for DeviceDpcFailed. Its request and reply types differ from the single
   * form, so the two descriptors can't be swapped.
   */
  public static io.grpc.MethodDescriptor<DeviceDpcFailedList,
      YarkonReplyList> getSendDeviceDpcFailedEventListMethod() {
    io.grpc.MethodDescriptor<DeviceDpcFailedList, YarkonReplyList> getSendDeviceDpcFailedEventListMethod;
    if ((getSendDeviceDpcFailedEventListMethod = YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceDpcFailedEventListMethod = YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceDpcFailedEventListMethod = getSendDeviceDpcFailedEventListMethod = 
              io.grpc.MethodDescriptor.<DeviceDpcFailedList, YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceDpcFailedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceDpcFailedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceDpcFailedEventListMethod;
  }

  /**
   * This builds and caches the descriptor for SendSettingsNetworkTrustedNetworkRemovedEvent, one
   * event per call.
   */
  public static io.grpc.MethodDescriptor<SettingsNetworkTrustedNetworkRemoved,
      YarkonReply> getSendSettingsNetworkTrustedNetworkRemovedEventMethod() {
    io.grpc.MethodDescriptor<SettingsNetworkTrustedNetworkRemoved, YarkonReply> getSendSettingsNetworkTrustedNetworkRemovedEventMethod;
    if ((getSendSettingsNetworkTrustedNetworkRemovedEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkTrustedNetworkRemovedEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventMethod = getSendSettingsNetworkTrustedNetworkRemovedEventMethod = 
              io.grpc.MethodDescriptor.<SettingsNetworkTrustedNetworkRemoved, YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkTrustedNetworkRemovedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsNetworkTrustedNetworkRemoved.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkTrustedNetworkRemovedEventMethod;
  }

  /**
   * This is the batch form, sending SettingsNetworkTrustedNetworkRemovedList. The reply is a
   * YarkonReplyList rather than a single YarkonReply.
   */
  public static io.grpc.MethodDescriptor<SettingsNetworkTrustedNetworkRemovedList,
      YarkonReplyList> getSendSettingsNetworkTrustedNetworkRemovedEventListMethod() {
    io.grpc.MethodDescriptor<SettingsNetworkTrustedNetworkRemovedList, YarkonReplyList> getSendSettingsNetworkTrustedNetworkRemovedEventListMethod;
    if ((getSendSettingsNetworkTrustedNetworkRemovedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkTrustedNetworkRemovedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkRemovedEventListMethod = getSendSettingsNetworkTrustedNetworkRemovedEventListMethod = 
              io.grpc.MethodDescriptor.<SettingsNetworkTrustedNetworkRemovedList, YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkTrustedNetworkRemovedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsNetworkTrustedNetworkRemovedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkTrustedNetworkRemovedEventListMethod;
  }

  /**
   * This builds and caches the descriptor for SendSystemAwakeEvent. It uses the same lazy,
   * once-only construction as the others.
   */
  public static io.grpc.MethodDescriptor<SystemAwake,
      YarkonReply> getSendSystemAwakeEventMethod() {
    io.grpc.MethodDescriptor<SystemAwake, YarkonReply> getSendSystemAwakeEventMethod;
    if ((getSendSystemAwakeEventMethod = YarkonAgentServiceGrpc.getSendSystemAwakeEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSystemAwakeEventMethod = YarkonAgentServiceGrpc.getSendSystemAwakeEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSystemAwakeEventMethod = getSendSystemAwakeEventMethod = 
              io.grpc.MethodDescriptor.<SystemAwake, YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSystemAwakeEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemAwake.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSystemAwakeEventMethod;
  }

  /**
   * This is the batch form of SendSystemAwakeEvent, with SystemAwakeList in and YarkonReplyList
   * out.
   */
  public static io.grpc.MethodDescriptor<SystemAwakeList,
      YarkonReplyList> getSendSystemAwakeEventListMethod() {
    io.grpc.MethodDescriptor<SystemAwakeList, YarkonReplyList> getSendSystemAwakeEventListMethod;
    if ((getSendSystemAwakeEventListMethod = YarkonAgentServiceGrpc.getSendSystemAwakeEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSystemAwakeEventListMethod = YarkonAgentServiceGrpc.getSendSystemAwakeEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSystemAwakeEventListMethod = getSendSystemAwakeEventListMethod = 
              io.grpc.MethodDescriptor.<SystemAwakeList, YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSystemAwakeEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemAwakeList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSystemAwakeEventListMethod;
  }

  /**
   * This builds and caches the descriptor for SendSettingsNetworkEnableWifiSecurityEvent, one
   * event per unary call.
   */
  public static io.grpc.MethodDescriptor<SettingsNetworkEnableWifiSecurity,
      YarkonReply> getSendSettingsNetworkEnableWifiSecurityEventMethod() {
    io.grpc.MethodDescriptor<SettingsNetworkEnableWifiSecurity, YarkonReply> getSendSettingsNetworkEnableWifiSecurityEventMethod;
    if ((getSendSettingsNetworkEnableWifiSecurityEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkEnableWifiSecurityEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventMethod = getSendSettingsNetworkEnableWifiSecurityEventMethod = 
              io.grpc.MethodDescriptor.<SettingsNetworkEnableWifiSecurity, YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkEnableWifiSecurityEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsNetworkEnableWifiSecurity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkEnableWifiSecurityEventMethod;
  }

  /**
   * This is the batch form, sending SettingsNetworkEnableWifiSecurityList and receiving
   * YarkonReplyList. A new event type added to this class needs both a single and a list pair like
   * this one, each with its own volatile field.
   */
  public static io.grpc.MethodDescriptor<SettingsNetworkEnableWifiSecurityList,
      YarkonReplyList> getSendSettingsNetworkEnableWifiSecurityEventListMethod() {
    io.grpc.MethodDescriptor<SettingsNetworkEnableWifiSecurityList, YarkonReplyList> getSendSettingsNetworkEnableWifiSecurityEventListMethod;
    if ((getSendSettingsNetworkEnableWifiSecurityEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkEnableWifiSecurityEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventListMethod = getSendSettingsNetworkEnableWifiSecurityEventListMethod = 
              io.grpc.MethodDescriptor.<SettingsNetworkEnableWifiSecurityList, YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkEnableWifiSecurityEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsNetworkEnableWifiSecurityList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkEnableWifiSecurityEventListMethod;
  }

  /**
   * Volatile so that a thread reading a non-null value also sees every property the builder set
   * before the write. Without it, a thread could skip the lock and use a partly built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailed,
      com.p81.yarkon.common.YarkonReply> getSendSdpLoginFailedEventMethod;

  /**
   * Returns the unary SendSdpLoginFailedEvent descriptor: SdpLoginFailed in, YarkonReply out.
   * generateFullMethodName joins the two strings as
   * "com.p81.yarkon.agent.events.YarkonAgentService/SendSdpLoginFailedEvent". That name must match
   * the server's registration exactly, or the call ends with UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailed,
      com.p81.yarkon.common.YarkonReply> getSendSdpLoginFailedEventMethod() {
    // The field is copied into this local and only the local is returned. The fast path then costs
    // one volatile read, and the value returned is the same one the null check saw.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailed, com.p81.yarkon.common.YarkonReply> getSendSdpLoginFailedEventMethod;
    if ((getSendSdpLoginFailedEventMethod = YarkonAgentServiceGrpc.getSendSdpLoginFailedEventMethod) == null) {
      // Every getter in this class locks the same class object. Building any one descriptor
      // briefly blocks first-time callers of all the others. Once a field is set, its getter never
      // takes the lock again.
      synchronized (YarkonAgentServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first read and taking the lock. Without this check a second,
        // distinct descriptor would be built and would overwrite the first.
        if ((getSendSdpLoginFailedEventMethod = YarkonAgentServiceGrpc.getSendSdpLoginFailedEventMethod) == null) {
          // The chained assignment stores one instance in both the static field and the local, so
          // every caller shares one descriptor and the return never rereads the field. Each
          // marshaller takes the message's default instance as a prototype for parsing incoming
          // bytes into that type. setSampledToLocalTracing(true) makes calls of this method
          // eligible for local trace sampling.
          YarkonAgentServiceGrpc.getSendSdpLoginFailedEventMethod = getSendSdpLoginFailedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpLoginFailed, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpLoginFailedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpLoginFailed.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once this returns non-null, later calls return that same instance.
    return getSendSdpLoginFailedEventMethod;
  }

  /**
   * Same lazy, lock-guarded caching as the single-event field. It is kept separate so building one
   * descriptor never builds the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginFailedEventListMethod;

  /**
   * Batch variant: SdpLoginFailedList in, YarkonReplyList out, named SendSdpLoginFailedEventList.
   * It is still UNARY, so the whole batch goes as one request message and comes back as one reply,
   * never as a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginFailedEventListMethod() {
    // As in the single-event getter, only this local is returned after the checks.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailedList, com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginFailedEventListMethod;
    if ((getSendSdpLoginFailedEventListMethod = YarkonAgentServiceGrpc.getSendSdpLoginFailedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        // Rechecked under the class lock so a descriptor stored by another thread in the meantime
        // is reused, not replaced.
        if ((getSendSdpLoginFailedEventListMethod = YarkonAgentServiceGrpc.getSendSdpLoginFailedEventListMethod) == null) {
          // Request and reply types here are the List messages. Swapping either with the
          // single-event type would make the marshallers parse the wrong message.
          YarkonAgentServiceGrpc.getSendSdpLoginFailedEventListMethod = getSendSdpLoginFailedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpLoginFailedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpLoginFailedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpLoginFailedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSdpLoginFailedEventListMethod;
  }

  /**
   * Unary SendSettingsProtocolsVpnChangedEvent descriptor, SettingsProtocolsVpnChanged in,
   * YarkonReply out. It is built once on first call with the same double-checked pattern as the
   * getters above.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged,
      com.p81.yarkon.common.YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod() {
    // Local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, com.p81.yarkon.common.YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod;
    if ((getSendSettingsProtocolsVpnChangedEventMethod = YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsProtocolsVpnChangedEventMethod = YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventMethod = getSendSettingsProtocolsVpnChangedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsProtocolsVpnChangedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsProtocolsVpnChangedEventMethod;
  }

  /**
   * Batch form of the call above: SettingsProtocolsVpnChangedList in, YarkonReplyList out. It is
   * one unary exchange per list, not a stream.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendSettingsProtocolsVpnChangedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsProtocolsVpnChangedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventListMethod = getSendSettingsProtocolsVpnChangedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsProtocolsVpnChangedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsProtocolsVpnChangedEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod;

  /**
   * Unary SendNetworkDisconnectUserInitiatedEvent descriptor, NetworkDisconnectUserInitiated in,
   * YarkonReply out. It is cached after the first call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated, com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendNetworkDisconnectUserInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkDisconnectUserInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventMethod = getSendNetworkDisconnectUserInitiatedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkDisconnectUserInitiatedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkDisconnectUserInitiatedEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod;

  /**
   * Batch form: NetworkDisconnectUserInitiatedList in, YarkonReplyList out. The list name differs
   * from the single one only by the "List" suffix, and both names must match the server.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendNetworkDisconnectUserInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkDisconnectUserInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkDisconnectUserInitiatedEventListMethod = getSendNetworkDisconnectUserInitiatedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkDisconnectUserInitiatedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkDisconnectUserInitiatedEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableConnectOnLaunchEventMethod;

  /**
   * Unary SendSettingsGeneralDisableConnectOnLaunchEvent descriptor,
   * SettingsGeneralDisableConnectOnLaunch in, YarkonReply out. It is cached after the first call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableConnectOnLaunchEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableConnectOnLaunchEventMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendSettingsGeneralDisableConnectOnLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableConnectOnLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventMethod = getSendSettingsGeneralDisableConnectOnLaunchEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableConnectOnLaunchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableConnectOnLaunchEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableConnectOnLaunchEventListMethod;

  /**
   * Batch form: SettingsGeneralDisableConnectOnLaunchList in, YarkonReplyList out, sent as a
   * single unary call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableConnectOnLaunchEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableConnectOnLaunchEventListMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendSettingsGeneralDisableConnectOnLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableConnectOnLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableConnectOnLaunchEventListMethod = getSendSettingsGeneralDisableConnectOnLaunchEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableConnectOnLaunchEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableConnectOnLaunchEventListMethod;
  }

  /**
   * Unary SendWorkspaceLaunchEvent descriptor, WorkspaceLaunch in, YarkonReply out. It is cached
   * after the first call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunch,
      com.p81.yarkon.common.YarkonReply> getSendWorkspaceLaunchEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunch, com.p81.yarkon.common.YarkonReply> getSendWorkspaceLaunchEventMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendWorkspaceLaunchEventMethod = YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendWorkspaceLaunchEventMethod = YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventMethod = getSendWorkspaceLaunchEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.WorkspaceLaunch, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendWorkspaceLaunchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.WorkspaceLaunch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendWorkspaceLaunchEventMethod;
  }

  /**
   * Batch form: WorkspaceLaunchList in, YarkonReplyList out, sent as a single unary call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLaunchEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunchList, com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLaunchEventListMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendWorkspaceLaunchEventListMethod = YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendWorkspaceLaunchEventListMethod = YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendWorkspaceLaunchEventListMethod = getSendWorkspaceLaunchEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.WorkspaceLaunchList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendWorkspaceLaunchEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.WorkspaceLaunchList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendWorkspaceLaunchEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccess,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectSuccessEventMethod;

  /**
   * Unary SendNetworkConnectSuccessEvent descriptor, NetworkConnectSuccess in, YarkonReply out. It
   * is cached after the first call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccess,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectSuccessEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccess, com.p81.yarkon.common.YarkonReply> getSendNetworkConnectSuccessEventMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendNetworkConnectSuccessEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectSuccessEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventMethod = getSendNetworkConnectSuccessEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkConnectSuccess, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectSuccessEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkConnectSuccess.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectSuccessEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectSuccessEventListMethod;

  /**
   * Batch form: NetworkConnectSuccessList in, YarkonReplyList out, sent as a single unary call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectSuccessEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccessList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectSuccessEventListMethod;
    // The outer check lets every call after the first return without locking.
    if ((getSendNetworkConnectSuccessEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectSuccessEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectSuccessEventListMethod = getSendNetworkConnectSuccessEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkConnectSuccessList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectSuccessEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkConnectSuccessList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectSuccessEventListMethod;
  }

  /**
   * Must stay volatile. The getter below reads this field without holding the lock, and without
   * volatile another thread could see a non-null reference before the descriptor's own fields are
   * visible. It stays null until the getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutoLaunchEventMethod;

  /**
   * Descriptor for the unary SendSettingsGeneralEnableAutoLaunchEvent call: one
   * SettingsGeneralEnableAutoLaunch request gets one YarkonReply response. It may be called from
   * any thread, and every call after the first returns the same instance.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutoLaunchEventMethod() {
    // The field is copied into this local so the fast path does a single volatile read, and the
    // return hands back the value that was checked rather than reading the field a second time.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutoLaunchEventMethod;
    // Fast path. Only this getter assigns the field, and only while it is null, so after the first
    // build no lock is taken.
    if ((getSendSettingsGeneralEnableAutoLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventMethod) == null) {
      // Every getter in this class locks the same class object, so first-time builds of different
      // descriptors also wait for each other. The cost is paid only on first use.
      synchronized (YarkonAgentServiceGrpc.class) {
        // Check again under the lock: another thread may have built and stored the descriptor
        // while this one waited. Building again would replace the instance that thread already
        // returned.
        if ((getSendSettingsGeneralEnableAutoLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventMethod) == null) {
          // build() finishes before the volatile write, so readers only ever see a complete
          // descriptor. If build() throws, the field stays null and the next call tries again. The
          // full name comes out as
          // "com.p81.yarkon.agent.events.YarkonAgentService/SendSettingsGeneralEnableAutoLaunchEvent".
          // It must match the name the server registers, or the call fails with UNIMPLEMENTED. The
          // marshallers take the message types' default instances, so the response is parsed as
          // YarkonReply with the protobuf lite runtime.
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventMethod = getSendSettingsGeneralEnableAutoLaunchEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableAutoLaunchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null here, because either the first read found it or this call just built
    // it.
    return getSendSettingsGeneralEnableAutoLaunchEventMethod;
  }

  /**
   * Cached descriptor for the list variant. It follows the same volatile, null-until-first-use
   * rule as the single-event field.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutoLaunchEventListMethod;

  /**
   * This is still unary: a whole SettingsGeneralEnableAutoLaunchList goes out as one request and
   * comes back as one YarkonReplyList, not as a stream. Full name:
   * "com.p81.yarkon.agent.events.YarkonAgentService/SendSettingsGeneralEnableAutoLaunchEventList".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutoLaunchEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutoLaunchEventListMethod;
    if ((getSendSettingsGeneralEnableAutoLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        // Same re-check as in the single-event getter. Because the lock is shared, this can also
        // wait behind a build of any other descriptor here.
        if ((getSendSettingsGeneralEnableAutoLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutoLaunchEventListMethod = getSendSettingsGeneralEnableAutoLaunchEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableAutoLaunchEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableAutoLaunchEventListMethod;
  }

  /**
   * Cached NetworkConnectFailure descriptor; it is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailure,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectFailureEventMethod;

  /**
   * Unary call: NetworkConnectFailure request, YarkonReply response. Full name ends in
   * "/SendNetworkConnectFailureEvent".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailure,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectFailureEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailure, com.p81.yarkon.common.YarkonReply> getSendNetworkConnectFailureEventMethod;
    if ((getSendNetworkConnectFailureEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectFailureEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventMethod = getSendNetworkConnectFailureEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkConnectFailure, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectFailureEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkConnectFailure.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectFailureEventMethod;
  }

  /**
   * Cached list descriptor for connect failures, built once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailureList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectFailureEventListMethod;

  /**
   * Batches NetworkConnectFailure events into one NetworkConnectFailureList request and expects
   * one YarkonReplyList back. Full name ends in "/SendNetworkConnectFailureEventList".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailureList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectFailureEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailureList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectFailureEventListMethod;
    if ((getSendNetworkConnectFailureEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectFailureEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectFailureEventListMethod = getSendNetworkConnectFailureEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkConnectFailureList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectFailureEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkConnectFailureList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectFailureEventListMethod;
  }

  /**
   * Unary call: SettingsGeneralEnableSendAnalyticsReport request, YarkonReply response. Full name
   * ends in "/SendSettingsGeneralEnableSendAnalyticsReportEvent".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendAnalyticsReportEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendAnalyticsReportEventMethod;
    if ((getSendSettingsGeneralEnableSendAnalyticsReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableSendAnalyticsReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventMethod = getSendSettingsGeneralEnableSendAnalyticsReportEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableSendAnalyticsReportEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableSendAnalyticsReportEventMethod;
  }

  /**
   * One SettingsGeneralEnableSendAnalyticsReportList request, one YarkonReplyList response. Full
   * name ends in "/SendSettingsGeneralEnableSendAnalyticsReportEventList".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod;
    if ((getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod = getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableSendAnalyticsReportEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod;
  }

  /**
   * Unary call: TrafficSwgUrlWarn request, YarkonReply response. Full name ends in
   * "/SendTrafficSwgUrlWarnEvent".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarn,
      com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlWarnEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlWarnEventMethod;
    if ((getSendTrafficSwgUrlWarnEventMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendTrafficSwgUrlWarnEventMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventMethod = getSendTrafficSwgUrlWarnEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendTrafficSwgUrlWarnEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.TrafficSwgUrlWarn.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendTrafficSwgUrlWarnEventMethod;
  }

  /**
   * One TrafficSwgUrlWarnList request, one YarkonReplyList response. Full name ends in
   * "/SendTrafficSwgUrlWarnEventList".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarnList,
      com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlWarnEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarnList, com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlWarnEventListMethod;
    if ((getSendTrafficSwgUrlWarnEventListMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendTrafficSwgUrlWarnEventListMethod = YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendTrafficSwgUrlWarnEventListMethod = getSendTrafficSwgUrlWarnEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.TrafficSwgUrlWarnList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendTrafficSwgUrlWarnEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.TrafficSwgUrlWarnList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendTrafficSwgUrlWarnEventListMethod;
  }

  /**
   * Cached NetworkChooseNetwork descriptor. It must stay volatile for the unlocked read in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetwork,
      com.p81.yarkon.common.YarkonReply> getSendNetworkChooseNetworkEventMethod;

  /**
   * Unary call: NetworkChooseNetwork request, YarkonReply response. Full name ends in
   * "/SendNetworkChooseNetworkEvent".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetwork,
      com.p81.yarkon.common.YarkonReply> getSendNetworkChooseNetworkEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetwork, com.p81.yarkon.common.YarkonReply> getSendNetworkChooseNetworkEventMethod;
    if ((getSendNetworkChooseNetworkEventMethod = YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkChooseNetworkEventMethod = YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventMethod = getSendNetworkChooseNetworkEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkChooseNetwork, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkChooseNetworkEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkChooseNetwork.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkChooseNetworkEventMethod;
  }

  /**
   * Cached list descriptor for NetworkChooseNetwork events.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetworkList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkChooseNetworkEventListMethod;

  /**
   * One NetworkChooseNetworkList request, one YarkonReplyList response. Full name ends in
   * "/SendNetworkChooseNetworkEventList".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetworkList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkChooseNetworkEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetworkList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkChooseNetworkEventListMethod;
    if ((getSendNetworkChooseNetworkEventListMethod = YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkChooseNetworkEventListMethod = YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkChooseNetworkEventListMethod = getSendNetworkChooseNetworkEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkChooseNetworkList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkChooseNetworkEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkChooseNetworkList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkChooseNetworkEventListMethod;
  }

  /**
   * Unary call: SettingsNetworkTrustedNetworkAdded request, YarkonReply response. Full name ends
   * in "/SendSettingsNetworkTrustedNetworkAddedEvent".
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkTrustedNetworkAddedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkTrustedNetworkAddedEventMethod;
    if ((getSendSettingsNetworkTrustedNetworkAddedEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkTrustedNetworkAddedEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventMethod = getSendSettingsNetworkTrustedNetworkAddedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkTrustedNetworkAddedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkTrustedNetworkAddedEventMethod;
  }

  /**
   * One SettingsNetworkTrustedNetworkAddedList request, one YarkonReplyList response. Full name
   * ends in "/SendSettingsNetworkTrustedNetworkAddedEventList". Any new getter added here needs
   * its own volatile field, both null checks and the class lock, as above.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkTrustedNetworkAddedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkTrustedNetworkAddedEventListMethod;
    if ((getSendSettingsNetworkTrustedNetworkAddedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkTrustedNetworkAddedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkTrustedNetworkAddedEventListMethod = getSendSettingsNetworkTrustedNetworkAddedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkTrustedNetworkAddedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsNetworkTrustedNetworkAddedEventListMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccess,
      com.p81.yarkon.common.YarkonReply> getSendSdpLoginSuccessEventMethod;

  /**
   * Descriptor for the unary SendSdpLoginSuccessEvent call: one SdpLoginSuccess in, one
   * YarkonReply out. generateFullMethodName joins service and method with a slash, giving
   * "com.p81.yarkon.agent.events.YarkonAgentService/SendSdpLoginSuccessEvent". The server must
   * register exactly this name, or calls are rejected as unimplemented. Each marshaller gets a
   * message type's default instance, from which it derives the parser used to decode received
   * bytes into that type.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccess,
      com.p81.yarkon.common.YarkonReply> getSendSdpLoginSuccessEventMethod() {
    // Local copy of the cached field. The method tests and returns this copy, so the volatile
    // field is read at most twice per call.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccess, com.p81.yarkon.common.YarkonReply> getSendSdpLoginSuccessEventMethod;
    // Fast path: the volatile field is read once into the local. Once the descriptor is built,
    // callers return here without taking the lock, and the value returned is the same one that was
    // tested against null.
    if ((getSendSdpLoginSuccessEventMethod = YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventMethod) == null) {
      // Every getter in this class locks the same class object, so first calls to different RPCs
      // wait on each other. After a descriptor is cached, its getter never reaches this lock
      // again.
      synchronized (YarkonAgentServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this second check, two descriptors could be
        // built and callers could end up holding different instances.
        if ((getSendSdpLoginSuccessEventMethod = YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field. A thread that
          // sees a non-null value on the fast path therefore also sees every setting the builder
          // applied. Without volatile, that guarantee is lost.
          YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventMethod = getSendSdpLoginSuccessEventMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpLoginSuccess, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpLoginSuccessEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpLoginSuccess.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null here: it is either the cached descriptor or the one just built. Every call after
     // the first returns the same instance.
     return getSendSdpLoginSuccessEventMethod;
  }

  /**
   * Null until its getter first runs. After that it is written only once, inside the class lock,
   * and then holds the shared descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginSuccessEventListMethod;

  /**
   * List variant: takes an SdpLoginSuccessList and answers with a YarkonReplyList rather than a
   * YarkonReply. The method name ends in "EventList", so the single and list calls are separate
   * RPCs and must not be mixed up on either side.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginSuccessEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccessList, com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginSuccessEventListMethod;
    // Same double-checked lazy build as the single-event getter: lock-free once built, and one
    // instance shared by every caller.
    if ((getSendSdpLoginSuccessEventListMethod = YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSdpLoginSuccessEventListMethod = YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSdpLoginSuccessEventListMethod = getSendSdpLoginSuccessEventListMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpLoginSuccessList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpLoginSuccessEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpLoginSuccessList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null here, and the same instance on every call.
     return getSendSdpLoginSuccessEventListMethod;
  }

  /**
   * Unary SendSupportSupportRunTroubleshootingStartEvent: one
   * SupportSupportRunTroubleshootingStart in, one YarkonReply out. The service and method strings
   * must match the server exactly.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart,
      com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingStartEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart, com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingStartEventMethod;
    if ((getSendSupportSupportRunTroubleshootingStartEventMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportSupportRunTroubleshootingStartEventMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventMethod = getSendSupportSupportRunTroubleshootingStartEventMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportSupportRunTroubleshootingStartEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSupportSupportRunTroubleshootingStartEventMethod;
  }

  /**
   * List variant of the troubleshooting-start call, with a YarkonReplyList response. Its name
   * differs from the single call only by the "List" suffix, so the two are easy to swap by
   * mistake.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingStartEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList, com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingStartEventListMethod;
    // Lock-free once the descriptor is cached. The second check under the lock keeps a single
    // instance when threads race on the first call.
    if ((getSendSupportSupportRunTroubleshootingStartEventListMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportSupportRunTroubleshootingStartEventListMethod = YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingStartEventListMethod = getSendSupportSupportRunTroubleshootingStartEventListMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportSupportRunTroubleshootingStartEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSupportSupportRunTroubleshootingStartEventListMethod;
  }

  /**
   * Cached descriptor. It is null until first use and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDropped,
      com.p81.yarkon.common.YarkonReply> getSendSdpSocketDroppedEventMethod;

  /**
   * Unary SendSdpSocketDroppedEvent: one SdpSocketDropped in, one YarkonReply out.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDropped,
      com.p81.yarkon.common.YarkonReply> getSendSdpSocketDroppedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDropped, com.p81.yarkon.common.YarkonReply> getSendSdpSocketDroppedEventMethod;
    if ((getSendSdpSocketDroppedEventMethod = YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSdpSocketDroppedEventMethod = YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventMethod = getSendSdpSocketDroppedEventMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpSocketDropped, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpSocketDroppedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpSocketDropped.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSdpSocketDroppedEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDroppedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpSocketDroppedEventListMethod;

  /**
   * List variant: SdpSocketDroppedList in, YarkonReplyList out, sent under its own method name.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDroppedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpSocketDroppedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDroppedList, com.p81.yarkon.common.YarkonReplyList> getSendSdpSocketDroppedEventListMethod;
    // The same double-checked pattern as above. Both null checks are needed: the first avoids
    // locking, the second avoids building twice.
    if ((getSendSdpSocketDroppedEventListMethod = YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSdpSocketDroppedEventListMethod = YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSdpSocketDroppedEventListMethod = getSendSdpSocketDroppedEventListMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpSocketDroppedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpSocketDroppedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpSocketDroppedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSdpSocketDroppedEventListMethod;
  }

  /**
   * Unary SendSettingsGeneralEnableStartMinimizedEvent: one SettingsGeneralEnableStartMinimized
   * in, one YarkonReply out.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableStartMinimizedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableStartMinimizedEventMethod;
    if ((getSendSettingsGeneralEnableStartMinimizedEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableStartMinimizedEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventMethod = getSendSettingsGeneralEnableStartMinimizedEventMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableStartMinimizedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSettingsGeneralEnableStartMinimizedEventMethod;
  }

  /**
   * List variant: SettingsGeneralEnableStartMinimizedList in, YarkonReplyList out.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableStartMinimizedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableStartMinimizedEventListMethod;
    // Lock-free once cached. The class lock is taken only while the field is still null.
    if ((getSendSettingsGeneralEnableStartMinimizedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableStartMinimizedEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableStartMinimizedEventListMethod = getSendSettingsGeneralEnableStartMinimizedEventListMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableStartMinimizedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSettingsGeneralEnableStartMinimizedEventListMethod;
  }

  /**
   * Unary SendWorkspaceLogoutEvent: one WorkspaceLogout in, one YarkonReply out.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLogout,
      com.p81.yarkon.common.YarkonReply> getSendWorkspaceLogoutEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLogout, com.p81.yarkon.common.YarkonReply> getSendWorkspaceLogoutEventMethod;
    if ((getSendWorkspaceLogoutEventMethod = YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendWorkspaceLogoutEventMethod = YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventMethod = getSendWorkspaceLogoutEventMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.WorkspaceLogout, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendWorkspaceLogoutEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.WorkspaceLogout.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendWorkspaceLogoutEventMethod;
  }

  /**
   * List variant: WorkspaceLogoutList in, YarkonReplyList out, under a separate method name from
   * the single call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLogoutList,
      com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLogoutEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLogoutList, com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLogoutEventListMethod;
    // The same double-checked pattern. Dropping either null check or the volatile modifier would
    // break single, safely published construction.
    if ((getSendWorkspaceLogoutEventListMethod = YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendWorkspaceLogoutEventListMethod = YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventListMethod = getSendWorkspaceLogoutEventListMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.WorkspaceLogoutList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendWorkspaceLogoutEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.WorkspaceLogoutList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendWorkspaceLogoutEventListMethod;
  }

  /**
   * Unary SendSettingsGeneralEnableSendCrashReportEvent: one SettingsGeneralEnableSendCrashReport
   * in, one YarkonReply out.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendCrashReportEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendCrashReportEventMethod;
    if ((getSendSettingsGeneralEnableSendCrashReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableSendCrashReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventMethod = getSendSettingsGeneralEnableSendCrashReportEventMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableSendCrashReportEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSettingsGeneralEnableSendCrashReportEventMethod;
  }

  /**
   * List variant: SettingsGeneralEnableSendCrashReportList in, YarkonReplyList out.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendCrashReportEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendCrashReportEventListMethod;
    // Lock-free once cached. The check under the lock keeps one shared instance when several
    // threads call this getter at once.
    if ((getSendSettingsGeneralEnableSendCrashReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableSendCrashReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventListMethod = getSendSettingsGeneralEnableSendCrashReportEventListMethod = 
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableSendCrashReportEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null here, and the same instance on every call.
     return getSendSettingsGeneralEnableSendCrashReportEventListMethod;
  }

  /**
   * Returns the descriptor for the unary SendSupportUserGuidesEnterEvent call: one request, one
   * reply. The full name is joined with a slash, for example
   * "com.p81.yarkon.agent.events.YarkonAgentService/SendSupportUserGuidesEnterEvent". It must
   * match the name the server registers exactly, or gRPC answers the call as UNIMPLEMENTED. Both
   * messages are encoded with the protobuf lite runtime, and the marshallers take each message
   * type from its default instance.
   */
  public static io.grpc.MethodDescriptor<SupportUserGuidesEnter,
      com.p81.yarkon.common.YarkonReply> getSendSupportUserGuidesEnterEventMethod() {
    io.grpc.MethodDescriptor<SupportUserGuidesEnter, com.p81.yarkon.common.YarkonReply> getSendSupportUserGuidesEnterEventMethod;
    // The field is copied into the local once. The fast path then costs a single volatile read,
    // and the method returns exactly the value it checked.
    if ((getSendSupportUserGuidesEnterEventMethod = YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventMethod) == null) {
      // All twelve getters share this class monitor. Threads can only contend here until each
      // descriptor exists. After that, the unlocked check above returns first.
      synchronized (YarkonAgentServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without it, a second instance would overwrite the
        // first, and callers could hold different descriptor objects for the same call.
        if ((getSendSupportUserGuidesEnterEventMethod = YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventMethod) == null) {
          // The field is written only after build() has returned, so the volatile write publishes
          // a complete descriptor. The local is assigned in the same statement, so the return
          // below needs no second volatile read.
          YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventMethod = getSendSupportUserGuidesEnterEventMethod =
              io.grpc.MethodDescriptor.<SupportUserGuidesEnter, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportUserGuidesEnterEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SupportUserGuidesEnter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null. Either the unlocked read found a descriptor or the locked branch just
    // assigned one.
    return getSendSupportUserGuidesEnterEventMethod;
  }

  /**
   * This is the batch form of the call above. It takes SupportUserGuidesEnterList and answers with
   * YarkonReplyList, under the wire name SendSupportUserGuidesEnterEventList. It has its own field
   * and follows the same locking rules.
   */
  public static io.grpc.MethodDescriptor<SupportUserGuidesEnterList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportUserGuidesEnterEventListMethod() {
    io.grpc.MethodDescriptor<SupportUserGuidesEnterList, com.p81.yarkon.common.YarkonReplyList> getSendSupportUserGuidesEnterEventListMethod;
    if ((getSendSupportUserGuidesEnterEventListMethod = YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSupportUserGuidesEnterEventListMethod = YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventListMethod = getSendSupportUserGuidesEnterEventListMethod =
              io.grpc.MethodDescriptor.<SupportUserGuidesEnterList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSupportUserGuidesEnterEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SupportUserGuidesEnterList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSupportUserGuidesEnterEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableConnectOnLaunchEventMethod;

  /**
   * Returns the unary descriptor for SendSettingsGeneralEnableConnectOnLaunchEvent, answered by
   * YarkonReply. Renaming the string breaks calls to servers that still use the old name.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunch,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableConnectOnLaunchEventMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunch, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableConnectOnLaunchEventMethod;
    if ((getSendSettingsGeneralEnableConnectOnLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableConnectOnLaunchEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventMethod = getSendSettingsGeneralEnableConnectOnLaunchEventMethod =
              io.grpc.MethodDescriptor.<SettingsGeneralEnableConnectOnLaunch, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableConnectOnLaunchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralEnableConnectOnLaunch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableConnectOnLaunchEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableConnectOnLaunchEventListMethod;

  /**
   * This is the batch form, under the wire name SendSettingsGeneralEnableConnectOnLaunchEventList.
   * It takes the List message and answers with YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableConnectOnLaunchEventListMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralEnableConnectOnLaunchList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableConnectOnLaunchEventListMethod;
    if ((getSendSettingsGeneralEnableConnectOnLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableConnectOnLaunchEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod = getSendSettingsGeneralEnableConnectOnLaunchEventListMethod =
              io.grpc.MethodDescriptor.<SettingsGeneralEnableConnectOnLaunchList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableConnectOnLaunchEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralEnableConnectOnLaunchList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableConnectOnLaunchEventListMethod;
  }

  /**
   * Returns the unary descriptor for SendSettingsGeneralEnableNotificationsEvent, with
   * SettingsGeneralEnableNotifications as the request and YarkonReply as the answer.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralEnableNotifications,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableNotificationsEventMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralEnableNotifications, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableNotificationsEventMethod;
    if ((getSendSettingsGeneralEnableNotificationsEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableNotificationsEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventMethod = getSendSettingsGeneralEnableNotificationsEventMethod =
              io.grpc.MethodDescriptor.<SettingsGeneralEnableNotifications, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableNotificationsEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralEnableNotifications.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableNotificationsEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableNotificationsList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableNotificationsEventListMethod;

  /**
   * This is the batch form, under the wire name SendSettingsGeneralEnableNotificationsEventList.
   * It pairs the List request with YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralEnableNotificationsList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableNotificationsEventListMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralEnableNotificationsList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableNotificationsEventListMethod;
    if ((getSendSettingsGeneralEnableNotificationsEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableNotificationsEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventListMethod = getSendSettingsGeneralEnableNotificationsEventListMethod =
              io.grpc.MethodDescriptor.<SettingsGeneralEnableNotificationsList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableNotificationsEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralEnableNotificationsList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableNotificationsEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeviceRegister,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterEventMethod;

  /**
   * Returns the unary descriptor for SendDeviceRegisterEvent, which carries one DeviceRegister
   * message and gets one YarkonReply.
   */
  public static io.grpc.MethodDescriptor<DeviceRegister,
      com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterEventMethod() {
    io.grpc.MethodDescriptor<DeviceRegister, com.p81.yarkon.common.YarkonReply> getSendDeviceRegisterEventMethod;
    if ((getSendDeviceRegisterEventMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceRegisterEventMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceRegisterEventMethod = getSendDeviceRegisterEventMethod =
              io.grpc.MethodDescriptor.<DeviceRegister, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceRegisterEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceRegister.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceRegisterEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeviceRegisterList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterEventListMethod;

  /**
   * This is the batch form, under the wire name SendDeviceRegisterEventList. It takes
   * DeviceRegisterList and answers with YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<DeviceRegisterList,
      com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterEventListMethod() {
    io.grpc.MethodDescriptor<DeviceRegisterList, com.p81.yarkon.common.YarkonReplyList> getSendDeviceRegisterEventListMethod;
    if ((getSendDeviceRegisterEventListMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendDeviceRegisterEventListMethod = YarkonAgentServiceGrpc.getSendDeviceRegisterEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendDeviceRegisterEventListMethod = getSendDeviceRegisterEventListMethod =
              io.grpc.MethodDescriptor.<DeviceRegisterList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendDeviceRegisterEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceRegisterList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDeviceRegisterEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdates,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutomaticUpdatesEventMethod;

  /**
   * Returns the unary descriptor for SendSettingsGeneralEnableAutomaticUpdatesEvent, answered by
   * YarkonReply.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdates,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutomaticUpdatesEventMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdates, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutomaticUpdatesEventMethod;
    if ((getSendSettingsGeneralEnableAutomaticUpdatesEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableAutomaticUpdatesEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventMethod = getSendSettingsGeneralEnableAutomaticUpdatesEventMethod =
              io.grpc.MethodDescriptor.<SettingsGeneralEnableAutomaticUpdates, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableAutomaticUpdatesEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralEnableAutomaticUpdates.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableAutomaticUpdatesEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdatesList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod;

  /**
   * This is the batch form, under the wire name
   * SendSettingsGeneralEnableAutomaticUpdatesEventList. It pairs the List request with
   * YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdatesList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod() {
    io.grpc.MethodDescriptor<SettingsGeneralEnableAutomaticUpdatesList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod;
    if ((getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod = getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod =
              io.grpc.MethodDescriptor.<SettingsGeneralEnableAutomaticUpdatesList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralEnableAutomaticUpdatesEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingsGeneralEnableAutomaticUpdatesList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NetworkConnectUserInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectUserInitiatedEventMethod;

  /**
   * Returns the unary descriptor for SendNetworkConnectUserInitiatedEvent, with
   * NetworkConnectUserInitiated as the request and YarkonReply as the answer.
   */
  public static io.grpc.MethodDescriptor<NetworkConnectUserInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkConnectUserInitiatedEventMethod() {
    io.grpc.MethodDescriptor<NetworkConnectUserInitiated, com.p81.yarkon.common.YarkonReply> getSendNetworkConnectUserInitiatedEventMethod;
    if ((getSendNetworkConnectUserInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectUserInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventMethod = getSendNetworkConnectUserInitiatedEventMethod =
              io.grpc.MethodDescriptor.<NetworkConnectUserInitiated, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectUserInitiatedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkConnectUserInitiated.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectUserInitiatedEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NetworkConnectUserInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectUserInitiatedEventListMethod;

  /**
   * This is the batch form, under the wire name SendNetworkConnectUserInitiatedEventList. It takes
   * NetworkConnectUserInitiatedList and answers with YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<NetworkConnectUserInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectUserInitiatedEventListMethod() {
    io.grpc.MethodDescriptor<NetworkConnectUserInitiatedList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectUserInitiatedEventListMethod;
    if ((getSendNetworkConnectUserInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkConnectUserInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkConnectUserInitiatedEventListMethod = getSendNetworkConnectUserInitiatedEventListMethod =
              io.grpc.MethodDescriptor.<NetworkConnectUserInitiatedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkConnectUserInitiatedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkConnectUserInitiatedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkConnectUserInitiatedEventListMethod;
  }

  /**
   * Returns the descriptor for the batched call, where a SettingsNetworkDisableAlwaysOnList
   * request is answered by a YarkonReplyList. Throughout this class, each List method pairs with
   * YarkonReplyList and each single-event method with YarkonReply. Repeated calls return the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableAlwaysOnEventListMethod() {
    // This local shadows the static field of the same name. The static field is always reached
    // through the class name, so the two are never confused.
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableAlwaysOnEventListMethod;
    // Reads the volatile field once into the local. After the first call, the common path costs
    // one volatile read and never touches the lock.
    if ((getSendSettingsNetworkDisableAlwaysOnEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventListMethod) == null) {
      // Every getter in this class locks the same class monitor. First-time builds of different
      // descriptors therefore wait on one another, but once a descriptor is cached its getter
      // never locks again.
      synchronized (YarkonAgentServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor. Without this second check,
        // two racing callers could each build a descriptor and be handed different instances.
        if ((getSendSettingsNetworkDisableAlwaysOnEventListMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventListMethod) == null) {
          // Assigns the field and the local in one statement, so the return below gives back the
          // instance just built without a second volatile read. The volatile write happens only
          // after build() has returned, so any thread that later reads a non-null field also sees
          // a fully built descriptor. The full name is the service name and the method name joined
          // by a slash:
          // com.p81.yarkon.agent.events.YarkonAgentService/SendSettingsNetworkDisableAlwaysOnEventList.
          // It has to match the name the server registers, or the server answers UNIMPLEMENTED.
          // UNARY means exactly one request message and one reply per call. Each marshaller takes
          // the message's default instance as the prototype it parses into, using the protobuf
          // lite runtime.
          YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventListMethod = getSendSettingsNetworkDisableAlwaysOnEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkDisableAlwaysOnEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the value is either the cached field or the instance assigned under the
    // lock.
    return getSendSettingsNetworkDisableAlwaysOnEventListMethod;
  }

  /**
   * Single-event counterpart of the list method above: one SettingsNetworkDisableAlwaysOn request
   * answered by one YarkonReply, with the same build-once caching.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableAlwaysOnEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableAlwaysOnEventMethod;
    if ((getSendSettingsNetworkDisableAlwaysOnEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsNetworkDisableAlwaysOnEventMethod = YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsNetworkDisableAlwaysOnEventMethod = getSendSettingsNetworkDisableAlwaysOnEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsNetworkDisableAlwaysOnEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null; the same instance is returned on every later call.
    return getSendSettingsNetworkDisableAlwaysOnEventMethod;
  }

  /**
   * Descriptor for the batched system-sleep call, with full name
   * com.p81.yarkon.agent.events.YarkonAgentService/SendSystemSleepEventList. It follows the same
   * build-once pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SystemSleepList,
      com.p81.yarkon.common.YarkonReplyList> getSendSystemSleepEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SystemSleepList, com.p81.yarkon.common.YarkonReplyList> getSendSystemSleepEventListMethod;
    if ((getSendSystemSleepEventListMethod = YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSystemSleepEventListMethod = YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod = getSendSystemSleepEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SystemSleepList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSystemSleepEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SystemSleepList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null once this method returns.
    return getSendSystemSleepEventListMethod;
  }

  /**
   * Descriptor for a single SystemSleep event answered by one YarkonReply. It is built at most
   * once, on the first call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SystemSleep,
      com.p81.yarkon.common.YarkonReply> getSendSystemSleepEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SystemSleep, com.p81.yarkon.common.YarkonReply> getSendSystemSleepEventMethod;
    if ((getSendSystemSleepEventMethod = YarkonAgentServiceGrpc.getSendSystemSleepEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSystemSleepEventMethod = YarkonAgentServiceGrpc.getSendSystemSleepEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSystemSleepEventMethod = getSendSystemSleepEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SystemSleep, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSystemSleepEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SystemSleep.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSystemSleepEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendCrashReportEventListMethod;

  /**
   * Descriptor for the batched crash-report setting call. The request type and the name suffix
   * EventList have to agree with the service definition the server uses.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendCrashReportEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList, com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableSendCrashReportEventListMethod;
    if ((getSendSettingsGeneralDisableSendCrashReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableSendCrashReportEventListMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod = getSendSettingsGeneralDisableSendCrashReportEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableSendCrashReportEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableSendCrashReportEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendCrashReportEventMethod;

  /**
   * Descriptor for a single SettingsGeneralDisableSendCrashReport event answered by one
   * YarkonReply. The descriptor is built on first use and cached after that.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendCrashReportEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableSendCrashReportEventMethod;
    if ((getSendSettingsGeneralDisableSendCrashReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSettingsGeneralDisableSendCrashReportEventMethod = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventMethod = getSendSettingsGeneralDisableSendCrashReportEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSettingsGeneralDisableSendCrashReportEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSettingsGeneralDisableSendCrashReportEventMethod;
  }

  /**
   * Descriptor for the batched workspace web-auth call: a WorkspaceWebAuthSuccessList request
   * answered by a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceWebAuthSuccessEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList, com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceWebAuthSuccessEventListMethod;
    if ((getSendWorkspaceWebAuthSuccessEventListMethod = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendWorkspaceWebAuthSuccessEventListMethod = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod = getSendWorkspaceWebAuthSuccessEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendWorkspaceWebAuthSuccessEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendWorkspaceWebAuthSuccessEventListMethod;
  }

  /**
   * Descriptor for a single WorkspaceWebAuthSuccess event answered by one YarkonReply. It is built
   * under the shared class lock only on the first call.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess,
      com.p81.yarkon.common.YarkonReply> getSendWorkspaceWebAuthSuccessEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, com.p81.yarkon.common.YarkonReply> getSendWorkspaceWebAuthSuccessEventMethod;
    if ((getSendWorkspaceWebAuthSuccessEventMethod = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendWorkspaceWebAuthSuccessEventMethod = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod = getSendWorkspaceWebAuthSuccessEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendWorkspaceWebAuthSuccessEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendWorkspaceWebAuthSuccessEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginEventListMethod;

  /**
   * Descriptor for the batched SdpLogin call, with full name
   * com.p81.yarkon.agent.events.YarkonAgentService/SendSdpLoginEventList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginList,
      com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginList, com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginEventListMethod;
    if ((getSendSdpLoginEventListMethod = YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSdpLoginEventListMethod = YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod = getSendSdpLoginEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpLoginList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpLoginEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpLoginList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSdpLoginEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLogin,
      com.p81.yarkon.common.YarkonReply> getSendSdpLoginEventMethod;

  /**
   * Descriptor for a single SdpLogin event answered by one YarkonReply. Changing the method name
   * string here changes the name sent on the wire.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLogin,
      com.p81.yarkon.common.YarkonReply> getSendSdpLoginEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLogin, com.p81.yarkon.common.YarkonReply> getSendSdpLoginEventMethod;
    if ((getSendSdpLoginEventMethod = YarkonAgentServiceGrpc.getSendSdpLoginEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendSdpLoginEventMethod = YarkonAgentServiceGrpc.getSendSdpLoginEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendSdpLoginEventMethod = getSendSdpLoginEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.SdpLogin, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendSdpLoginEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.SdpLogin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSdpLoginEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectAppInitiatedEventListMethod;

  /**
   * Descriptor for the batched app-initiated disconnect call: a NetworkDisconnectAppInitiatedList
   * request answered by a YarkonReplyList.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList,
      com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectAppInitiatedEventListMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList, com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectAppInitiatedEventListMethod;
    if ((getSendNetworkDisconnectAppInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventListMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkDisconnectAppInitiatedEventListMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventListMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventListMethod = getSendNetworkDisconnectAppInitiatedEventListMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList, com.p81.yarkon.common.YarkonReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkDisconnectAppInitiatedEventList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNetworkDisconnectAppInitiatedEventListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectAppInitiatedEventMethod;

  /**
   * Descriptor for a single NetworkDisconnectAppInitiated event answered by one YarkonReply. Like
   * every getter here, it returns the same cached instance on every call after the first.
   */
  public static io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated,
      com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectAppInitiatedEventMethod() {
    io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectAppInitiatedEventMethod;
    if ((getSendNetworkDisconnectAppInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventMethod) == null) {
      synchronized (YarkonAgentServiceGrpc.class) {
        if ((getSendNetworkDisconnectAppInitiatedEventMethod = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventMethod) == null) {
          YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventMethod = getSendNetworkDisconnectAppInitiatedEventMethod =
              io.grpc.MethodDescriptor.<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, com.p81.yarkon.common.YarkonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.p81.yarkon.agent.events.YarkonAgentService", "SendNetworkDisconnectAppInitiatedEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.p81.yarkon.common.YarkonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null; the value is either read from the cache or freshly built under the lock.
    return getSendNetworkDisconnectAppInitiatedEventMethod;
  }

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

    /**
     * Sends one SdpLoginFailed event. The observer sees onNext with the reply followed by
     * onCompleted, or only onError. Those callbacks can run on a thread other than the
     * caller's, so the observer must not rely on the caller's locks or thread-local state.
     */
    public void sendSdpLoginFailedEvent(com.p81.yarkon.agent.events.SdpLoginFailed request,
                      io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      // asyncUnaryCall returns as soon as the request is handed to the call. The reply
      // arrives later through responseObserver, never as a return value. A non-OK status,
      // such as a deadline or a transport failure, reaches the observer through onError. A
      // new ClientCall is made from the channel on every send, so no call object is shared
      // between events.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSdpLoginFailedEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * No size check is made here. An empty list goes out as a call like any other, and how it
     * is answered is up to the server.
     */
    public void sendSdpLoginFailedEventList(com.p81.yarkon.agent.events.SdpLoginFailedList request,
                        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      // The list form sends the whole batch in one request and gets back one
      // YarkonReplyList. A batch therefore costs a single round trip. If the call fails, the
      // observer gets one onError for the whole batch, not one per entry.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSdpLoginFailedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsProtocolsVpnChangedEvent(com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged request,
                             io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      // The descriptor's type parameters tie the request type and the observer's reply type
      // to this one RPC. Passing the getter of an RPC with different types will not compile.
      // Getters with identical types, such as two single-event RPCs taking the same message,
      // would not be caught this way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsProtocolsVpnChangedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsProtocolsVpnChangedEventList(com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList request,
                               io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsProtocolsVpnChangedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as the other single-event sends. The request is handed to the call without
     * any check or copy in this method. The request should not be changed after this call,
     * because the send may still be in progress when the method returns.
     */
    public void sendNetworkDisconnectUserInitiatedEvent(com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated request,
                              io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkDisconnectUserInitiatedEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Events of this type that have been gathered while offline or in a burst can go out
     * together through this list form instead of one call per event.
     */
    public void sendNetworkDisconnectUserInitiatedEventList(com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList request,
                                io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkDisconnectUserInitiatedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableConnectOnLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch request,
                                   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableConnectOnLaunchEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralDisableConnectOnLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList request,
                                     io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply observer is the only place to learn whether the server accepted the event.
     * Dropping the observer's callbacks means losing that result.
     */
    public void sendWorkspaceLaunchEvent(com.p81.yarkon.agent.events.WorkspaceLaunch request,
                       io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWorkspaceLaunchEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The list reply type is shared by every list RPC in this stub, so handling code can be
     * reused across event types.
     */
    public void sendWorkspaceLaunchEventList(com.p81.yarkon.agent.events.WorkspaceLaunchList request,
                         io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWorkspaceLaunchEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNetworkConnectSuccessEvent(com.p81.yarkon.agent.events.NetworkConnectSuccess request,
                           io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkConnectSuccessEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNetworkConnectSuccessEventList(com.p81.yarkon.agent.events.NetworkConnectSuccessList request,
                             io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkConnectSuccessEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableAutoLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch request,
                               io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutoLaunchEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableAutoLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList request,
                                 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutoLaunchEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNetworkConnectFailureEvent(com.p81.yarkon.agent.events.NetworkConnectFailure request,
                           io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkConnectFailureEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNetworkConnectFailureEventList(com.p81.yarkon.agent.events.NetworkConnectFailureList request,
                             io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkConnectFailureEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableSendAnalyticsReportEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport request,
                                    io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableSendAnalyticsReportEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList request,
                                      io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each URL warning is its own unary call. Sending many warnings this way opens one call
     * per warning, while the list form below groups them into one.
     */
    public void sendTrafficSwgUrlWarnEvent(com.p81.yarkon.agent.events.TrafficSwgUrlWarn request,
                         io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTrafficSwgUrlWarnEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendTrafficSwgUrlWarnEventList(com.p81.yarkon.agent.events.TrafficSwgUrlWarnList request,
                           io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTrafficSwgUrlWarnEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNetworkChooseNetworkEvent(com.p81.yarkon.agent.events.NetworkChooseNetwork request,
                          io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkChooseNetworkEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNetworkChooseNetworkEventList(com.p81.yarkon.agent.events.NetworkChooseNetworkList request,
                            io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNetworkChooseNetworkEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkTrustedNetworkAddedEvent(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded request,
                                io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkTrustedNetworkAddedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsNetworkTrustedNetworkAddedEventList(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList request,
                                  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsNetworkTrustedNetworkAddedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSdpLoginSuccessEvent(com.p81.yarkon.agent.events.SdpLoginSuccess request,
                       io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSdpLoginSuccessEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSdpLoginSuccessEventList(com.p81.yarkon.agent.events.SdpLoginSuccessList request,
                         io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSdpLoginSuccessEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls from this stub to different RPCs are independent of one another. Sending one event
     * does not wait for an earlier send to finish, so the order in which the server receives
     * events from separate sends is not set by this class.
     */
    public void sendSupportSupportRunTroubleshootingStartEvent(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart request,
                                   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingStartEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSupportSupportRunTroubleshootingStartEventList(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList request,
                                     io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportSupportRunTroubleshootingStartEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSdpSocketDroppedEvent(com.p81.yarkon.agent.events.SdpSocketDropped request,
                        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSdpSocketDroppedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSdpSocketDroppedEventList(com.p81.yarkon.agent.events.SdpSocketDroppedList request,
                          io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSdpSocketDroppedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableStartMinimizedEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized request,
                                 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableStartMinimizedEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableStartMinimizedEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList request,
                                   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableStartMinimizedEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method here, this only dispatches the event. Any effect on the local session
     * depends on what the caller does when the observer is notified.
     */
    public void sendWorkspaceLogoutEvent(com.p81.yarkon.agent.events.WorkspaceLogout request,
                       io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWorkspaceLogoutEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendWorkspaceLogoutEventList(com.p81.yarkon.agent.events.WorkspaceLogoutList request,
                         io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWorkspaceLogoutEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableSendCrashReportEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport request,
                                  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendCrashReportEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableSendCrashReportEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList request,
                                    io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableSendCrashReportEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSupportUserGuidesEnterEvent(com.p81.yarkon.agent.events.SupportUserGuidesEnter request,
                          io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportUserGuidesEnterEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSupportUserGuidesEnterEventList(com.p81.yarkon.agent.events.SupportUserGuidesEnterList request,
                            io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSupportUserGuidesEnterEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The enable and disable events for connect-on-launch go through separate RPCs with
     * separate request types. A setting change must be sent through the RPC that matches its
     * new state.
     */
    public void sendSettingsGeneralEnableConnectOnLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch request,
                                  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableConnectOnLaunchEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableConnectOnLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList request,
                                    io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableNotificationsEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications request,
                                io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableNotificationsEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSettingsGeneralEnableNotificationsEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList request,
                                  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableNotificationsEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls made through this stub use the same channel as every other event. If that channel
     * is shut down, this send fails through the observer like any other RPC.
     */
    public void sendDeviceRegisterEvent(com.p81.yarkon.agent.events.DeviceRegister request,
                      io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceRegisterEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendDeviceRegisterEventList(com.p81.yarkon.agent.events.DeviceRegisterList request,
                        io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDeviceRegisterEventListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This RPC follows the single-event pattern: one request, one YarkonReply, delivered
     * asynchronously to the observer.
     */
    public void sendSettingsGeneralEnableAutomaticUpdatesEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates request,
                                   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the reply.
   */
  public static final class YarkonAgentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<YarkonAgentServiceBlockingStub> {
    private YarkonAgentServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected YarkonAgentServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new YarkonAgentServiceBlockingStub(channel, callOptions);
    }

    public YarkonReply sendDeviceDpcFailedEvent(DeviceDpcFailed request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDeviceDpcFailedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendDeviceRegisterEvent(DeviceRegister request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDeviceRegisterEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendDeviceRegisterFailedEvent(DeviceRegisterFailed request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDeviceRegisterFailedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendDeviceRegisterSuccessEvent(DeviceRegisterSuccess request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDeviceRegisterSuccessEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendErrorAuthorizationEvent(AuthorizationErrors request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendErrorAuthorizationEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkChooseNetworkEvent(NetworkChooseNetwork request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkChooseNetworkEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkConnectAppInitiatedEvent(NetworkConnectAppInitiated request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkConnectAppInitiatedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkConnectFailureEvent(NetworkConnectFailure request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkConnectFailureEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkConnectSuccessEvent(NetworkConnectSuccess request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkConnectSuccessEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkConnectUserInitiatedEvent(NetworkConnectUserInitiated request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkConnectUserInitiatedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkDisconnectAppInitiatedEvent(NetworkDisconnectAppInitiated request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkDisconnectAppInitiatedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendNetworkDisconnectUserInitiatedEvent(NetworkDisconnectUserInitiated request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNetworkDisconnectUserInitiatedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSdpLoginEvent(SdpLogin request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSdpLoginEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSdpLoginFailedEvent(SdpLoginFailed request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSdpLoginFailedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSdpLoginSuccessEvent(SdpLoginSuccess request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSdpLoginSuccessEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSdpSocketDroppedEvent(SdpSocketDropped request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSdpSocketDroppedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSettingsNetworkDisableAlwaysOnEvent(SettingsNetworkDisableAlwaysOn request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSettingsNetworkDisableAlwaysOnEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSettingsNetworkDisableWifiSecurityEvent(SettingsNetworkDisableWifiSecurity request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSettingsNetworkDisableWifiSecurityEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSettingsNetworkEnableAlwaysOnEvent(SettingsNetworkEnableAlwaysOn request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSettingsNetworkEnableAlwaysOnEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSettingsNetworkEnableWifiSecurityEvent(SettingsNetworkEnableWifiSecurity request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSettingsNetworkEnableWifiSecurityEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSettingsProtocolsVpnChangedEvent(SettingsProtocolsVpnChanged request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSettingsProtocolsVpnChangedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSupportChatStartEvent(SupportChatStart request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSupportChatStartEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSupportSupportRunTroubleshootingCompletedEvent(SupportSupportRunTroubleshootingCompleted request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSupportSupportRunTroubleshootingCompletedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSupportSupportRunTroubleshootingFailedEvent(SupportSupportRunTroubleshootingFailed request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSupportSupportRunTroubleshootingFailedEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSupportSupportRunTroubleshootingStartEvent(SupportSupportRunTroubleshootingStart request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSupportSupportRunTroubleshootingStartEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendSupportUserGuidesEnterEvent(SupportUserGuidesEnter request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSupportUserGuidesEnterEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendWorkspaceLaunchEvent(WorkspaceLaunch request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWorkspaceLaunchEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendWorkspaceLogoutEvent(WorkspaceLogout request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWorkspaceLogoutEventMethod(), getCallOptions(), request);
    }

    public YarkonReply sendWorkspaceWebAuthSuccessEvent(WorkspaceWebAuthSuccess request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWorkspaceWebAuthSuccessEventMethod(), getCallOptions(), request);
    }
  }

  // Default server-side base: every handler reports its call as unimplemented.
  public static abstract class YarkonAgentServiceImplBase implements BindableService {
    public void sendSupportSupportRunTroubleshootingCompletedEvent(SupportSupportRunTroubleshootingCompleted request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSupportSupportRunTroubleshootingCompletedEventMethod(), responseObserver);
    }

    public void sendSupportSupportRunTroubleshootingCompletedEventList(SupportSupportRunTroubleshootingCompletedList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSupportSupportRunTroubleshootingCompletedEventListMethod(), responseObserver);
    }

    public void sendNetworkConnectAppInitiatedEvent(NetworkConnectAppInitiated request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkConnectAppInitiatedEventMethod(), responseObserver);
    }

    public void sendNetworkConnectAppInitiatedEventList(NetworkConnectAppInitiatedList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkConnectAppInitiatedEventListMethod(), responseObserver);
    }

    public void sendSettingsNetworkEnableAlwaysOnEvent(SettingsNetworkEnableAlwaysOn request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkEnableAlwaysOnEventMethod(), responseObserver);
    }

    public void sendSettingsNetworkEnableAlwaysOnEventList(SettingsNetworkEnableAlwaysOnList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkEnableAlwaysOnEventListMethod(), responseObserver);
    }

    public void sendSettingsNetworkDisableTrustedNetworksEvent(SettingsNetworkDisableTrustedNetworks request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkDisableTrustedNetworksEventMethod(), responseObserver);
    }

    public void sendSettingsNetworkDisableTrustedNetworksEventList(SettingsNetworkDisableTrustedNetworksList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkDisableTrustedNetworksEventListMethod(), responseObserver);
    }

    public void sendSettingsNetworkEnableTrustedNetworksEvent(SettingsNetworkEnableTrustedNetworks request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkEnableTrustedNetworksEventMethod(), responseObserver);
    }

    public void sendSettingsNetworkEnableTrustedNetworksEventList(SettingsNetworkEnableTrustedNetworksList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkEnableTrustedNetworksEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableNotificationsEvent(SettingsGeneralDisableNotifications request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableNotificationsEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableNotificationsEventList(SettingsGeneralDisableNotificationsList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableNotificationsEventListMethod(), responseObserver);
    }

    public void sendSupportChatStartEvent(SupportChatStart request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSupportChatStartEventMethod(), responseObserver);
    }

    public void sendSupportChatStartEventList(SupportChatStartList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSupportChatStartEventListMethod(), responseObserver);
    }

    public void sendNetworkPingEvent(NetworkPing request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkPingEventMethod(), responseObserver);
    }

    public void sendNetworkPingEventList(NetworkPingList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendNetworkPingEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralCheckForUpdatesEvent(SettingsGeneralCheckForUpdates request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralCheckForUpdatesEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralCheckForUpdatesEventList(SettingsGeneralCheckForUpdatesList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralCheckForUpdatesEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableSendAnalyticsReportEvent(SettingsGeneralDisableSendAnalyticsReport request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableSendAnalyticsReportEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableSendAnalyticsReportEventList(SettingsGeneralDisableSendAnalyticsReportList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod(), responseObserver);
    }

    public void sendSettingsNetworkDisableWifiSecurityEvent(SettingsNetworkDisableWifiSecurity request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkDisableWifiSecurityEventMethod(), responseObserver);
    }

    public void sendSettingsNetworkDisableWifiSecurityEventList(SettingsNetworkDisableWifiSecurityList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsNetworkDisableWifiSecurityEventListMethod(), responseObserver);
    }

    public void sendDeviceRegisterSuccessEvent(DeviceRegisterSuccess request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendDeviceRegisterSuccessEventMethod(), responseObserver);
    }

    public void sendDeviceRegisterSuccessEventList(DeviceRegisterSuccessList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendDeviceRegisterSuccessEventListMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableAutoLaunchEvent(SettingsGeneralDisableAutoLaunch request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableAutoLaunchEventMethod(), responseObserver);
    }

    public void sendSettingsGeneralDisableAutoLaunchEventList(SettingsGeneralDisableAutoLaunchList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSettingsGeneralDisableAutoLaunchEventListMethod(), responseObserver);
    }

    public void sendDeviceRegisterFailedEvent(DeviceRegisterFailed request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendDeviceRegisterFailedEventMethod(), responseObserver);
    }

    public void sendDeviceRegisterFailedEventList(DeviceRegisterFailedList request,
        StreamObserver<YarkonReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendDeviceRegisterFailedEventListMethod(), responseObserver);
    }

    public void sendTrafficSwgUrlBlockEvent(TrafficSwgUrlBlock request,
        StreamObserver<YarkonReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendTrafficSwgUrlBlockEventMethod(), responseObserver);
    }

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

    /**
     * Binds every method of the service descriptor to the matching handler of this instance.
     */
    @Override
    public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getSendSupportSupportRunTroubleshootingCompletedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSupportSupportRunTroubleshootingCompletedEvent))
          .addMethod(getSendSupportSupportRunTroubleshootingCompletedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSupportSupportRunTroubleshootingCompletedEventList))
          .addMethod(getSendNetworkConnectAppInitiatedEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectAppInitiatedEvent))
          .addMethod(getSendNetworkConnectAppInitiatedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectAppInitiatedEventList))
          .addMethod(getSendSettingsNetworkEnableAlwaysOnEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkEnableAlwaysOnEvent))
          .addMethod(getSendSettingsNetworkEnableAlwaysOnEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkEnableAlwaysOnEventList))
          .addMethod(getSendSettingsNetworkDisableTrustedNetworksEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkDisableTrustedNetworksEvent))
          .addMethod(getSendSettingsNetworkDisableTrustedNetworksEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkDisableTrustedNetworksEventList))
          .addMethod(getSendSettingsNetworkEnableTrustedNetworksEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkEnableTrustedNetworksEvent))
          .addMethod(getSendSettingsNetworkEnableTrustedNetworksEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkEnableTrustedNetworksEventList))
          .addMethod(getSendSettingsGeneralDisableNotificationsEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableNotificationsEvent))
          .addMethod(getSendSettingsGeneralDisableNotificationsEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableNotificationsEventList))
          .addMethod(getSendSupportChatStartEventMethod(), ServerCalls.asyncUnaryCall(this::sendSupportChatStartEvent))
          .addMethod(getSendSupportChatStartEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSupportChatStartEventList))
          .addMethod(getSendNetworkPingEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkPingEvent))
          .addMethod(getSendNetworkPingEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkPingEventList))
          .addMethod(getSendSettingsGeneralCheckForUpdatesEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralCheckForUpdatesEvent))
          .addMethod(getSendSettingsGeneralCheckForUpdatesEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralCheckForUpdatesEventList))
          .addMethod(getSendSettingsGeneralDisableSendAnalyticsReportEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableSendAnalyticsReportEvent))
          .addMethod(getSendSettingsGeneralDisableSendAnalyticsReportEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableSendAnalyticsReportEventList))
          .addMethod(getSendSettingsNetworkDisableWifiSecurityEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkDisableWifiSecurityEvent))
          .addMethod(getSendSettingsNetworkDisableWifiSecurityEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkDisableWifiSecurityEventList))
          .addMethod(getSendDeviceRegisterSuccessEventMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceRegisterSuccessEvent))
          .addMethod(getSendDeviceRegisterSuccessEventListMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceRegisterSuccessEventList))
          .addMethod(getSendSettingsGeneralDisableAutoLaunchEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableAutoLaunchEvent))
          .addMethod(getSendSettingsGeneralDisableAutoLaunchEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableAutoLaunchEventList))
          .addMethod(getSendDeviceRegisterFailedEventMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceRegisterFailedEvent))
          .addMethod(getSendDeviceRegisterFailedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceRegisterFailedEventList))
          .addMethod(getSendTrafficSwgUrlBlockEventMethod(), ServerCalls.asyncUnaryCall(this::sendTrafficSwgUrlBlockEvent))
          .addMethod(getSendTrafficSwgUrlBlockEventListMethod(), ServerCalls.asyncUnaryCall(this::sendTrafficSwgUrlBlockEventList))
          .addMethod(getSendSettingsGeneralDisableStartMinimizedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableStartMinimizedEvent))
          .addMethod(getSendSettingsGeneralDisableStartMinimizedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableStartMinimizedEventList))
          .addMethod(getSendSettingsGeneralDisableAutomaticUpdatesEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableAutomaticUpdatesEvent))
          .addMethod(getSendSettingsGeneralDisableAutomaticUpdatesEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableAutomaticUpdatesEventList))
          .addMethod(getSendSupportSupportRunTroubleshootingFailedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSupportSupportRunTroubleshootingFailedEvent))
          .addMethod(getSendSupportSupportRunTroubleshootingFailedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSupportSupportRunTroubleshootingFailedEventList))
          .addMethod(getSendDeviceDpcFailedEventMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceDpcFailedEvent))
          .addMethod(getSendDeviceDpcFailedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceDpcFailedEventList))
          .addMethod(getSendSettingsNetworkTrustedNetworkRemovedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkTrustedNetworkRemovedEvent))
          .addMethod(getSendSettingsNetworkTrustedNetworkRemovedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkTrustedNetworkRemovedEventList))
          .addMethod(getSendSystemAwakeEventMethod(), ServerCalls.asyncUnaryCall(this::sendSystemAwakeEvent))
          .addMethod(getSendSystemAwakeEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSystemAwakeEventList))
          .addMethod(getSendSettingsNetworkEnableWifiSecurityEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkEnableWifiSecurityEvent))
          .addMethod(getSendSettingsNetworkEnableWifiSecurityEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkEnableWifiSecurityEventList))
          .addMethod(getSendSdpLoginFailedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSdpLoginFailedEvent))
          .addMethod(getSendSdpLoginFailedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSdpLoginFailedEventList))
          .addMethod(getSendSettingsProtocolsVpnChangedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsProtocolsVpnChangedEvent))
          .addMethod(getSendSettingsProtocolsVpnChangedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsProtocolsVpnChangedEventList))
          .addMethod(getSendNetworkDisconnectUserInitiatedEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkDisconnectUserInitiatedEvent))
          .addMethod(getSendNetworkDisconnectUserInitiatedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkDisconnectUserInitiatedEventList))
          .addMethod(getSendSettingsGeneralDisableConnectOnLaunchEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableConnectOnLaunchEvent))
          .addMethod(getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableConnectOnLaunchEventList))
          .addMethod(getSendWorkspaceLaunchEventMethod(), ServerCalls.asyncUnaryCall(this::sendWorkspaceLaunchEvent))
          .addMethod(getSendWorkspaceLaunchEventListMethod(), ServerCalls.asyncUnaryCall(this::sendWorkspaceLaunchEventList))
          .addMethod(getSendNetworkConnectSuccessEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectSuccessEvent))
          .addMethod(getSendNetworkConnectSuccessEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectSuccessEventList))
          .addMethod(getSendSettingsGeneralEnableAutoLaunchEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableAutoLaunchEvent))
          .addMethod(getSendSettingsGeneralEnableAutoLaunchEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableAutoLaunchEventList))
          .addMethod(getSendNetworkConnectFailureEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectFailureEvent))
          .addMethod(getSendNetworkConnectFailureEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectFailureEventList))
          .addMethod(getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableSendAnalyticsReportEvent))
          .addMethod(getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableSendAnalyticsReportEventList))
          .addMethod(getSendTrafficSwgUrlWarnEventMethod(), ServerCalls.asyncUnaryCall(this::sendTrafficSwgUrlWarnEvent))
          .addMethod(getSendTrafficSwgUrlWarnEventListMethod(), ServerCalls.asyncUnaryCall(this::sendTrafficSwgUrlWarnEventList))
          .addMethod(getSendNetworkChooseNetworkEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkChooseNetworkEvent))
          .addMethod(getSendNetworkChooseNetworkEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkChooseNetworkEventList))
          .addMethod(getSendSettingsNetworkTrustedNetworkAddedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkTrustedNetworkAddedEvent))
          .addMethod(getSendSettingsNetworkTrustedNetworkAddedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkTrustedNetworkAddedEventList))
          .addMethod(getSendSdpLoginSuccessEventMethod(), ServerCalls.asyncUnaryCall(this::sendSdpLoginSuccessEvent))
          .addMethod(getSendSdpLoginSuccessEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSdpLoginSuccessEventList))
          .addMethod(getSendSupportSupportRunTroubleshootingStartEventMethod(), ServerCalls.asyncUnaryCall(this::sendSupportSupportRunTroubleshootingStartEvent))
          .addMethod(getSendSupportSupportRunTroubleshootingStartEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSupportSupportRunTroubleshootingStartEventList))
          .addMethod(getSendSdpSocketDroppedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSdpSocketDroppedEvent))
          .addMethod(getSendSdpSocketDroppedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSdpSocketDroppedEventList))
          .addMethod(getSendSettingsGeneralEnableStartMinimizedEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableStartMinimizedEvent))
          .addMethod(getSendSettingsGeneralEnableStartMinimizedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableStartMinimizedEventList))
          .addMethod(getSendWorkspaceLogoutEventMethod(), ServerCalls.asyncUnaryCall(this::sendWorkspaceLogoutEvent))
          .addMethod(getSendWorkspaceLogoutEventListMethod(), ServerCalls.asyncUnaryCall(this::sendWorkspaceLogoutEventList))
          .addMethod(getSendSettingsGeneralEnableSendCrashReportEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableSendCrashReportEvent))
          .addMethod(getSendSettingsGeneralEnableSendCrashReportEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableSendCrashReportEventList))
          .addMethod(getSendSupportUserGuidesEnterEventMethod(), ServerCalls.asyncUnaryCall(this::sendSupportUserGuidesEnterEvent))
          .addMethod(getSendSupportUserGuidesEnterEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSupportUserGuidesEnterEventList))
          .addMethod(getSendSettingsGeneralEnableConnectOnLaunchEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableConnectOnLaunchEvent))
          .addMethod(getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableConnectOnLaunchEventList))
          .addMethod(getSendSettingsGeneralEnableNotificationsEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableNotificationsEvent))
          .addMethod(getSendSettingsGeneralEnableNotificationsEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableNotificationsEventList))
          .addMethod(getSendDeviceRegisterEventMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceRegisterEvent))
          .addMethod(getSendDeviceRegisterEventListMethod(), ServerCalls.asyncUnaryCall(this::sendDeviceRegisterEventList))
          .addMethod(getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableAutomaticUpdatesEvent))
          .addMethod(getSendSettingsGeneralEnableAutomaticUpdatesEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralEnableAutomaticUpdatesEventList))
          .addMethod(getSendNetworkConnectUserInitiatedEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectUserInitiatedEvent))
          .addMethod(getSendNetworkConnectUserInitiatedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkConnectUserInitiatedEventList))
          .addMethod(getSendSettingsNetworkDisableAlwaysOnEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkDisableAlwaysOnEvent))
          .addMethod(getSendSettingsNetworkDisableAlwaysOnEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsNetworkDisableAlwaysOnEventList))
          .addMethod(getSendSystemSleepEventMethod(), ServerCalls.asyncUnaryCall(this::sendSystemSleepEvent))
          .addMethod(getSendSystemSleepEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSystemSleepEventList))
          .addMethod(getSendSettingsGeneralDisableSendCrashReportEventMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableSendCrashReportEvent))
          .addMethod(getSendSettingsGeneralDisableSendCrashReportEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSettingsGeneralDisableSendCrashReportEventList))
          .addMethod(getSendWorkspaceWebAuthSuccessEventMethod(), ServerCalls.asyncUnaryCall(this::sendWorkspaceWebAuthSuccessEvent))
          .addMethod(getSendWorkspaceWebAuthSuccessEventListMethod(), ServerCalls.asyncUnaryCall(this::sendWorkspaceWebAuthSuccessEventList))
          .addMethod(getSendSdpLoginEventMethod(), ServerCalls.asyncUnaryCall(this::sendSdpLoginEvent))
          .addMethod(getSendSdpLoginEventListMethod(), ServerCalls.asyncUnaryCall(this::sendSdpLoginEventList))
          .addMethod(getSendNetworkDisconnectAppInitiatedEventMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkDisconnectAppInitiatedEvent))
          .addMethod(getSendNetworkDisconnectAppInitiatedEventListMethod(), ServerCalls.asyncUnaryCall(this::sendNetworkDisconnectAppInitiatedEventList))
          .addMethod(getSendErrorVpnConnectionEventMethod(), ServerCalls.asyncUnaryCall(this::sendErrorVpnConnectionEvent))
          .addMethod(getSendErrorVpnConnectionEventListMethod(), ServerCalls.asyncUnaryCall(this::sendErrorVpnConnectionEventList))
          .addMethod(getSendErrorAuthorizationEventMethod(), ServerCalls.asyncUnaryCall(this::sendErrorAuthorizationEvent))
          .addMethod(getSendErrorAuthorizationEventListMethod(), ServerCalls.asyncUnaryCall(this::sendErrorAuthorizationEventList))
          .build();
    }
  }

  /**
   * Future-based client stub. Instances are immutable: withDeadline, withExecutor and similar
   * calls return a new stub over the same channel, so one stub can be shared between threads.
   * Nothing is sent until one of the methods below is called, and each call is independent of the
   * others.
   */
  public static final class YarkonAgentServiceFutureStub
      extends AbstractFutureStub<YarkonAgentServiceFutureStub> {
    private YarkonAgentServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected YarkonAgentServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new YarkonAgentServiceFutureStub(channel, callOptions);
    }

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
