package com.p81.yarkon.agent.events;

import com.p81.yarkon.common.YarkonReply;
import com.p81.yarkon.common.YarkonReplyList;
import io.grpc.MethodDescriptor;

// Lazily built, cached gRPC method descriptors for the agent's send-event unary calls.
public final class YarkonAgentServiceGrpc {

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

  private static volatile io.grpc.MethodDescriptor<SupportSupportRunTroubleshootingFailed,
      YarkonReply> getSendSupportSupportRunTroubleshootingFailedEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<SupportSupportRunTroubleshootingFailedList,
      YarkonReplyList> getSendSupportSupportRunTroubleshootingFailedEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<SettingsNetworkTrustedNetworkRemoved,
      YarkonReply> getSendSettingsNetworkTrustedNetworkRemovedEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<SettingsNetworkTrustedNetworkRemovedList,
      YarkonReplyList> getSendSettingsNetworkTrustedNetworkRemovedEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<SystemAwake,
      YarkonReply> getSendSystemAwakeEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<SystemAwakeList,
      YarkonReplyList> getSendSystemAwakeEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<SettingsNetworkEnableWifiSecurity,
      YarkonReply> getSendSettingsNetworkEnableWifiSecurityEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<SettingsNetworkEnableWifiSecurityList,
      YarkonReplyList> getSendSettingsNetworkEnableWifiSecurityEventListMethod;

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

}
