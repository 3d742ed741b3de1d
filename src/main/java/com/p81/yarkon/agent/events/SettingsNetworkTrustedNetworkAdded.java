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

/**
 * Event for a WiFi network added to the trusted networks.
 */
public  final class SettingsNetworkTrustedNetworkAdded extends
    GeneratedMessageLite<
        SettingsNetworkTrustedNetworkAdded, SettingsNetworkTrustedNetworkAdded.Builder> implements
    SettingsNetworkTrustedNetworkAddedOrBuilder {
  private SettingsNetworkTrustedNetworkAdded() {
    wifiSsid_ = "";
  }
  private int bitField0_;
  public static final int AGENT_COMMON_FIELD_NUMBER = 1;
  private AgentCommonAttributes agentCommon_;
  @Override
  public boolean hasAgentCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AgentCommonAttributes getAgentCommon() {
    return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
  }
  private void setAgentCommon(AgentCommonAttributes value) {
    value.getClass();
  agentCommon_ = value;
  bitField0_ |= 0x00000001;
    }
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
  private void clearAgentCommon() {  agentCommon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WIFI_SSID_FIELD_NUMBER = 2;
  private String wifiSsid_;
  @Override
  public String getWifiSsid() {
    return wifiSsid_;
  }
  @Override
  public ByteString
      getWifiSsidBytes() {
    return ByteString.copyFromUtf8(wifiSsid_);
  }
  private void setWifiSsid(
      String value) {
    value.getClass();

    wifiSsid_ = value;
  }
  private void clearWifiSsid() {

    wifiSsid_ = getDefaultInstance().getWifiSsid();
  }
  private void setWifiSsidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    wifiSsid_ = value.toStringUtf8();

  }

  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsNetworkTrustedNetworkAdded parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingsNetworkTrustedNetworkAdded parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsNetworkTrustedNetworkAdded parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SettingsNetworkTrustedNetworkAdded prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SettingsNetworkTrustedNetworkAdded}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SettingsNetworkTrustedNetworkAdded, Builder> implements
      SettingsNetworkTrustedNetworkAddedOrBuilder {
    // Construct using com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAgentCommon() {
      return ((SettingsNetworkTrustedNetworkAdded) instance).hasAgentCommon();
    }
    @Override
    public AgentCommonAttributes getAgentCommon() {
      return ((SettingsNetworkTrustedNetworkAdded) instance).getAgentCommon();
    }
    public Builder setAgentCommon(AgentCommonAttributes value) {
      copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).setAgentCommon(value);
      return this;
      }
    public Builder setAgentCommon(AgentCommonAttributes.Builder builderForValue) {
      copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).setAgentCommon(builderForValue.build());
      return this;
    }
    public Builder mergeAgentCommon(AgentCommonAttributes value) {
      copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).mergeAgentCommon(value);
      return this;
    }
    public Builder clearAgentCommon() {  copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).clearAgentCommon();
      return this;
    }

    @Override
    public String getWifiSsid() {
      return ((SettingsNetworkTrustedNetworkAdded) instance).getWifiSsid();
    }
    @Override
    public ByteString
        getWifiSsidBytes() {
      return ((SettingsNetworkTrustedNetworkAdded) instance).getWifiSsidBytes();
    }
    public Builder setWifiSsid(
        String value) {
      copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).setWifiSsid(value);
      return this;
    }
    public Builder clearWifiSsid() {
      copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).clearWifiSsid();
      return this;
    }
    public Builder setWifiSsidBytes(
        ByteString value) {
      copyOnWrite();
      ((SettingsNetworkTrustedNetworkAdded) instance).setWifiSsidBytes(value);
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
        return new SettingsNetworkTrustedNetworkAdded();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agentCommon_",
            "wifiSsid_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SettingsNetworkTrustedNetworkAdded> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsNetworkTrustedNetworkAdded.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SettingsNetworkTrustedNetworkAdded>(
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


  private static final SettingsNetworkTrustedNetworkAdded DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SettingsNetworkTrustedNetworkAdded();
    GeneratedMessageLite.registerDefaultInstance(
      SettingsNetworkTrustedNetworkAdded.class, DEFAULT_INSTANCE);
  }

  public static SettingsNetworkTrustedNetworkAdded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SettingsNetworkTrustedNetworkAdded> PARSER;

  public static Parser<SettingsNetworkTrustedNetworkAdded> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
