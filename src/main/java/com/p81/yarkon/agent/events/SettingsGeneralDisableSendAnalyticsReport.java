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

public final class SettingsGeneralDisableSendAnalyticsReport extends
        GeneratedMessageLite<SettingsGeneralDisableSendAnalyticsReport, SettingsGeneralDisableSendAnalyticsReport.Builder> implements
        SettingsGeneralDisableSendAnalyticsReportOrBuilder {
    private int bitField0_;
    public static final int AGENT_COMMON_FIELD_NUMBER = 1;
    private AgentCommonAttributes agentCommon_;
    @Override public boolean hasAgentCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public AgentCommonAttributes getAgentCommon() {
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
    private void clearAgentCommon() {  agentCommon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsGeneralDisableSendAnalyticsReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingsGeneralDisableSendAnalyticsReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsGeneralDisableSendAnalyticsReport, Builder> implements
            SettingsGeneralDisableSendAnalyticsReportOrBuilder {
        // Construct using com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override public boolean hasAgentCommon() {
            return instance.hasAgentCommon();
        }
        @Override public AgentCommonAttributes getAgentCommon() {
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralDisableSendAnalyticsReport();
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsGeneralDisableSendAnalyticsReport> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralDisableSendAnalyticsReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralDisableSendAnalyticsReport>(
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


    private static final SettingsGeneralDisableSendAnalyticsReport DEFAULT_INSTANCE;
    static {
        SettingsGeneralDisableSendAnalyticsReport defaultInstance = new SettingsGeneralDisableSendAnalyticsReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingsGeneralDisableSendAnalyticsReport.class, defaultInstance);
    }

    public static SettingsGeneralDisableSendAnalyticsReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingsGeneralDisableSendAnalyticsReport> PARSER;

    public static Parser<SettingsGeneralDisableSendAnalyticsReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
