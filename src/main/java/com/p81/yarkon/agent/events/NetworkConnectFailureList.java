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
import java.util.Objects;

public final class NetworkConnectFailureList extends GeneratedMessageLite<NetworkConnectFailureList, NetworkConnectFailureList.Builder> implements NetworkConnectFailureListOrBuilder {
   public static final int EVENTS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<NetworkConnectFailure> events_;
   private static final NetworkConnectFailureList DEFAULT_INSTANCE;
   private static volatile Parser<NetworkConnectFailureList> PARSER;

   public List<NetworkConnectFailure> getEventsList() {
      return this.events_;
   }

   public List<? extends NetworkConnectFailureOrBuilder> getEventsOrBuilderList() {
      return this.events_;
   }

   public int getEventsCount() {
      return this.events_.size();
   }

   public NetworkConnectFailure getEvents(int index) {
      return this.events_.get(index);
   }

   public NetworkConnectFailureOrBuilder getEventsOrBuilder(int index) {
      return this.events_.get(index);
   }

   private void ensureEventsIsMutable() {
      Internal.ProtobufList<NetworkConnectFailure> tmp = this.events_;
      if (!tmp.isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setEvents(int index, NetworkConnectFailure value) {
      Objects.requireNonNull(value);
      this.ensureEventsIsMutable();
      this.events_.set(index, value);
   }

   private void addEvents(NetworkConnectFailure value) {
      Objects.requireNonNull(value);
      this.ensureEventsIsMutable();
      this.events_.add(value);
   }

   private void addEvents(int index, NetworkConnectFailure value) {
      Objects.requireNonNull(value);
      this.ensureEventsIsMutable();
      this.events_.add(index, value);
   }

   private void addAllEvents(Iterable<? extends NetworkConnectFailure> values) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, this.events_);
   }

   private void clearEvents() {
      this.events_ = emptyProtobufList();
   }

   private void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   public static NetworkConnectFailureList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkConnectFailureList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkConnectFailureList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkConnectFailureList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkConnectFailureList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkConnectFailureList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkConnectFailureList parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkConnectFailureList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkConnectFailureList parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkConnectFailureList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkConnectFailureList parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkConnectFailureList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NetworkConnectFailureList prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NetworkConnectFailureList();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"events_", NetworkConnectFailure.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(NetworkConnectFailureList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Parser<NetworkConnectFailureList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static NetworkConnectFailureList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private NetworkConnectFailureList() {
      this.events_ = emptyProtobufList();
   }

   static {
      DEFAULT_INSTANCE = new NetworkConnectFailureList();
      GeneratedMessageLite.registerDefaultInstance(NetworkConnectFailureList.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NetworkConnectFailureList, Builder> implements NetworkConnectFailureListOrBuilder {
      public List<NetworkConnectFailure> getEventsList() {
         return Collections.unmodifiableList(((NetworkConnectFailureList)this.instance).getEventsList());
      }

      public int getEventsCount() {
         return this.instance.getEventsCount();
      }

      public NetworkConnectFailure getEvents(int index) {
         return this.instance.getEvents(index);
      }

      public Builder setEvents(int index, NetworkConnectFailure value) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).setEvents(index, value);
         return this;
      }

      public Builder setEvents(int index, NetworkConnectFailure.Builder builderForValue) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).setEvents(index, builderForValue.build());
         return this;
      }

      public Builder addEvents(NetworkConnectFailure value) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).addEvents(value);
         return this;
      }

      public Builder addEvents(int index, NetworkConnectFailure value) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).addEvents(index, value);
         return this;
      }

      public Builder addEvents(NetworkConnectFailure.Builder builderForValue) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).addEvents(builderForValue.build());
         return this;
      }

      public Builder addEvents(int index, NetworkConnectFailure.Builder builderForValue) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).addEvents(index, builderForValue.build());
         return this;
      }

      public Builder addAllEvents(Iterable<? extends NetworkConnectFailure> values) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).addAllEvents(values);
         return this;
      }

      public Builder clearEvents() {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).clearEvents();
         return this;
      }

      public Builder removeEvents(int index) {
         this.copyOnWrite();
         ((NetworkConnectFailureList)this.instance).removeEvents(index);
         return this;
      }

      private Builder() {
         super(NetworkConnectFailureList.DEFAULT_INSTANCE);
      }
   }
}
