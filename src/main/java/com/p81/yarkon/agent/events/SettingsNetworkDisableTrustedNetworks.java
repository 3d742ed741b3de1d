package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

/**
 * Protobuf type {@code SettingsNetworkDisableTrustedNetworks}
 */
public final class SettingsNetworkDisableTrustedNetworks extends
        GeneratedMessageLite<
                SettingsNetworkDisableTrustedNetworks,
                SettingsNetworkDisableTrustedNetworks.Builder> implements
        // @@protoc_insertion_point(message_implements:SettingsNetworkDisableTrustedNetworks)
        SettingsNetworkDisableTrustedNetworksOrBuilder {
    private SettingsNetworkDisableTrustedNetworks() {
    }
    private int bitField0_;
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private AgentCommonAttributes agentCommon_;
    @Override
    public boolean hasAgentCommon() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public AgentCommonAttributes getAgentCommon() {
        return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
    }
    private void setAgentCommon(AgentCommonAttributes value) {
        value.getClass();
        agentCommon_ = value;
        bitField0_ |= 1;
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
        bitField0_ |= 1;
    }
    private void clearAgentCommon() {
        agentCommon_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsNetworkDisableTrustedNetworks parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsNetworkDisableTrustedNetworks parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsNetworkDisableTrustedNetworks parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingsNetworkDisableTrustedNetworks prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SettingsNetworkDisableTrustedNetworks}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsNetworkDisableTrustedNetworks, Builder> implements
            // @@protoc_insertion_point(builder_implements:SettingsNetworkDisableTrustedNetworks)
            SettingsNetworkDisableTrustedNetworksOrBuilder {
        // Construct using com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks.newBuilder()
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

        // @@protoc_insertion_point(builder_scope:SettingsNetworkDisableTrustedNetworks)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsNetworkDisableTrustedNetworks();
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingsNetworkDisableTrustedNetworks> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsNetworkDisableTrustedNetworks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsNetworkDisableTrustedNetworks>(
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


    private static volatile com.google.protobuf.Parser<SettingsNetworkDisableTrustedNetworks> PARSER;

    public static com.google.protobuf.Parser<SettingsNetworkDisableTrustedNetworks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:SettingsNetworkDisableTrustedNetworks)
    private static final SettingsNetworkDisableTrustedNetworks DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SettingsNetworkDisableTrustedNetworks();
        GeneratedMessageLite.registerDefaultInstance(SettingsNetworkDisableTrustedNetworks.class, SettingsNetworkDisableTrustedNetworks.DEFAULT_INSTANCE);
    }

    public static SettingsNetworkDisableTrustedNetworks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
