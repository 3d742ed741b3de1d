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

public final class SettingsGeneralDisableNotificationsList extends
        GeneratedMessageLite<SettingsGeneralDisableNotificationsList, SettingsGeneralDisableNotificationsList.Builder> implements
        SettingsGeneralDisableNotificationsListOrBuilder {
    private SettingsGeneralDisableNotificationsList() {
        events_ = emptyProtobufList();
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SettingsGeneralDisableNotifications> events_;
    @Override public List<SettingsGeneralDisableNotifications> getEventsList() {
        return events_;
    }
    public List<? extends SettingsGeneralDisableNotificationsOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }
    @Override public int getEventsCount() {
        return events_.size();
    }
    @Override public SettingsGeneralDisableNotifications getEvents(int index) {
        return events_.get(index);
    }
    public SettingsGeneralDisableNotificationsOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }
    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SettingsGeneralDisableNotifications> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEvents(
            int index, SettingsGeneralDisableNotifications value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }
    private void addEvents(SettingsGeneralDisableNotifications value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }
    private void addEvents(
            int index, SettingsGeneralDisableNotifications value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }
    private void addAllEvents(
            Iterable<? extends SettingsGeneralDisableNotifications> values) {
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

    public static SettingsGeneralDisableNotificationsList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsGeneralDisableNotificationsList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsGeneralDisableNotificationsList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsGeneralDisableNotificationsList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingsGeneralDisableNotificationsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsGeneralDisableNotificationsList, Builder> implements
            SettingsGeneralDisableNotificationsListOrBuilder {
        // Construct using com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override public List<SettingsGeneralDisableNotifications> getEventsList() {
            return Collections.unmodifiableList(
                    instance.getEventsList());
        }
        @Override public int getEventsCount() {
            return instance.getEventsCount();
        }
        @Override public SettingsGeneralDisableNotifications getEvents(int index) {
            return instance.getEvents(index);
        }
        public Builder setEvents(
                int index, SettingsGeneralDisableNotifications value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }
        public Builder setEvents(
                int index, SettingsGeneralDisableNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue.build());
            return this;
        }
        public Builder addEvents(SettingsGeneralDisableNotifications value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }
        public Builder addEvents(
                int index, SettingsGeneralDisableNotifications value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }
        public Builder addEvents(
                SettingsGeneralDisableNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }
        public Builder addEvents(
                int index, SettingsGeneralDisableNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue.build());
            return this;
        }
        public Builder addAllEvents(
                Iterable<? extends SettingsGeneralDisableNotifications> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralDisableNotificationsList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "events_",
                        SettingsGeneralDisableNotifications.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsGeneralDisableNotificationsList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralDisableNotificationsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralDisableNotificationsList>(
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


    private static final SettingsGeneralDisableNotificationsList DEFAULT_INSTANCE;
    static {
        SettingsGeneralDisableNotificationsList defaultInstance = new SettingsGeneralDisableNotificationsList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingsGeneralDisableNotificationsList.class, defaultInstance);
    }

    public static SettingsGeneralDisableNotificationsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingsGeneralDisableNotificationsList> PARSER;

    public static Parser<SettingsGeneralDisableNotificationsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
