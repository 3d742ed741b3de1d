package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.p81.yarkon.agent.common.AgentCommonAttributes;
import com.p81.yarkon.agent.common.Network;
import com.p81.yarkon.common.VPN_PROTOCOL_TYPE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkPing extends GeneratedMessageLite<NetworkPing, NetworkPing.Builder> implements NetworkPingOrBuilder{
  private NetworkPing() {}
  private int bitField0_;
  public static final int AGENT_COMMON_FIELD_NUMBER = 1;
  private AgentCommonAttributes agentCommon_;
  public static final int GATEWAY_INTERNAL_IP_FIELD_NUMBER = 2;
  private String gatewayInternalIp_ = "";
  public static final int GATEWAY_LOCATION_FIELD_NUMBER = 3;
  private String gatewayLocation_ = "";
  public static final int LATENCY_FIELD_NUMBER = 4;
  private double latency_;
  public static final int NETWORK_FIELD_NUMBER = 5;
  private Network network_;
  public static final int PUBLIC_IP_FIELD_NUMBER = 6;
  private String publicIp_ = "";
  public static final int VPN_PROTOCOL_FIELD_NUMBER = 7;
  private int vpnProtocol_;
  private static final NetworkPing DEFAULT_INSTANCE;
  static {
    NetworkPing defaultInstance = new NetworkPing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NetworkPing.class, defaultInstance);
  }

  public static NetworkPing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NetworkPing> PARSER;

  public boolean hasAgentCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public AgentCommonAttributes getAgentCommon() {
    return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
  }

  private void setAgentCommon(AgentCommonAttributes value) {
    value.getClass();
    this.agentCommon_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeAgentCommon(AgentCommonAttributes value) {
    value.getClass();
     if (agentCommon_ != null &&
        agentCommon_ != AgentCommonAttributes.getDefaultInstance()) {
      this.agentCommon_ =
        AgentCommonAttributes.newBuilder(this.agentCommon_).mergeFrom(value).buildPartial();
    } else {
      this.agentCommon_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearAgentCommon() {  agentCommon_ = null;
    bitField0_ &= ~0x00000001;
  }

  @Override
  public String getGatewayInternalIp() {
    return gatewayInternalIp_;
  }

  @Override
  public ByteString getGatewayInternalIpBytes() {
    return ByteString.copyFromUtf8(gatewayInternalIp_);
  }

  private void setGatewayInternalIp(
      String value) {
    value.getClass();
  gatewayInternalIp_ = value;
  }

  private void clearGatewayInternalIp() {

    gatewayInternalIp_ = getDefaultInstance().getGatewayInternalIp();
  }

  private void setGatewayInternalIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gatewayInternalIp_ = value.toStringUtf8();

  }

  @Override
  public String getGatewayLocation() {
    return gatewayLocation_;
  }

  @Override
  public ByteString getGatewayLocationBytes() {
    return ByteString.copyFromUtf8(gatewayLocation_);
  }

  private void setGatewayLocation(
      String value) {
    value.getClass();
  gatewayLocation_ = value;
  }

  private void clearGatewayLocation() {

    gatewayLocation_ = getDefaultInstance().getGatewayLocation();
  }

  private void setGatewayLocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gatewayLocation_ = value.toStringUtf8();

  }

  @Override
  public double getLatency() {
    return latency_;
  }

  private void setLatency(double value) {
    
    latency_ = value;
  }

  private void clearLatency() {
    
    latency_ = 0D;
  }

  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }

  private void setNetwork(Network value) {
    value.getClass();
    this.network_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeNetwork(Network value) {
    value.getClass();
     if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      this.network_ =
        Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
    } else {
      this.network_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearNetwork() {  network_ = null;
    bitField0_ &= ~0x00000002;
  }

  @Override
  public String getPublicIp() {
    return publicIp_;
  }

  @Override
  public ByteString getPublicIpBytes() {
    return ByteString.copyFromUtf8(publicIp_);
  }

  private void setPublicIp(
      String value) {
    value.getClass();
  publicIp_ = value;
  }

  private void clearPublicIp() {

    publicIp_ = getDefaultInstance().getPublicIp();
  }

  private void setPublicIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    publicIp_ = value.toStringUtf8();

  }

  @Override
  public int getVpnProtocolValue() {
    return vpnProtocol_;
  }

  private void setVpnProtocolValue(int value) {
      vpnProtocol_ = value;
  }

  @Override
  public VPN_PROTOCOL_TYPE getVpnProtocol() {
    VPN_PROTOCOL_TYPE result = VPN_PROTOCOL_TYPE.forNumber(vpnProtocol_);
    return result == null ? VPN_PROTOCOL_TYPE.UNRECOGNIZED : result;
  }

  private void setVpnProtocol(VPN_PROTOCOL_TYPE value) {
    vpnProtocol_ = value.getNumber();
      
  }

  private void clearVpnProtocol() {
    
    vpnProtocol_ = 0;
  }

  public static NetworkPing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkPing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkPing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkPing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPing parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkPing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkPing parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkPing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkPing parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkPing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkPing prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkPing, Builder> implements
      NetworkPingOrBuilder {
    // Construct using com.p81.yarkon.agent.events.NetworkPing.newBuilder()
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

    public Builder clearAgentCommon() { copyOnWrite();
      instance.clearAgentCommon();
      return this;
    }

    @Override
    public String getGatewayInternalIp() {
      return instance.getGatewayInternalIp();
    }
    @Override
    public ByteString getGatewayInternalIpBytes() {
      return instance.getGatewayInternalIpBytes();
    }
    public Builder setGatewayInternalIp(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setGatewayInternalIpBytes(value);
      return this;
    }

    @Override
    public String getGatewayLocation() {
      return instance.getGatewayLocation();
    }
    @Override
    public ByteString getGatewayLocationBytes() {
      return instance.getGatewayLocationBytes();
    }
    public Builder setGatewayLocation(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setGatewayLocationBytes(value);
      return this;
    }

    @Override
    public double getLatency() {
      return instance.getLatency();
    }

    public Builder setLatency(double value) {
      copyOnWrite();
      instance.setLatency(value);
      return this;
    }

    public Builder clearLatency() {
      copyOnWrite();
      instance.clearLatency();
      return this;
    }

    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }

    @Override
    public Network getNetwork() {
      return instance.getNetwork();
    }

    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }

    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }

    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }

    public Builder clearNetwork() { copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    @Override
    public String getPublicIp() {
      return instance.getPublicIp();
    }
    @Override
    public ByteString getPublicIpBytes() {
      return instance.getPublicIpBytes();
    }
    public Builder setPublicIp(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setPublicIpBytes(value);
      return this;
    }

    @Override
    public int getVpnProtocolValue() {
      return instance.getVpnProtocolValue();
    }

    public Builder setVpnProtocolValue(int value) {
      copyOnWrite();
      instance.setVpnProtocolValue(value);
      return this;
    }

    @Override
    public VPN_PROTOCOL_TYPE getVpnProtocol() {
      return instance.getVpnProtocol();
    }

    public Builder setVpnProtocol(VPN_PROTOCOL_TYPE value) {
      copyOnWrite();
      instance.setVpnProtocol(value);
      return this;
    }

    public Builder clearVpnProtocol() {
      copyOnWrite();
      instance.clearVpnProtocol();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkPing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agentCommon_",
            "gatewayInternalIp_",
            "gatewayLocation_",
            "latency_",
            "network_",
            "publicIp_",
            "vpnProtocol_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u1009\u0001\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NetworkPing> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkPing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkPing>(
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


  public static com.google.protobuf.Parser<NetworkPing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
