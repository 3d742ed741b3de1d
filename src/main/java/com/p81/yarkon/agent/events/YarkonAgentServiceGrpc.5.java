package com.p81.yarkon.agent.events;
import static io.grpc.MethodDescriptor.generateFullMethodName;

// Lazily built, cached method descriptors for the unary "Send...Event" and
// "Send...EventList" calls of YarkonAgentService.
public final class YarkonAgentServiceGrpc {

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged,
      com.p81.yarkon.common.YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList,
      com.p81.yarkon.common.YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunch,
      com.p81.yarkon.common.YarkonReply> getSendWorkspaceLaunchEventMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunchList,
      com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLaunchEventListMethod;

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

}
