package com.p81.yarkon.agent.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code SettingsNetworkDisableAlwaysOnList}
 */
public final class SettingsNetworkDisableAlwaysOnList extends
        GeneratedMessageLite<
                SettingsNetworkDisableAlwaysOnList,
                SettingsNetworkDisableAlwaysOnList.Builder> implements
        // @@protoc_insertion_point(message_implements:SettingsNetworkDisableAlwaysOnList)
        SettingsNetworkDisableAlwaysOnListOrBuilder {
    private SettingsNetworkDisableAlwaysOnList() {
        events_ = emptyProtobufList();
    }
    public static final int EVENTS_FIELD_NUMBER = 1;


    @SuppressWarnings("serial")
    private Internal.ProtobufList<SettingsNetworkDisableAlwaysOn> events_;
    @Override
    public java.util.List<SettingsNetworkDisableAlwaysOn> getEventsList() {
        return events_;
    }
    public java.util.List<? extends SettingsNetworkDisableAlwaysOnOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }
    @Override
    public int getEventsCount() {
        return events_.size();
    }
    @Override
    public SettingsNetworkDisableAlwaysOn getEvents(int index) {
        return events_.get(index);
    }
    public SettingsNetworkDisableAlwaysOnOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }
    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SettingsNetworkDisableAlwaysOn> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, SettingsNetworkDisableAlwaysOn value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }
    private void addEvents(SettingsNetworkDisableAlwaysOn value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }
    private void addEvents(
            int index, SettingsNetworkDisableAlwaysOn value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }
    private void addAllEvents(
            Iterable<? extends SettingsNetworkDisableAlwaysOn> values) {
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

    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsNetworkDisableAlwaysOnList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsNetworkDisableAlwaysOnList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingsNetworkDisableAlwaysOnList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingsNetworkDisableAlwaysOnList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SettingsNetworkDisableAlwaysOnList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsNetworkDisableAlwaysOnList, Builder> implements
            // @@protoc_insertion_point(builder_implements:SettingsNetworkDisableAlwaysOnList)
            SettingsNetworkDisableAlwaysOnListOrBuilder {
        // Construct using com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<SettingsNetworkDisableAlwaysOn> getEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventsList());
        }
        @Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }
        @Override
        public SettingsNetworkDisableAlwaysOn getEvents(int index) {
            return instance.getEvents(index);
        }
        public Builder setEvents(
                int index, SettingsNetworkDisableAlwaysOn value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }
        public Builder setEvents(
                int index, SettingsNetworkDisableAlwaysOn.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEvents(SettingsNetworkDisableAlwaysOn value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }
        public Builder addEvents(
                int index, SettingsNetworkDisableAlwaysOn value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }
        public Builder addEvents(
                SettingsNetworkDisableAlwaysOn.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }
        public Builder addEvents(
                int index, SettingsNetworkDisableAlwaysOn.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllEvents(
                Iterable<? extends SettingsNetworkDisableAlwaysOn> values) {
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

        // @@protoc_insertion_point(builder_scope:SettingsNetworkDisableAlwaysOnList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsNetworkDisableAlwaysOnList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "events_",
                        SettingsNetworkDisableAlwaysOn.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingsNetworkDisableAlwaysOnList> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsNetworkDisableAlwaysOnList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingsNetworkDisableAlwaysOnList>(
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


    private static volatile com.google.protobuf.Parser<SettingsNetworkDisableAlwaysOnList> PARSER;

    public static com.google.protobuf.Parser<SettingsNetworkDisableAlwaysOnList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:SettingsNetworkDisableAlwaysOnList)
    private static final SettingsNetworkDisableAlwaysOnList DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SettingsNetworkDisableAlwaysOnList();
        GeneratedMessageLite.registerDefaultInstance(SettingsNetworkDisableAlwaysOnList.class, SettingsNetworkDisableAlwaysOnList.DEFAULT_INSTANCE);
    }

    public static SettingsNetworkDisableAlwaysOnList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
