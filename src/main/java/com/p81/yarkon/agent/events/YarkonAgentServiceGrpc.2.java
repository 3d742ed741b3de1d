package com.p81.yarkon.agent.events;
import io.grpc.MethodDescriptor;

/**
 * Holds one lazily built gRPC method descriptor for each remote call of the agent events service.
 * Each event kind has two calls: a single event answered by YarkonReply, and a ...List batch
 * answered by YarkonReplyList. All getters share the same double-checked locking pattern and
 * builder settings. A change to one should be copied to the rest so the calls keep behaving alike.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * This field stays null until the first call to its getter. Being volatile is what lets the
   * unlocked first check in the getter see a descriptor stored by another thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkEnableTrustedNetworksEventMethod;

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
   * Kept separate from the single-event field, so each descriptor is built only when its own
   * getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkEnableTrustedNetworksEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStart,
      com.p81.yarkon.common.YarkonReply> getSendSupportChatStartEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportChatStartList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportChatStartEventListMethod;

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

}
