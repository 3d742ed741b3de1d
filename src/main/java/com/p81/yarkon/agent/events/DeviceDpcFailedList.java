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

public final class DeviceDpcFailedList extends GeneratedMessageLite<DeviceDpcFailedList, DeviceDpcFailedList.Builder> implements DeviceDpcFailedListOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeviceDpcFailed> events_ = emptyProtobufList();
    private static final DeviceDpcFailedList DEFAULT_INSTANCE = new DeviceDpcFailedList();
    private static volatile Parser<DeviceDpcFailedList> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceDpcFailedList.class, DEFAULT_INSTANCE);
    }

    private DeviceDpcFailedList() {
    }

    @Override // com.p81.yarkon.agent.events.DeviceDpcFailedListOrBuilder
    public List<DeviceDpcFailed> getEventsList() {
        return this.events_;
    }

    public List<? extends DeviceDpcFailedOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override // com.p81.yarkon.agent.events.DeviceDpcFailedListOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override // com.p81.yarkon.agent.events.DeviceDpcFailedListOrBuilder
    public DeviceDpcFailed getEvents(int index) {
        return this.events_.get(index);
    }

    public DeviceDpcFailedOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<DeviceDpcFailed> protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEvents(int index, DeviceDpcFailed value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(DeviceDpcFailed value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, DeviceDpcFailed value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends DeviceDpcFailed> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static DeviceDpcFailedList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDpcFailedList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDpcFailedList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDpcFailedList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDpcFailedList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDpcFailedList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDpcFailedList parseFrom(InputStream input) throws IOException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDpcFailedList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceDpcFailedList parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceDpcFailedList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDpcFailedList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceDpcFailedList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceDpcFailedList parseFrom(CodedInputStream input) throws IOException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDpcFailedList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceDpcFailedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceDpcFailedList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceDpcFailedList, Builder> implements DeviceDpcFailedListOrBuilder {
        private Builder() {
            super(DeviceDpcFailedList.DEFAULT_INSTANCE);
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedListOrBuilder
        public List<DeviceDpcFailed> getEventsList() {
            return Collections.unmodifiableList(((DeviceDpcFailedList) this.instance).getEventsList());
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedListOrBuilder
        public int getEventsCount() {
            return ((DeviceDpcFailedList) this.instance).getEventsCount();
        }

        @Override // com.p81.yarkon.agent.events.DeviceDpcFailedListOrBuilder
        public DeviceDpcFailed getEvents(int index) {
            return ((DeviceDpcFailedList) this.instance).getEvents(index);
        }

        public Builder setEvents(int index, DeviceDpcFailed value) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, DeviceDpcFailed.Builder builderForValue) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(DeviceDpcFailed value) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).addEvents(value);
            return this;
        }

        public Builder addEvents(int index, DeviceDpcFailed value) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).addEvents(index, value);
            return this;
        }

        public Builder addEvents(DeviceDpcFailed.Builder builderForValue) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(int index, DeviceDpcFailed.Builder builderForValue) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends DeviceDpcFailed> values) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            ((DeviceDpcFailedList) this.instance).removeEvents(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceDpcFailedList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"events_", DeviceDpcFailed.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceDpcFailedList> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceDpcFailedList.class) {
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

    public static Parser<DeviceDpcFailedList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceDpcFailedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
