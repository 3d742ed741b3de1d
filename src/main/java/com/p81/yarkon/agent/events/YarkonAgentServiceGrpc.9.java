package com.p81.yarkon.agent.events;

/*
 * Lazily built, cached gRPC method descriptors for the send-event methods of the agent service.
 */
public final class YarkonAgentServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableAlwaysOnEventListMethod;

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
   * Stays null until the first call to its getter and is never reset after that. Only the getter
   * below writes it, and only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableAlwaysOnEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SystemSleepList,
      com.p81.yarkon.common.YarkonReplyList> getSendSystemSleepEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SystemSleep,
      com.p81.yarkon.common.YarkonReply> getSendSystemSleepEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList,
      com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceWebAuthSuccessEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess,
      com.p81.yarkon.common.YarkonReply> getSendWorkspaceWebAuthSuccessEventMethod;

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

}
