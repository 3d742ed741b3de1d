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

public final class SettingsNetworkEnableAlwaysOn extends GeneratedMessageLite<SettingsNetworkEnableAlwaysOn, SettingsNetworkEnableAlwaysOn.Builder> implements SettingsNetworkEnableAlwaysOnOrBuilder {
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private static final SettingsNetworkEnableAlwaysOn DEFAULT_INSTANCE;
    private static volatile Parser<SettingsNetworkEnableAlwaysOn> PARSER;
    private AgentCommonAttributes agentCommon_;
    private int bitField0_;

    private SettingsNetworkEnableAlwaysOn() {
    }

    public boolean hasAgentCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    public AgentCommonAttributes getAgentCommon() {
        AgentCommonAttributes agentCommonAttributes = this.agentCommon_;
        return agentCommonAttributes == null ? AgentCommonAttributes.getDefaultInstance() : agentCommonAttributes;
    }

    private void setAgentCommon(AgentCommonAttributes agentCommonAttributes) {
        agentCommonAttributes.getClass();
        this.agentCommon_ = agentCommonAttributes;
        this.bitField0_ |= 1;
    }

    private void mergeAgentCommon(AgentCommonAttributes agentCommonAttributes) {
        agentCommonAttributes.getClass();
        AgentCommonAttributes agentCommonAttributes2 = this.agentCommon_;
        if (agentCommonAttributes2 == null || agentCommonAttributes2 == AgentCommonAttributes.getDefaultInstance()) {
            this.agentCommon_ = agentCommonAttributes;
        } else {
            this.agentCommon_ = AgentCommonAttributes.newBuilder(this.agentCommon_).mergeFrom(agentCommonAttributes).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAgentCommon() {
        this.agentCommon_ = null;
        this.bitField0_ &= -2;
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsNetworkEnableAlwaysOn parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsNetworkEnableAlwaysOn parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsNetworkEnableAlwaysOn parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsNetworkEnableAlwaysOn settingsNetworkEnableAlwaysOn) {
        return DEFAULT_INSTANCE.createBuilder(settingsNetworkEnableAlwaysOn);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsNetworkEnableAlwaysOn();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "agentCommon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsNetworkEnableAlwaysOn> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsNetworkEnableAlwaysOn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<SettingsNetworkEnableAlwaysOn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingsNetworkEnableAlwaysOn settingsNetworkEnableAlwaysOn = new SettingsNetworkEnableAlwaysOn();
        DEFAULT_INSTANCE = settingsNetworkEnableAlwaysOn;
        GeneratedMessageLite.registerDefaultInstance(SettingsNetworkEnableAlwaysOn.class, settingsNetworkEnableAlwaysOn);
    }

    public static SettingsNetworkEnableAlwaysOn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsNetworkEnableAlwaysOn, Builder> implements SettingsNetworkEnableAlwaysOnOrBuilder {
        private Builder() {
            super(SettingsNetworkEnableAlwaysOn.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAgentCommon() {
            return ((SettingsNetworkEnableAlwaysOn) this.instance).hasAgentCommon();
        }

        @Override
        public AgentCommonAttributes getAgentCommon() {
            return ((SettingsNetworkEnableAlwaysOn) this.instance).getAgentCommon();
        }

        public Builder setAgentCommon(AgentCommonAttributes agentCommonAttributes) {
            copyOnWrite();
            ((SettingsNetworkEnableAlwaysOn) this.instance).setAgentCommon(agentCommonAttributes);
            return this;
        }

        public Builder setAgentCommon(AgentCommonAttributes.Builder builder) {
            copyOnWrite();
            ((SettingsNetworkEnableAlwaysOn) this.instance).setAgentCommon(builder.build());
            return this;
        }

        public Builder mergeAgentCommon(AgentCommonAttributes agentCommonAttributes) {
            copyOnWrite();
            ((SettingsNetworkEnableAlwaysOn) this.instance).mergeAgentCommon(agentCommonAttributes);
            return this;
        }

        public Builder clearAgentCommon() {
            copyOnWrite();
            ((SettingsNetworkEnableAlwaysOn) this.instance).clearAgentCommon();
            return this;
        }
    }
}
