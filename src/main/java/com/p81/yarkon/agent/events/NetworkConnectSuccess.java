package com.p81.yarkon.agent.events;

public final class NetworkConnectSuccess extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkConnectSuccess, NetworkConnectSuccess.Builder> implements
    NetworkConnectSuccessOrBuilder {
  private NetworkConnectSuccess() {
    gatewayInternalIp_ = "";
    gatewayLocation_ = "";
    publicIp_ = "";
  }
  private int bitField0_;
  public static final int AGENT_COMMON_FIELD_NUMBER = 1;
  private com.p81.yarkon.agent.common.AgentCommonAttributes agentCommon_;
  @java.lang.Override
  public boolean hasAgentCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.p81.yarkon.agent.common.AgentCommonAttributes getAgentCommon() {
    return agentCommon_ == null ? com.p81.yarkon.agent.common.AgentCommonAttributes.getDefaultInstance() : agentCommon_;
  }
  private void setAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
    value.getClass();
  agentCommon_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
    value.getClass();
  if (agentCommon_ != null &&
        agentCommon_ != com.p81.yarkon.agent.common.AgentCommonAttributes.getDefaultInstance()) {
      agentCommon_ =
        com.p81.yarkon.agent.common.AgentCommonAttributes.newBuilder(agentCommon_).mergeFrom(value).buildPartial();
    } else {
      agentCommon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAgentCommon() {  agentCommon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private com.p81.yarkon.agent.common.Network network_;
  @java.lang.Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.p81.yarkon.agent.common.Network getNetwork() {
    return network_ == null ? com.p81.yarkon.agent.common.Network.getDefaultInstance() : network_;
  }
  private void setNetwork(com.p81.yarkon.agent.common.Network value) {
    value.getClass();
  network_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeNetwork(com.p81.yarkon.agent.common.Network value) {
    value.getClass();
  if (network_ != null &&
        network_ != com.p81.yarkon.agent.common.Network.getDefaultInstance()) {
      network_ =
        com.p81.yarkon.agent.common.Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNetwork() {  network_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GATEWAY_INTERNAL_IP_FIELD_NUMBER = 3;
  private java.lang.String gatewayInternalIp_;
  @java.lang.Override
  public java.lang.String getGatewayInternalIp() {
    return gatewayInternalIp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGatewayInternalIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gatewayInternalIp_);
  }
  private void setGatewayInternalIp(
      java.lang.String value) {
    value.getClass();
  
    gatewayInternalIp_ = value;
  }
  private void clearGatewayInternalIp() {
    
    gatewayInternalIp_ = getDefaultInstance().getGatewayInternalIp();
  }
  private void setGatewayInternalIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      gatewayInternalIp_ = value.toStringUtf8();
    
  }

  public static final int GATEWAY_LOCATION_FIELD_NUMBER = 4;
  private java.lang.String gatewayLocation_;
  @java.lang.Override
  public java.lang.String getGatewayLocation() {
    return gatewayLocation_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGatewayLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gatewayLocation_);
  }
  private void setGatewayLocation(
      java.lang.String value) {
    value.getClass();
  
    gatewayLocation_ = value;
  }
  private void clearGatewayLocation() {
    
    gatewayLocation_ = getDefaultInstance().getGatewayLocation();
  }
  private void setGatewayLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      gatewayLocation_ = value.toStringUtf8();
    
  }

  public static final int PUBLIC_IP_FIELD_NUMBER = 5;
  private java.lang.String publicIp_;
  @java.lang.Override
  public java.lang.String getPublicIp() {
    return publicIp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicIp_);
  }
  private void setPublicIp(
      java.lang.String value) {
    value.getClass();
  
    publicIp_ = value;
  }
  private void clearPublicIp() {
    
    publicIp_ = getDefaultInstance().getPublicIp();
  }
  private void setPublicIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      publicIp_ = value.toStringUtf8();
    
  }

  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.p81.yarkon.agent.events.NetworkConnectSuccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.p81.yarkon.agent.events.NetworkConnectSuccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.p81.yarkon.agent.events.NetworkConnectSuccess, Builder>
      implements
      com.p81.yarkon.agent.events.NetworkConnectSuccessOrBuilder {
    // Construct using com.p81.yarkon.agent.events.NetworkConnectSuccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAgentCommon() {
      return instance.hasAgentCommon();
    }
    @java.lang.Override
    public com.p81.yarkon.agent.common.AgentCommonAttributes getAgentCommon() {
      return instance.getAgentCommon();
    }
    public Builder setAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
      copyOnWrite();
      instance.setAgentCommon(value);
      return this;
      }
    public Builder setAgentCommon(
        com.p81.yarkon.agent.common.AgentCommonAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentCommon(builderForValue.build());
      return this;
    }
    public Builder mergeAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
      copyOnWrite();
      instance.mergeAgentCommon(value);
      return this;
    }
    public Builder clearAgentCommon() {  copyOnWrite();
      instance.clearAgentCommon();
      return this;
    }

    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    @java.lang.Override
    public com.p81.yarkon.agent.common.Network getNetwork() {
      return instance.getNetwork();
    }
    public Builder setNetwork(com.p81.yarkon.agent.common.Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    public Builder setNetwork(
        com.p81.yarkon.agent.common.Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeNetwork(com.p81.yarkon.agent.common.Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    @java.lang.Override
    public java.lang.String getGatewayInternalIp() {
      return instance.getGatewayInternalIp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayInternalIpBytes() {
      return instance.getGatewayInternalIpBytes();
    }
    public Builder setGatewayInternalIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setGatewayInternalIp(value);
      return this;
    }
    public Builder clearGatewayInternalIp() {
      copyOnWrite();
      instance.clearGatewayInternalIp();
      return this;
    }
    public Builder setGatewayInternalIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGatewayInternalIpBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getGatewayLocation() {
      return instance.getGatewayLocation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayLocationBytes() {
      return instance.getGatewayLocationBytes();
    }
    public Builder setGatewayLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setGatewayLocation(value);
      return this;
    }
    public Builder clearGatewayLocation() {
      copyOnWrite();
      instance.clearGatewayLocation();
      return this;
    }
    public Builder setGatewayLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGatewayLocationBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPublicIp() {
      return instance.getPublicIp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicIpBytes() {
      return instance.getPublicIpBytes();
    }
    public Builder setPublicIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublicIp(value);
      return this;
    }
    public Builder clearPublicIp() {
      copyOnWrite();
      instance.clearPublicIp();
      return this;
    }
    public Builder setPublicIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicIpBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.p81.yarkon.agent.events.NetworkConnectSuccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "agentCommon_",
            "network_",
            "gatewayInternalIp_",
            "gatewayLocation_",
            "publicIp_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.p81.yarkon.agent.events.NetworkConnectSuccess> parser = PARSER;
        if (parser == null) {
          synchronized (com.p81.yarkon.agent.events.NetworkConnectSuccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.p81.yarkon.agent.events.NetworkConnectSuccess>(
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


  private static final com.p81.yarkon.agent.events.NetworkConnectSuccess DEFAULT_INSTANCE;
  static {
    NetworkConnectSuccess defaultInstance = new NetworkConnectSuccess();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkConnectSuccess.class, defaultInstance);
  }

  public static com.p81.yarkon.agent.events.NetworkConnectSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkConnectSuccess> PARSER;

  public static com.google.protobuf.Parser<NetworkConnectSuccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
