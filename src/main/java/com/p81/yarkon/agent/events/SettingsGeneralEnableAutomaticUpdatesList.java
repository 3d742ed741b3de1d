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

public final class SettingsGeneralEnableAutomaticUpdatesList extends
        GeneratedMessageLite<SettingsGeneralEnableAutomaticUpdatesList, SettingsGeneralEnableAutomaticUpdatesList.Builder> implements
        SettingsGeneralEnableAutomaticUpdatesListOrBuilder {
    private SettingsGeneralEnableAutomaticUpdatesList() {
        events_ = emptyProtobufList();
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final SettingsGeneralEnableAutomaticUpdatesList DEFAULT_INSTANCE;

    static {
        SettingsGeneralEnableAutomaticUpdatesList defaultInstance =
            new SettingsGeneralEnableAutomaticUpdatesList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingsGeneralEnableAutomaticUpdatesList.class, defaultInstance);
    }

    private Internal.ProtobufList<SettingsGeneralEnableAutomaticUpdates> events_;

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableAutomaticUpdatesList parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsGeneralEnableAutomaticUpdatesList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralEnableAutomaticUpdatesList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "events_",
                        SettingsGeneralEnableAutomaticUpdates.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsGeneralEnableAutomaticUpdatesList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralEnableAutomaticUpdatesList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralEnableAutomaticUpdatesList>(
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

    private static volatile Parser<SettingsGeneralEnableAutomaticUpdatesList> PARSER;

    public static Parser<SettingsGeneralEnableAutomaticUpdatesList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SettingsGeneralEnableAutomaticUpdatesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<SettingsGeneralEnableAutomaticUpdates> getEventsList() {
        return events_;
    }

    public List<? extends SettingsGeneralEnableAutomaticUpdatesOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }

    @Override
    public int getEventsCount() {
        return events_.size();
    }

    @Override
    public SettingsGeneralEnableAutomaticUpdates getEvents(int index) {
        return events_.get(index);
    }

    public SettingsGeneralEnableAutomaticUpdatesOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SettingsGeneralEnableAutomaticUpdates> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, SettingsGeneralEnableAutomaticUpdates value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addEvents(SettingsGeneralEnableAutomaticUpdates value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    @SuppressWarnings("unused")
    private void addEvents(
            int index, SettingsGeneralEnableAutomaticUpdates value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllEvents(
            Iterable<? extends SettingsGeneralEnableAutomaticUpdates> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }

    @SuppressWarnings("unused")
    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsGeneralEnableAutomaticUpdatesList, Builder> implements
            SettingsGeneralEnableAutomaticUpdatesListOrBuilder {
        // Construct using com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<SettingsGeneralEnableAutomaticUpdates> getEventsList() {
            return Collections.unmodifiableList(
                    instance.getEventsList());
        }

        @Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        @Override
        public SettingsGeneralEnableAutomaticUpdates getEvents(int index) {
            return instance.getEvents(index);
        }

        public Builder setEvents(
                int index, SettingsGeneralEnableAutomaticUpdates value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(
                int index, SettingsGeneralEnableAutomaticUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(SettingsGeneralEnableAutomaticUpdates value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        public Builder addEvents(
                int index, SettingsGeneralEnableAutomaticUpdates value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(
                SettingsGeneralEnableAutomaticUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(
                int index, SettingsGeneralEnableAutomaticUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(
                Iterable<? extends SettingsGeneralEnableAutomaticUpdates> values) {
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
