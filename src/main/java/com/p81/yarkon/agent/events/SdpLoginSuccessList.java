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

public final class SdpLoginSuccessList extends
        GeneratedMessageLite<SdpLoginSuccessList, SdpLoginSuccessList.Builder> implements
        SdpLoginSuccessListOrBuilder {
    private static final SdpLoginSuccessList DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<SdpLoginSuccessList> PARSER;
    private Internal.ProtobufList<SdpLoginSuccess> events_ = emptyProtobufList();

    private SdpLoginSuccessList() {
    }

    @Override // com.p81.yarkon.agent.events.SdpLoginSuccessListOrBuilder
    public List<SdpLoginSuccess> getEventsList() {
        return this.events_;
    }

    public List<? extends SdpLoginSuccessOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override // com.p81.yarkon.agent.events.SdpLoginSuccessListOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override // com.p81.yarkon.agent.events.SdpLoginSuccessListOrBuilder
    public SdpLoginSuccess getEvents(int i) {
        return this.events_.get(i);
    }

    public SdpLoginSuccessOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<SdpLoginSuccess> protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEvents(int i, SdpLoginSuccess sdpLoginSuccess) {
        sdpLoginSuccess.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, sdpLoginSuccess);
    }

    private void addEvents(SdpLoginSuccess sdpLoginSuccess) {
        sdpLoginSuccess.getClass();
        ensureEventsIsMutable();
        this.events_.add(sdpLoginSuccess);
    }

    private void addEvents(int i, SdpLoginSuccess sdpLoginSuccess) {
        sdpLoginSuccess.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, sdpLoginSuccess);
    }

    private void addAllEvents(Iterable<? extends SdpLoginSuccess> iterable) {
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

    public static SdpLoginSuccessList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdpLoginSuccessList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdpLoginSuccessList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdpLoginSuccessList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdpLoginSuccessList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdpLoginSuccessList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdpLoginSuccessList parseFrom(InputStream inputStream) throws IOException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdpLoginSuccessList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdpLoginSuccessList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SdpLoginSuccessList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdpLoginSuccessList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdpLoginSuccessList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdpLoginSuccessList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdpLoginSuccessList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdpLoginSuccessList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdpLoginSuccessList sdpLoginSuccessList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sdpLoginSuccessList);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdpLoginSuccessList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"events_", SdpLoginSuccess.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdpLoginSuccessList> parser = PARSER;
                if (parser == null) {
                    synchronized (SdpLoginSuccessList.class) {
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

    static {
        SdpLoginSuccessList sdpLoginSuccessList = new SdpLoginSuccessList();
        DEFAULT_INSTANCE = sdpLoginSuccessList;
        GeneratedMessageLite.registerDefaultInstance(SdpLoginSuccessList.class, sdpLoginSuccessList);
    }

    public static SdpLoginSuccessList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdpLoginSuccessList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdpLoginSuccessList, Builder> implements SdpLoginSuccessListOrBuilder {
        private Builder() {
            super(SdpLoginSuccessList.DEFAULT_INSTANCE);
        }

        @Override // com.p81.yarkon.agent.events.SdpLoginSuccessListOrBuilder
        public List<SdpLoginSuccess> getEventsList() {
            return Collections.unmodifiableList(((SdpLoginSuccessList) this.instance).getEventsList());
        }

        @Override // com.p81.yarkon.agent.events.SdpLoginSuccessListOrBuilder
        public int getEventsCount() {
            return ((SdpLoginSuccessList) this.instance).getEventsCount();
        }

        @Override // com.p81.yarkon.agent.events.SdpLoginSuccessListOrBuilder
        public SdpLoginSuccess getEvents(int i) {
            return ((SdpLoginSuccessList) this.instance).getEvents(i);
        }

        public Builder setEvents(int i, SdpLoginSuccess sdpLoginSuccess) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).setEvents(i, sdpLoginSuccess);
            return this;
        }

        public Builder setEvents(int i, SdpLoginSuccess.Builder builder) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).setEvents(i, (SdpLoginSuccess) builder.build());
            return this;
        }

        public Builder addEvents(SdpLoginSuccess sdpLoginSuccess) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).addEvents(sdpLoginSuccess);
            return this;
        }

        public Builder addEvents(int i, SdpLoginSuccess sdpLoginSuccess) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).addEvents(i, sdpLoginSuccess);
            return this;
        }

        public Builder addEvents(SdpLoginSuccess.Builder builder) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).addEvents((SdpLoginSuccess) builder.build());
            return this;
        }

        public Builder addEvents(int i, SdpLoginSuccess.Builder builder) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).addEvents(i, (SdpLoginSuccess) builder.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends SdpLoginSuccess> iterable) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).addAllEvents(iterable);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).clearEvents();
            return this;
        }

        public Builder removeEvents(int i) {
            copyOnWrite();
            ((SdpLoginSuccessList) this.instance).removeEvents(i);
            return this;
        }
    }
}
