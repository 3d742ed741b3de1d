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

public final class SettingsNetworkTrustedNetworkRemoved extends GeneratedMessageLite<SettingsNetworkTrustedNetworkRemoved, SettingsNetworkTrustedNetworkRemoved.Builder> implements SettingsNetworkTrustedNetworkRemovedOrBuilder
{
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    public static final int WIFI_SSID_FIELD_NUMBER = 2;

    private SettingsNetworkTrustedNetworkRemoved() {
        wifiSsid_ = "";
    }

    // Lite runtime hook: supplies instances, builders, the parser and the message schema.
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsNetworkTrustedNetworkRemoved();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "agentCommon_",
                        "wifiSsid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsNetworkTrustedNetworkRemoved> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsNetworkTrustedNetworkRemoved.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsNetworkTrustedNetworkRemoved>(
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

    private static final SettingsNetworkTrustedNetworkRemoved DEFAULT_INSTANCE;

    static
    {
        SettingsNetworkTrustedNetworkRemoved defaultInstance = new SettingsNetworkTrustedNetworkRemoved();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsNetworkTrustedNetworkRemoved.class, defaultInstance);
    }

    public static SettingsNetworkTrustedNetworkRemoved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingsNetworkTrustedNetworkRemoved> PARSER;

    private int bitField0_;
    private AgentCommonAttributes agentCommon_;
    private String wifiSsid_;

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

    @Override
    public String getWifiSsid() {
        return wifiSsid_;
    }

    @Override
    public ByteString getWifiSsidBytes() {
        return ByteString.copyFromUtf8(wifiSsid_);
    }

    private void setWifiSsid(String value) {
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

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsNetworkTrustedNetworkRemoved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsNetworkTrustedNetworkRemoved prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SettingsNetworkTrustedNetworkRemoved> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SettingsNetworkTrustedNetworkRemoved, Builder> implements
            SettingsNetworkTrustedNetworkRemovedOrBuilder
    {
        // Construct using com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved.newBuilder()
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

        public Builder clearAgentCommon() {
            copyOnWrite();
            instance.clearAgentCommon();
            return this;
        }

        @Override
        public String getWifiSsid() {
            return instance.getWifiSsid();
        }

        @Override
        public ByteString getWifiSsidBytes() {
            return instance.getWifiSsidBytes();
        }

        public Builder setWifiSsid(
                String value) {
            copyOnWrite();
            instance.setWifiSsid(value);
            return this;
        }

        public Builder clearWifiSsid() {
            copyOnWrite();
            instance.clearWifiSsid();
            return this;
        }

        public Builder setWifiSsidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWifiSsidBytes(value);
            return this;
        }
    }
}
