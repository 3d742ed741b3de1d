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

public final class SettingsGeneralEnableConnectOnLaunch extends
        GeneratedMessageLite<
                SettingsGeneralEnableConnectOnLaunch,
                SettingsGeneralEnableConnectOnLaunch.Builder> implements
        SettingsGeneralEnableConnectOnLaunchOrBuilder {
    private SettingsGeneralEnableConnectOnLaunch() {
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

    @SuppressWarnings("unused")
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

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableConnectOnLaunch parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsGeneralEnableConnectOnLaunch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsGeneralEnableConnectOnLaunch, Builder> implements
            SettingsGeneralEnableConnectOnLaunchOrBuilder {
        // Construct using com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch.newBuilder()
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralEnableConnectOnLaunch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "agentCommon_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsGeneralEnableConnectOnLaunch> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralEnableConnectOnLaunch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralEnableConnectOnLaunch>(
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

    private static volatile Parser<SettingsGeneralEnableConnectOnLaunch> PARSER;

    public static Parser<SettingsGeneralEnableConnectOnLaunch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SettingsGeneralEnableConnectOnLaunch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SettingsGeneralEnableConnectOnLaunch DEFAULT_INSTANCE;

    static {
        SettingsGeneralEnableConnectOnLaunch defaultInstance =
                new SettingsGeneralEnableConnectOnLaunch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingsGeneralEnableConnectOnLaunch.class, defaultInstance);
    }

}
