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

public final class SettingsNetworkTrustedNetworkAddedList extends GeneratedMessageLite<SettingsNetworkTrustedNetworkAddedList, SettingsNetworkTrustedNetworkAddedList.Builder> implements SettingsNetworkTrustedNetworkAddedListOrBuilder
{
    public static final int EVENTS_FIELD_NUMBER = 1;

    private SettingsNetworkTrustedNetworkAddedList() {
        events_ = emptyProtobufList();
    }

    // Lite runtime hook: supplies instances, builders, the parser and the message schema.
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsNetworkTrustedNetworkAddedList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "events_",
                        SettingsNetworkTrustedNetworkAdded.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsNetworkTrustedNetworkAddedList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsNetworkTrustedNetworkAddedList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsNetworkTrustedNetworkAddedList>(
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

    private static final SettingsNetworkTrustedNetworkAddedList DEFAULT_INSTANCE;

    static
    {
        SettingsNetworkTrustedNetworkAddedList defaultInstance = new SettingsNetworkTrustedNetworkAddedList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsNetworkTrustedNetworkAddedList.class, defaultInstance);
    }

    public static SettingsNetworkTrustedNetworkAddedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingsNetworkTrustedNetworkAddedList> PARSER;

    private Internal.ProtobufList<SettingsNetworkTrustedNetworkAdded> events_;

    @Override
    public List<SettingsNetworkTrustedNetworkAdded> getEventsList() {
        return events_;
    }

    public List<? extends SettingsNetworkTrustedNetworkAddedOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    @Override
    public int getEventsCount() {
        return events_.size();
    }

    @Override
    public SettingsNetworkTrustedNetworkAdded getEvents(int index) {
        return events_.get(index);
    }

    public SettingsNetworkTrustedNetworkAddedOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SettingsNetworkTrustedNetworkAdded> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, SettingsNetworkTrustedNetworkAdded value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(SettingsNetworkTrustedNetworkAdded value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, SettingsNetworkTrustedNetworkAdded value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(
            Iterable<? extends SettingsNetworkTrustedNetworkAdded> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }

    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsNetworkTrustedNetworkAddedList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsNetworkTrustedNetworkAddedList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SettingsNetworkTrustedNetworkAddedList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SettingsNetworkTrustedNetworkAddedList, Builder> implements
            SettingsNetworkTrustedNetworkAddedListOrBuilder
    {
        // Construct using com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<SettingsNetworkTrustedNetworkAdded> getEventsList() {
            return Collections.unmodifiableList(
                    instance.getEventsList());
        }

        @Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        @Override
        public SettingsNetworkTrustedNetworkAdded getEvents(int index) {
            return instance.getEvents(index);
        }

        public Builder setEvents(
                int index, SettingsNetworkTrustedNetworkAdded value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(
                int index, SettingsNetworkTrustedNetworkAdded.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEvents(SettingsNetworkTrustedNetworkAdded value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        public Builder addEvents(
                int index, SettingsNetworkTrustedNetworkAdded value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(
                SettingsNetworkTrustedNetworkAdded.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(
                int index, SettingsNetworkTrustedNetworkAdded.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllEvents(
                Iterable<? extends SettingsNetworkTrustedNetworkAdded> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
            return this;
        }
    }
}
