package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public final class SettingsGeneralEnableNotifications extends
        GeneratedMessageLite<
                SettingsGeneralEnableNotifications, SettingsGeneralEnableNotifications.Builder> implements
        SettingsGeneralEnableNotificationsOrBuilder {
    private SettingsGeneralEnableNotifications() {
    }

    private int bitField0_;
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private AgentCommonAttributes agentCommon_;

    @java.lang.Override
    public boolean hasAgentCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AgentCommonAttributes getAgentCommon() {
        return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
    }

    private void setAgentCommon(AgentCommonAttributes value) {
        value.getClass();
        agentCommon_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into an existing non-default value, otherwise takes the given one as is.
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
        bitField0_ &= ~0x00000001;
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableNotifications parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableNotifications parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableNotifications parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableNotifications parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableNotifications parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsGeneralEnableNotifications prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsGeneralEnableNotifications, Builder> implements
            SettingsGeneralEnableNotificationsOrBuilder {
        // Construct using SettingsGeneralEnableNotifications.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasAgentCommon() {
            return instance.hasAgentCommon();
        }

        @java.lang.Override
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

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralEnableNotifications();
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingsGeneralEnableNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralEnableNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralEnableNotifications>(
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

    private static final SettingsGeneralEnableNotifications DEFAULT_INSTANCE;

    // Register the default instance so the protobuf runtime can find it by class.
    static {
        SettingsGeneralEnableNotifications defaultInstance = new SettingsGeneralEnableNotifications();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingsGeneralEnableNotifications.class, defaultInstance);
    }

    public static SettingsGeneralEnableNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingsGeneralEnableNotifications> PARSER;

    public static com.google.protobuf.Parser<SettingsGeneralEnableNotifications> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
