package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.p81.yarkon.agent.common.AgentCommonAttributes;
import com.p81.yarkon.agent.common.Error;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceDpcFailed extends GeneratedMessageLite<DeviceDpcFailed, DeviceDpcFailed.Builder> implements DeviceDpcFailedOrBuilder {
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private AgentCommonAttributes agentCommon_;
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;
    private static final DeviceDpcFailed DEFAULT_INSTANCE = new DeviceDpcFailed();
    private static volatile Parser<DeviceDpcFailed> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceDpcFailed.class, DEFAULT_INSTANCE);
    }

    private DeviceDpcFailed() {
    }

    public boolean hasAgentCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder
    public AgentCommonAttributes getAgentCommon() {
        AgentCommonAttributes result = this.agentCommon_;
        return result == null ? AgentCommonAttributes.getDefaultInstance() : result;
    }

    private void setAgentCommon(AgentCommonAttributes value) {
        value.getClass();
        this.agentCommon_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAgentCommon(AgentCommonAttributes value) {
        value.getClass();
        AgentCommonAttributes agentCommonAttributes = this.agentCommon_;
        if (agentCommonAttributes == null || agentCommonAttributes == AgentCommonAttributes.getDefaultInstance()) {
            this.agentCommon_ = value;
        } else {
            this.agentCommon_ = AgentCommonAttributes.newBuilder(this.agentCommon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAgentCommon() {
        this.agentCommon_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasError() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder
    public Error getError() {
        Error result = this.error_;
        return result == null ? Error.getDefaultInstance() : result;
    }

    private void setError(Error value) {
        value.getClass();
        this.error_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeError(Error value) {
        value.getClass();
        Error error = this.error_;
        if (error == null || error == Error.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -3;
    }

    public static DeviceDpcFailed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDpcFailed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDpcFailed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDpcFailed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDpcFailed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDpcFailed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDpcFailed parseFrom(InputStream input) throws IOException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDpcFailed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceDpcFailed parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceDpcFailed) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDpcFailed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceDpcFailed) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceDpcFailed parseFrom(CodedInputStream input) throws IOException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDpcFailed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceDpcFailed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceDpcFailed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceDpcFailed, Builder> implements DeviceDpcFailedOrBuilder {
        private Builder() {
            super(DeviceDpcFailed.DEFAULT_INSTANCE);
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder
        public boolean hasAgentCommon() {
            return ((DeviceDpcFailed) this.instance).hasAgentCommon();
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder
        public AgentCommonAttributes getAgentCommon() {
            return ((DeviceDpcFailed) this.instance).getAgentCommon();
        }

        public Builder setAgentCommon(AgentCommonAttributes value) {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).setAgentCommon(value);
            return this;
        }

        public Builder setAgentCommon(AgentCommonAttributes.Builder builderForValue) {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).setAgentCommon(builderForValue.build());
            return this;
        }

        public Builder mergeAgentCommon(AgentCommonAttributes value) {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).mergeAgentCommon(value);
            return this;
        }

        public Builder clearAgentCommon() {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).clearAgentCommon();
            return this;
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder
        public boolean hasError() {
            return ((DeviceDpcFailed) this.instance).hasError();
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder
        public Error getError() {
            return ((DeviceDpcFailed) this.instance).getError();
        }

        public Builder setError(Error value) {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).setError(value);
            return this;
        }

        public Builder setError(Error.Builder builderForValue) {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(Error value) {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DeviceDpcFailed) this.instance).clearError();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceDpcFailed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "agentCommon_", "error_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceDpcFailed> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceDpcFailed.class) {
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

    public static Parser<DeviceDpcFailed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceDpcFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
