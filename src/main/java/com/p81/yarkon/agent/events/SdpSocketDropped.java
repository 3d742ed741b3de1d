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

public final class SdpSocketDropped extends GeneratedMessageLite<SdpSocketDropped, SdpSocketDropped.Builder> implements SdpSocketDroppedOrBuilder {
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private static final SdpSocketDropped DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<SdpSocketDropped> PARSER;
    private int bitField0_;
    private AgentCommonAttributes agentCommon_;
    private Error error_;

    private SdpSocketDropped() {
    }

    @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
    public boolean hasAgentCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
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

    @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
    public boolean hasError() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
    public Error getError() {
        Error error = this.error_;
        return error == null ? Error.getDefaultInstance() : error;
    }

    private void setError(Error error) {
        error.getClass();
        this.error_ = error;
        this.bitField0_ |= 2;
    }

    private void mergeError(Error error) {
        error.getClass();
        Error error2 = this.error_;
        if (error2 == null || error2 == Error.getDefaultInstance()) {
            this.error_ = error;
        } else {
            this.error_ = Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SdpSocketDropped parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdpSocketDropped parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdpSocketDropped parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdpSocketDropped parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdpSocketDropped parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdpSocketDropped parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdpSocketDropped parseFrom(InputStream inputStream) throws IOException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdpSocketDropped parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdpSocketDropped parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SdpSocketDropped) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdpSocketDropped parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdpSocketDropped) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdpSocketDropped parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdpSocketDropped parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdpSocketDropped) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdpSocketDropped sdpSocketDropped) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sdpSocketDropped);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdpSocketDropped();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "agentCommon_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdpSocketDropped> parser = PARSER;
                if (parser == null) {
                    synchronized (SdpSocketDropped.class) {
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

    static {
        SdpSocketDropped sdpSocketDropped = new SdpSocketDropped();
        DEFAULT_INSTANCE = sdpSocketDropped;
        GeneratedMessageLite.registerDefaultInstance(SdpSocketDropped.class, sdpSocketDropped);
    }

    private void clearAgentCommon() {
        this.agentCommon_ = null;
        this.bitField0_ &= -2;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -3;
    }

    public static SdpSocketDropped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdpSocketDropped> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdpSocketDropped, Builder> implements SdpSocketDroppedOrBuilder {
        private Builder() {
            super(SdpSocketDropped.DEFAULT_INSTANCE);
        }

        @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
        public boolean hasAgentCommon() {
            return ((SdpSocketDropped) this.instance).hasAgentCommon();
        }

        @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
        public AgentCommonAttributes getAgentCommon() {
            return ((SdpSocketDropped) this.instance).getAgentCommon();
        }

        public Builder setAgentCommon(AgentCommonAttributes agentCommonAttributes) {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).setAgentCommon(agentCommonAttributes);
            return this;
        }

        public Builder setAgentCommon(AgentCommonAttributes.Builder builder) {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).setAgentCommon((AgentCommonAttributes) builder.build());
            return this;
        }

        public Builder mergeAgentCommon(AgentCommonAttributes agentCommonAttributes) {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).mergeAgentCommon(agentCommonAttributes);
            return this;
        }

        public Builder clearAgentCommon() {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).clearAgentCommon();
            return this;
        }

        @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
        public boolean hasError() {
            return ((SdpSocketDropped) this.instance).hasError();
        }

        @Override // com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder
        public Error getError() {
            return ((SdpSocketDropped) this.instance).getError();
        }

        public Builder setError(Error error) {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).setError(error);
            return this;
        }

        public Builder setError(Error.Builder builder) {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).setError((Error) builder.build());
            return this;
        }

        public Builder mergeError(Error error) {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).mergeError(error);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((SdpSocketDropped) this.instance).clearError();
            return this;
        }
    }
}
