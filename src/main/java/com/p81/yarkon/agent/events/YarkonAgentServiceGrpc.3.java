package com.p81.yarkon.agent.events;
import io.grpc.MethodDescriptor;

/**
 * Holds one lazily built gRPC method descriptor per call of the service
 * "com.p81.yarkon.agent.events.YarkonAgentService". Each event type has two unary calls: a single
 * form answered with YarkonReply, and a list form, whose name ends in "List", answered with
 * YarkonReplyList. All twelve getters repeat the same pattern, so a change to one should be
 * carried to all of them.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * Must stay volatile. The getters use double-checked locking, and without volatile a thread that
   * skips the lock could see a non-null reference to a descriptor whose contents are not yet
   * visible to it. The field is null until the matching getter first runs, and once set it is
   * never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity,
      com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkDisableWifiSecurityEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkDisableWifiSecurityEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlock,
      com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlBlockEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlBlockList,
      com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlBlockEventListMethod;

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
}
