package com.p81.yarkon.agent.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SettingsGeneralEnableConnectOnLaunchList extends
        GeneratedMessageLite<
                SettingsGeneralEnableConnectOnLaunchList, SettingsGeneralEnableConnectOnLaunchList.Builder> implements
        SettingsGeneralEnableConnectOnLaunchListOrBuilder {
    private SettingsGeneralEnableConnectOnLaunchList() {
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SettingsGeneralEnableConnectOnLaunch> events_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<SettingsGeneralEnableConnectOnLaunch> getEventsList() {
        return events_;
    }

    public java.util.List<? extends SettingsGeneralEnableConnectOnLaunchOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    @java.lang.Override
    public int getEventsCount() {
        return events_.size();
    }

    @java.lang.Override
    public SettingsGeneralEnableConnectOnLaunch getEvents(int index) {
        return events_.get(index);
    }

    public SettingsGeneralEnableConnectOnLaunchOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SettingsGeneralEnableConnectOnLaunch> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, SettingsGeneralEnableConnectOnLaunch value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(SettingsGeneralEnableConnectOnLaunch value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, SettingsGeneralEnableConnectOnLaunch value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(
            Iterable<? extends SettingsGeneralEnableConnectOnLaunch> values) {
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

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingsGeneralEnableConnectOnLaunchList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsGeneralEnableConnectOnLaunchList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsGeneralEnableConnectOnLaunchList, Builder> implements
            SettingsGeneralEnableConnectOnLaunchListOrBuilder {
        // Construct using SettingsGeneralEnableConnectOnLaunchList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<SettingsGeneralEnableConnectOnLaunch> getEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventsList());
        }

        @java.lang.Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        @java.lang.Override
        public SettingsGeneralEnableConnectOnLaunch getEvents(int index) {
            return instance.getEvents(index);
        }

        public Builder setEvents(
                int index, SettingsGeneralEnableConnectOnLaunch value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(
                int index, SettingsGeneralEnableConnectOnLaunch.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(SettingsGeneralEnableConnectOnLaunch value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        public Builder addEvents(
                int index, SettingsGeneralEnableConnectOnLaunch value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(
                SettingsGeneralEnableConnectOnLaunch.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(
                int index, SettingsGeneralEnableConnectOnLaunch.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(
                Iterable<? extends SettingsGeneralEnableConnectOnLaunch> values) {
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

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGeneralEnableConnectOnLaunchList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "events_",
                        SettingsGeneralEnableConnectOnLaunch.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingsGeneralEnableConnectOnLaunchList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGeneralEnableConnectOnLaunchList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsGeneralEnableConnectOnLaunchList>(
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

    private static final SettingsGeneralEnableConnectOnLaunchList DEFAULT_INSTANCE;

    // Register the default instance so the protobuf runtime can find it by class.
    static {
        SettingsGeneralEnableConnectOnLaunchList defaultInstance = new SettingsGeneralEnableConnectOnLaunchList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingsGeneralEnableConnectOnLaunchList.class, defaultInstance);
    }

    public static SettingsGeneralEnableConnectOnLaunchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingsGeneralEnableConnectOnLaunchList> PARSER;

    public static com.google.protobuf.Parser<SettingsGeneralEnableConnectOnLaunchList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
