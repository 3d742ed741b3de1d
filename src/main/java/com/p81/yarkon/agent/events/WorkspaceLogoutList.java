package com.p81.yarkon.agent.events;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code p81.yarkon.agent.events.WorkspaceLogoutList}
 */
public final class WorkspaceLogoutList extends
        com.google.protobuf.GeneratedMessageLite<
                WorkspaceLogoutList, WorkspaceLogoutList.Builder> implements
        // @@protoc_insertion_point(message_implements:p81.yarkon.agent.events.WorkspaceLogoutList)
        WorkspaceLogoutListOrBuilder {
    private WorkspaceLogoutList() {
        events_ = emptyProtobufList();
    }

    public static WorkspaceLogoutList parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkspaceLogoutList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(WorkspaceLogoutList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code p81.yarkon.agent.events.WorkspaceLogoutList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WorkspaceLogoutList, Builder> implements
            // @@protoc_insertion_point(builder_implements:p81.yarkon.agent.events.WorkspaceLogoutList)
            WorkspaceLogoutListOrBuilder {
        // Construct using com.p81.yarkon.agent.events.WorkspaceLogoutList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        @java.lang.Override
        public java.util.List<WorkspaceLogout> getEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventsList());
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        @java.lang.Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        @java.lang.Override
        public WorkspaceLogout getEvents(int index) {
            return instance.getEvents(index);
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder setEvents(
                int index, WorkspaceLogout value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder setEvents(
                int index, WorkspaceLogout.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder addEvents(WorkspaceLogout value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder addEvents(
                int index, WorkspaceLogout value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder addEvents(
                WorkspaceLogout.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder addEvents(
                int index, WorkspaceLogout.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder addAllEvents(
                Iterable<? extends WorkspaceLogout> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        /**
         * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
         */
        public Builder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:p81.yarkon.agent.events.WorkspaceLogoutList)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkspaceLogoutList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "events_",
                        WorkspaceLogout.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkspaceLogoutList> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceLogoutList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkspaceLogoutList>(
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

    /**
     * Field number for the "events" field.
     */
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final WorkspaceLogoutList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<WorkspaceLogoutList> PARSER;

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<WorkspaceLogout> events_;

    private void ensureEventsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WorkspaceLogout> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WorkspaceLogoutList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkspaceLogoutList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceLogoutList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkspaceLogoutList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceLogoutList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceLogoutList parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkspaceLogoutList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceLogoutList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceLogoutList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkspaceLogoutList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setEvents(
            int index, WorkspaceLogout value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(WorkspaceLogout value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, WorkspaceLogout value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(
            Iterable<? extends WorkspaceLogout> values) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<WorkspaceLogoutList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new WorkspaceLogoutList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkspaceLogoutList.class, DEFAULT_INSTANCE);
    }

    public static WorkspaceLogoutList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<WorkspaceLogout> getEventsList() {
        return events_;
    }

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    public java.util.List<? extends WorkspaceLogoutOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    @java.lang.Override
    public WorkspaceLogout getEvents(int index) {
        return events_.get(index);
    }

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    public WorkspaceLogoutOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    // @@protoc_insertion_point(class_scope:p81.yarkon.agent.events.WorkspaceLogoutList)
}
