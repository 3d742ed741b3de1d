package com.p81.yarkon.agent.events;

import com.p81.yarkon.agent.common.AgentCommonAttributes;

import java.io.IOException;
import java.io.InputStream;

public final class WorkspaceLogout extends
        com.google.protobuf.GeneratedMessageLite<
                WorkspaceLogout, WorkspaceLogout.Builder> implements
        // @@protoc_insertion_point(message_implements:p81.yarkon.agent.events.WorkspaceLogout)
        WorkspaceLogoutOrBuilder {
    private WorkspaceLogout() {
    }

    public static WorkspaceLogout parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkspaceLogout parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(WorkspaceLogout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code p81.yarkon.agent.events.WorkspaceLogout}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WorkspaceLogout, Builder> implements
            // @@protoc_insertion_point(builder_implements:p81.yarkon.agent.events.WorkspaceLogout)
            WorkspaceLogoutOrBuilder {
        // Construct using com.p81.yarkon.agent.events.WorkspaceLogout.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
         */
        @java.lang.Override
        public boolean hasAgentCommon() {
            return instance.hasAgentCommon();
        }

        /**
         * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
         */
        @java.lang.Override
        public com.p81.yarkon.agent.common.AgentCommonAttributes getAgentCommon() {
            return instance.getAgentCommon();
        }

        /**
         * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
         */
        public Builder setAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
            copyOnWrite();
            instance.setAgentCommon(value);
            return this;
        }


        /**
         * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
         */
        public Builder setAgentCommon(
                com.p81.yarkon.agent.common.AgentCommonAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAgentCommon(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
         */
        public Builder mergeAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
            copyOnWrite();
            instance.mergeAgentCommon(value);
            return this;
        }

        /**
         * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
         */
        public Builder clearAgentCommon() {
            copyOnWrite();
            instance.clearAgentCommon();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:p81.yarkon.agent.events.WorkspaceLogout)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkspaceLogout();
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
                com.google.protobuf.Parser<WorkspaceLogout> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceLogout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkspaceLogout>(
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

    /**
     * Field number for the "agent_common" field.
     */
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private static final WorkspaceLogout DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<WorkspaceLogout> PARSER;

    /**
     * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    private com.p81.yarkon.agent.common.AgentCommonAttributes agentCommon_;
    private int bitField0_;

    private void setAgentCommon(
            com.p81.yarkon.agent.common.AgentCommonAttributes value) {
        value.getClass();
        agentCommon_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAgentCommon(com.p81.yarkon.agent.common.AgentCommonAttributes value) {
        value.getClass();
        if (agentCommon_ != null &&
                agentCommon_ != com.p81.yarkon.agent.common.AgentCommonAttributes.getDefaultInstance()) {
            agentCommon_ =
                    com.p81.yarkon.agent.common.AgentCommonAttributes.newBuilder(agentCommon_).mergeFrom(value)
                            .buildPartial();
        } else {
            agentCommon_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static WorkspaceLogout parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkspaceLogout parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceLogout parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkspaceLogout parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceLogout parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceLogout parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkspaceLogout parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceLogout parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceLogout parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    // Clears the 'agent_common' field.
    private void clearAgentCommon() {
        agentCommon_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static WorkspaceLogout parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<WorkspaceLogout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new WorkspaceLogout();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkspaceLogout.class, DEFAULT_INSTANCE);
    }

    public static WorkspaceLogout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    @java.lang.Override
    public boolean hasAgentCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    @java.lang.Override
    public AgentCommonAttributes getAgentCommon() {
        return agentCommon_ == null ? AgentCommonAttributes.getDefaultInstance() : agentCommon_;
    }

    // @@protoc_insertion_point(class_scope:p81.yarkon.agent.events.WorkspaceLogout)
}
