package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.p81.yarkon.agent.common.AgentCommonAttributes;
import com.p81.yarkon.agent.common.SWGCommonAttributes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficSwgUrlBlock
        extends GeneratedMessageLite<TrafficSwgUrlBlock, TrafficSwgUrlBlock.Builder>
        implements TrafficSwgUrlBlockOrBuilder {
    private TrafficSwgUrlBlock() {
    }

    // Presence bits: 1 = agentCommon_, 2 = swgCommon_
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

    private void clearAgentCommon() {  agentCommon_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int SWG_COMMON_FIELD_NUMBER = 2;
    private SWGCommonAttributes swgCommon_;

    @Override
    public boolean hasSwgCommon() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public SWGCommonAttributes getSwgCommon() {
        return swgCommon_ == null ? SWGCommonAttributes.getDefaultInstance() : swgCommon_;
    }

    private void setSwgCommon(SWGCommonAttributes value) {
        value.getClass();
        swgCommon_ = value;
        bitField0_ |= 2;
    }

    private void mergeSwgCommon(SWGCommonAttributes value) {
        value.getClass();
        if (swgCommon_ != null &&
                swgCommon_ != SWGCommonAttributes.getDefaultInstance()) {
            swgCommon_ =
                    SWGCommonAttributes.newBuilder(swgCommon_).mergeFrom(value).buildPartial();
        } else {
            swgCommon_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearSwgCommon() {  swgCommon_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static TrafficSwgUrlBlock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficSwgUrlBlock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficSwgUrlBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficSwgUrlBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficSwgUrlBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficSwgUrlBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficSwgUrlBlock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrafficSwgUrlBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficSwgUrlBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficSwgUrlBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficSwgUrlBlock parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrafficSwgUrlBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficSwgUrlBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrafficSwgUrlBlock, Builder> implements
            TrafficSwgUrlBlockOrBuilder {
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

        public Builder clearAgentCommon() {  copyOnWrite();
            instance.clearAgentCommon();
            return this;
        }

        @Override
        public boolean hasSwgCommon() {
            return instance.hasSwgCommon();
        }

        @Override
        public SWGCommonAttributes getSwgCommon() {
            return instance.getSwgCommon();
        }

        public Builder setSwgCommon(SWGCommonAttributes value) {
            copyOnWrite();
            instance.setSwgCommon(value);
            return this;
        }

        public Builder setSwgCommon(
                SWGCommonAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setSwgCommon(builderForValue.build());
            return this;
        }

        public Builder mergeSwgCommon(SWGCommonAttributes value) {
            copyOnWrite();
            instance.mergeSwgCommon(value);
            return this;
        }

        public Builder clearSwgCommon() {  copyOnWrite();
            instance.clearSwgCommon();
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
                return new TrafficSwgUrlBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "agentCommon_",
                        "swgCommon_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrafficSwgUrlBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficSwgUrlBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TrafficSwgUrlBlock DEFAULT_INSTANCE;
    static {
        TrafficSwgUrlBlock defaultInstance = new TrafficSwgUrlBlock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrafficSwgUrlBlock.class, defaultInstance);
    }

    public static TrafficSwgUrlBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficSwgUrlBlock> PARSER;

    public static Parser<TrafficSwgUrlBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
