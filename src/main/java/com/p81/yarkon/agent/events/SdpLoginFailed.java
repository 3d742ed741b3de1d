package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdpLoginFailed extends
    GeneratedMessageLite<SdpLoginFailed, SdpLoginFailed.Builder> implements
    SdpLoginFailedOrBuilder {
  private SdpLoginFailed() {
  }
  private int bitField0_;
  public static final int AGENT_COMMON_FIELD_NUMBER = 1;
  private AgentCommonAttributes agentCommon_;
  public boolean hasAgentCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public AgentCommonAttributes getAgentCommon() {
    return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
  }
  private void setAgentCommon(AgentCommonAttributes value) {
    value.getClass();
  agentCommon_ = value;
    bitField0_ |= 0x00000001;
  }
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
  private void clearAgentCommon() {
    agentCommon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private com.p81.yarkon.agent.common.Error error_;
  public boolean hasError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.p81.yarkon.agent.common.Error getError() {
    return error_ == null ? com.p81.yarkon.agent.common.Error.getDefaultInstance() : error_;
  }
  private void setError(com.p81.yarkon.agent.common.Error value) {
    value.getClass();
  error_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeError(com.p81.yarkon.agent.common.Error value) {
    value.getClass();
  if (error_ != null &&
        error_ != com.p81.yarkon.agent.common.Error.getDefaultInstance()) {
      error_ =
        com.p81.yarkon.agent.common.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearError() {
    error_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SdpLoginFailed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdpLoginFailed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdpLoginFailed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdpLoginFailed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdpLoginFailed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdpLoginFailed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdpLoginFailed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdpLoginFailed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdpLoginFailed parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdpLoginFailed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdpLoginFailed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdpLoginFailed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdpLoginFailed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdpLoginFailed, Builder> implements
      SdpLoginFailedOrBuilder {
    // Construct using com.p81.yarkon.agent.events.SdpLoginFailed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAgentCommon() {
      return instance.hasAgentCommon();
    }
    @Override
    public AgentCommonAttributes getAgentCommon() {
      return instance.getAgentCommon();
    }
    public Builder setAgentCommon(AgentCommonAttributes value) {
      copyOnWrite();
      instance.setAgentCommon(value);
      return this;
    }
    public Builder setAgentCommon(
        AgentCommonAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentCommon(builderForValue.build());
      return this;
    }
    public Builder mergeAgentCommon(AgentCommonAttributes value) {
      copyOnWrite();
      instance.mergeAgentCommon(value);
      return this;
    }
    public Builder clearAgentCommon() {  copyOnWrite();
      instance.clearAgentCommon();
      return this;
    }

    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    @Override
    public com.p81.yarkon.agent.common.Error getError() {
      return instance.getError();
    }
    public Builder setError(com.p81.yarkon.agent.common.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        com.p81.yarkon.agent.common.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(com.p81.yarkon.agent.common.Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdpLoginFailed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agentCommon_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdpLoginFailed> parser = PARSER;
        if (parser == null) {
          synchronized (SdpLoginFailed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdpLoginFailed>(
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


  private static final SdpLoginFailed DEFAULT_INSTANCE;
  static {
    SdpLoginFailed defaultInstance = new SdpLoginFailed();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdpLoginFailed.class, defaultInstance);
  }

  public static SdpLoginFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdpLoginFailed> PARSER;

  public static Parser<SdpLoginFailed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
