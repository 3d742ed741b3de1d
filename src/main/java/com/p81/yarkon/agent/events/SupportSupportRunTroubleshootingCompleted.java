package com.p81.yarkon.agent.events;

import com.google.protobuf.GeneratedMessageLite;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

/**
 * Protobuf type {@code SupportSupportRunTroubleshootingCompleted}
 */
public final class SupportSupportRunTroubleshootingCompleted extends
    GeneratedMessageLite<SupportSupportRunTroubleshootingCompleted, SupportSupportRunTroubleshootingCompleted.Builder> implements
    // @@protoc_insertion_point(message_implements:SupportSupportRunTroubleshootingCompleted)
    SupportSupportRunTroubleshootingCompletedOrBuilder {
  private SupportSupportRunTroubleshootingCompleted() {
  }
  private int bitField0_;
  public static final int AGENT_COMMON_FIELD_NUMBER = 1;
  private AgentCommonAttributes agentCommon_;
  /**
   * <pre>
   * common attributes
   * </pre>
   *
   * <code>optional .AgentCommonAttributes agent_common = 1;</code>
   */
  @java.lang.Override
  public boolean hasAgentCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * common attributes
   * </pre>
   *
   * <code>optional .AgentCommonAttributes agent_common = 1;</code>
   */
  @java.lang.Override
  public AgentCommonAttributes getAgentCommon() {
    return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
  }
  /**
   * <pre>
   * common attributes
   * </pre>
   *
   * <code>optional .AgentCommonAttributes agent_common = 1;</code>
   */
  private void setAgentCommon(AgentCommonAttributes value) {
    value.getClass();
    agentCommon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * common attributes
   * </pre>
   *
   * <code>optional .AgentCommonAttributes agent_common = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgentCommon(AgentCommonAttributes value) {
    value.getClass();
  if (agentCommon_ != null &&
        agentCommon_ != AgentCommonAttributes.getDefaultInstance()) {
      agentCommon_ =
        AgentCommonAttributes.newBuilder(agentCommon_).mergeFrom(value).buildPartial();
    } else {
      agentCommon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * common attributes
   * </pre>
   *
   * <code>optional .AgentCommonAttributes agent_common = 1;</code>
   */
  private void clearAgentCommon() {
    agentCommon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportSupportRunTroubleshootingCompleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupportSupportRunTroubleshootingCompleted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportSupportRunTroubleshootingCompleted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupportSupportRunTroubleshootingCompleted prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SupportSupportRunTroubleshootingCompleted}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SupportSupportRunTroubleshootingCompleted, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:SupportSupportRunTroubleshootingCompleted)
          SupportSupportRunTroubleshootingCompletedOrBuilder {
    // Construct using SupportSupportRunTroubleshootingCompleted.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * common attributes
     * </pre>
     *
     * <code>optional .AgentCommonAttributes agent_common = 1;</code>
     */
    @java.lang.Override
    public boolean hasAgentCommon() {
      return instance.hasAgentCommon();
    }
    /**
     * <pre>
     * common attributes
     * </pre>
     *
     * <code>optional .AgentCommonAttributes agent_common = 1;</code>
     */
    @java.lang.Override
    public AgentCommonAttributes getAgentCommon() {
      return instance.getAgentCommon();
    }
    /**
     * <pre>
     * common attributes
     * </pre>
     *
     * <code>optional .AgentCommonAttributes agent_common = 1;</code>
     */
    public Builder setAgentCommon(AgentCommonAttributes value) {
      copyOnWrite();
      instance.setAgentCommon(value);
      return this;
      }
    /**
     * <pre>
     * common attributes
     * </pre>
     *
     * <code>optional .AgentCommonAttributes agent_common = 1;</code>
     */
    public Builder setAgentCommon(
        AgentCommonAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * common attributes
     * </pre>
     *
     * <code>optional .AgentCommonAttributes agent_common = 1;</code>
     */
    public Builder mergeAgentCommon(AgentCommonAttributes value) {
      copyOnWrite();
      instance.mergeAgentCommon(value);
      return this;
    }
    /**
     * <pre>
     * common attributes
     * </pre>
     *
     * <code>optional .AgentCommonAttributes agent_common = 1;</code>
     */
    public Builder clearAgentCommon() {  copyOnWrite();
      instance.clearAgentCommon();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SupportSupportRunTroubleshootingCompleted)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupportSupportRunTroubleshootingCompleted();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agentCommon_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupportSupportRunTroubleshootingCompleted> parser = PARSER;
        if (parser == null) {
          synchronized (SupportSupportRunTroubleshootingCompleted.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupportSupportRunTroubleshootingCompleted>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SupportSupportRunTroubleshootingCompleted)
  private static final SupportSupportRunTroubleshootingCompleted DEFAULT_INSTANCE;
  static {
    SupportSupportRunTroubleshootingCompleted defaultInstance = new SupportSupportRunTroubleshootingCompleted();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SupportSupportRunTroubleshootingCompleted.class, defaultInstance);
  }

  public static SupportSupportRunTroubleshootingCompleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportSupportRunTroubleshootingCompleted> PARSER;

  public static com.google.protobuf.Parser<SupportSupportRunTroubleshootingCompleted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
