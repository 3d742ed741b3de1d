package com.p81.yarkon.agent.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SettingsNetworkDisableWifiSecurityList extends GeneratedMessageLite<SettingsNetworkDisableWifiSecurityList, SettingsNetworkDisableWifiSecurityList.Builder> implements SettingsNetworkDisableWifiSecurityListOrBuilder {
    private static final SettingsNetworkDisableWifiSecurityList DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<SettingsNetworkDisableWifiSecurityList> PARSER;
    private Internal.ProtobufList<SettingsNetworkDisableWifiSecurity> events_ = emptyProtobufList();

    private SettingsNetworkDisableWifiSecurityList() {
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public SettingsNetworkDisableWifiSecurity getEvents(int i) {
        return this.events_.get(i);
    }

    public SettingsNetworkDisableWifiSecurityOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SettingsNetworkDisableWifiSecurity> protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEvents(int i, SettingsNetworkDisableWifiSecurity settingsNetworkDisableWifiSecurity) {
        settingsNetworkDisableWifiSecurity.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, settingsNetworkDisableWifiSecurity);
    }

    private void addEvents(SettingsNetworkDisableWifiSecurity settingsNetworkDisableWifiSecurity) {
        settingsNetworkDisableWifiSecurity.getClass();
        ensureEventsIsMutable();
        this.events_.add(settingsNetworkDisableWifiSecurity);
    }

    private void addEvents(int i, SettingsNetworkDisableWifiSecurity settingsNetworkDisableWifiSecurity) {
        settingsNetworkDisableWifiSecurity.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, settingsNetworkDisableWifiSecurity);
    }

    private void addAllEvents(Iterable<? extends SettingsNetworkDisableWifiSecurity> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsNetworkDisableWifiSecurityList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsNetworkDisableWifiSecurityList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsNetworkDisableWifiSecurityList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsNetworkDisableWifiSecurityList settingsNetworkDisableWifiSecurityList) {
        return DEFAULT_INSTANCE.createBuilder(settingsNetworkDisableWifiSecurityList);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsNetworkDisableWifiSecurityList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"events_", SettingsNetworkDisableWifiSecurity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsNetworkDisableWifiSecurityList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsNetworkDisableWifiSecurityList.class) {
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

    public static Parser<SettingsNetworkDisableWifiSecurityList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingsNetworkDisableWifiSecurityList settingsNetworkDisableWifiSecurityList = new SettingsNetworkDisableWifiSecurityList();
        DEFAULT_INSTANCE = settingsNetworkDisableWifiSecurityList;
        GeneratedMessageLite.registerDefaultInstance(SettingsNetworkDisableWifiSecurityList.class, settingsNetworkDisableWifiSecurityList);
    }

    public static SettingsNetworkDisableWifiSecurityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<SettingsNetworkDisableWifiSecurity> getEventsList() {
        return this.events_;
    }

    public List<? extends SettingsNetworkDisableWifiSecurityOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsNetworkDisableWifiSecurityList, Builder> implements SettingsNetworkDisableWifiSecurityListOrBuilder {
        private Builder() {
            super(SettingsNetworkDisableWifiSecurityList.DEFAULT_INSTANCE);
        }

        @Override
        public List<SettingsNetworkDisableWifiSecurity> getEventsList() {
            return Collections.unmodifiableList(((SettingsNetworkDisableWifiSecurityList) this.instance).getEventsList());
        }

        @Override
        public int getEventsCount() {
            return ((SettingsNetworkDisableWifiSecurityList) this.instance).getEventsCount();
        }

        @Override
        public SettingsNetworkDisableWifiSecurity getEvents(int i) {
            return ((SettingsNetworkDisableWifiSecurityList) this.instance).getEvents(i);
        }

        public Builder setEvents(int i, SettingsNetworkDisableWifiSecurity settingsNetworkDisableWifiSecurity) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).setEvents(i, settingsNetworkDisableWifiSecurity);
            return this;
        }

        public Builder setEvents(int i, SettingsNetworkDisableWifiSecurity.Builder builder) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).setEvents(i, builder.build());
            return this;
        }

        public Builder addEvents(SettingsNetworkDisableWifiSecurity settingsNetworkDisableWifiSecurity) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).addEvents(settingsNetworkDisableWifiSecurity);
            return this;
        }

        public Builder addEvents(int i, SettingsNetworkDisableWifiSecurity settingsNetworkDisableWifiSecurity) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).addEvents(i, settingsNetworkDisableWifiSecurity);
            return this;
        }

        public Builder addEvents(SettingsNetworkDisableWifiSecurity.Builder builder) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).addEvents(builder.build());
            return this;
        }

        public Builder addEvents(int i, SettingsNetworkDisableWifiSecurity.Builder builder) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).addEvents(i, builder.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends SettingsNetworkDisableWifiSecurity> iterable) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).addAllEvents(iterable);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).clearEvents();
            return this;
        }

        public Builder removeEvents(int i) {
            copyOnWrite();
            ((SettingsNetworkDisableWifiSecurityList) this.instance).removeEvents(i);
            return this;
        }
    }
}
