package com.p81.yarkon.agent.events;

/**
 * Lazily created method descriptors for the unary Send*Event and Send*EventList calls. Each getter
 * builds its descriptor once, using double-checked locking on the class, and caches it in a static
 * field.
 */
public final class YarkonAgentServiceGrpc {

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
   * Cached SettingsGeneralEnableSendAnalyticsReport descriptor. It must stay volatile for the
   * unlocked read in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendAnalyticsReportEventMethod;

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
   * Cached list descriptor for the analytics-report setting.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod;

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
   * Cached TrafficSwgUrlWarn descriptor; it is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarn,
      com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlWarnEventMethod;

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
   * Cached list descriptor for TrafficSwgUrlWarn events.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarnList,
      com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlWarnEventListMethod;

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
   * Cached SettingsNetworkTrustedNetworkAdded descriptor; it is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkTrustedNetworkAddedEventMethod;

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
   * Cached list descriptor for SettingsNetworkTrustedNetworkAdded events.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkTrustedNetworkAddedEventListMethod;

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

}
