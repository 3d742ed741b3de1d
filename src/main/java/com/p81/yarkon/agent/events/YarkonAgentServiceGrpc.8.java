package com.p81.yarkon.agent.events;

/**
 * Holds one lazily built gRPC method descriptor for each remote call of YarkonAgentService. Every
 * event has two calls: a single message answered by YarkonReply, and a List message answered by
 * YarkonReplyList. All twelve getters use the same double-checked pattern, so a change to one
 * should be made to all of them.
 */
public final class YarkonAgentServiceGrpc {

  /**
   * This field must stay volatile because the getter reads it outside the lock. Without volatile,
   * another thread could see a non-null reference to a descriptor whose fields are not yet
   * visible.
   */
  private static volatile io.grpc.MethodDescriptor<SupportUserGuidesEnter,
      com.p81.yarkon.common.YarkonReply> getSendSupportUserGuidesEnterEventMethod;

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
   * The same volatile rule applies to this field and to every other descriptor field in this
   * class. Each field is assigned at most once, inside the locked branch of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<SupportUserGuidesEnterList,
      com.p81.yarkon.common.YarkonReplyList> getSendSupportUserGuidesEnterEventListMethod;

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

  private static volatile io.grpc.MethodDescriptor<SettingsGeneralEnableNotifications,
      com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableNotificationsEventMethod;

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
}
