package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingsGeneralEnableNotificationsList extends
        com.google.protobuf.GeneratedMessageLite<
                SettingsGeneralEnableNotificationsList,
                SettingsGeneralEnableNotificationsList.Builder> implements
        SettingsGeneralEnableNotificationsListOrBuilder {
    private SettingsGeneralEnableNotificationsList() {
        events_ = emptyProtobufList();
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SettingsGeneralEnableNotifications> events_;

    @Override
    public java.util.List<SettingsGeneralEnableNotifications> getEventsList() {
        return events_;
    }

    public java.util.List<? extends SettingsGeneralEnableNotificationsOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    @Override
    public int getEventsCount() {
        return events_.size();
    }

    @Override
    public SettingsGeneralEnableNotifications getEvents(int index) {
        return events_.get(index);
    }

    public SettingsGeneralEnableNotificationsOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SettingsGeneralEnableNotifications> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, SettingsGeneralEnableNotifications value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(SettingsGeneralEnableNotifications value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, SettingsGeneralEnableNotifications value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(
            Iterable<? extends SettingsGeneralEnableNotifications> values) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, events_);
    }

    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableNotificationsList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableNotificationsList parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableNotificationsList parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsGeneralEnableNotificationsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralEnableNotificationsList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "events_",
                        SettingsGeneralEnableNotifications.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingsGeneralEnableNotificationsList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralEnableNotificationsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralEnableNotificationsList>(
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


    private static final SettingsGeneralEnableNotificationsList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettingsGeneralEnableNotificationsList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SettingsGeneralEnableNotificationsList.class, DEFAULT_INSTANCE);
    }

    public static SettingsGeneralEnableNotificationsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingsGeneralEnableNotificationsList> PARSER;

    public static com.google.protobuf.Parser<SettingsGeneralEnableNotificationsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SettingsGeneralEnableNotificationsList, Builder> implements
            SettingsGeneralEnableNotificationsListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<SettingsGeneralEnableNotifications> getEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventsList());
        }

        @Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        @Override
        public SettingsGeneralEnableNotifications getEvents(int index) {
            return instance.getEvents(index);
        }

        public Builder setEvents(
                int index, SettingsGeneralEnableNotifications value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(
                int index, SettingsGeneralEnableNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(SettingsGeneralEnableNotifications value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        public Builder addEvents(
                int index, SettingsGeneralEnableNotifications value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(
                SettingsGeneralEnableNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(
                int index, SettingsGeneralEnableNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(
                Iterable<? extends SettingsGeneralEnableNotifications> values) {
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
