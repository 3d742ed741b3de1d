package com.p81.yarkon.agent.events;

/*
 * Cached, lazily built method descriptors for the unary "Send...Event" and "Send...EventList" RPCs,
 * each with its request and response marshallers.
 */
public final class YarkonAgentServiceGrpc {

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
   * Cached descriptor. It is null until first use and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart,
      com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingStartEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingStartEventListMethod;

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
   * Cached descriptor. It is null until first use and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableStartMinimizedEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableStartMinimizedEventListMethod;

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
   * Cached descriptor. It is null until first use and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLogout,
      com.p81.yarkon.common.YarkonReply> getSendWorkspaceLogoutEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLogoutList,
      com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLogoutEventListMethod;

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
   * Cached descriptor. It is null until first use and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendCrashReportEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendCrashReportEventListMethod;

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

}
