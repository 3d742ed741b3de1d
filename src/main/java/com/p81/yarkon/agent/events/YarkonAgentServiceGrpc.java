package com.p81.yarkon.agent.events;

import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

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
}
