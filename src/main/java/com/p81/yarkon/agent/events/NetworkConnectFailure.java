package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.p81.yarkon.agent.common.AgentCommonAttributes;
import com.p81.yarkon.agent.common.Network;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NetworkConnectFailure extends GeneratedMessageLite<NetworkConnectFailure, NetworkConnectFailure.Builder> implements NetworkConnectFailureOrBuilder {
   public static final int AGENT_COMMON_FIELD_NUMBER = 1;
   private AgentCommonAttributes agentCommon_;
   public static final int NETWORK_FIELD_NUMBER = 2;
   private Network network_;
   private int bitField0_;
   private static final NetworkConnectFailure DEFAULT_INSTANCE;
   private static volatile Parser<NetworkConnectFailure> PARSER;

   public AgentCommonAttributes getAgentCommon() {
      AgentCommonAttributes agentCommon = this.agentCommon_;
      if (agentCommon == null) {
         agentCommon = AgentCommonAttributes.getDefaultInstance();
      }

      return agentCommon;
   }

   private void setAgentCommon(AgentCommonAttributes value) {
      Objects.requireNonNull(value);
      this.agentCommon_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeAgentCommon(AgentCommonAttributes value) {
      Objects.requireNonNull(value);
      AgentCommonAttributes current = this.agentCommon_;
      if (current != null && current != AgentCommonAttributes.getDefaultInstance()) {
         this.agentCommon_ = AgentCommonAttributes.newBuilder(this.agentCommon_).mergeFrom(value).buildPartial();
      } else {
         this.agentCommon_ = value;
      }

      this.bitField0_ |= 1;
   }

   public Network getNetwork() {
      Network network = this.network_;
      if (network == null) {
         network = Network.getDefaultInstance();
      }

      return network;
   }

   private void setNetwork(Network value) {
      Objects.requireNonNull(value);
      this.network_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeNetwork(Network value) {
      Objects.requireNonNull(value);
      Network current = this.network_;
      if (current != null && current != Network.getDefaultInstance()) {
         this.network_ = Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
      } else {
         this.network_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static NetworkConnectFailure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkConnectFailure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkConnectFailure parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkConnectFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkConnectFailure parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkConnectFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkConnectFailure parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkConnectFailure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkConnectFailure parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkConnectFailure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkConnectFailure parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkConnectFailure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NetworkConnectFailure prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NetworkConnectFailure();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "agentCommon_", "network_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(NetworkConnectFailure.class) {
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

   public static Parser<NetworkConnectFailure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private NetworkConnectFailure() {
   }

   private void clearAgentCommon() {
      this.agentCommon_ = null;
      this.bitField0_ &= -2;
   }

   private void clearNetwork() {
      this.network_ = null;
      this.bitField0_ &= -3;
   }

   public static NetworkConnectFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new NetworkConnectFailure();
      GeneratedMessageLite.registerDefaultInstance(NetworkConnectFailure.class, DEFAULT_INSTANCE);
   }

   public boolean hasAgentCommon() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasNetwork() {
      return (this.bitField0_ & 2) != 0;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NetworkConnectFailure, Builder> implements NetworkConnectFailureOrBuilder {
      private Builder() {
         super(NetworkConnectFailure.DEFAULT_INSTANCE);
      }

      public boolean hasAgentCommon() {
         return this.instance.hasAgentCommon();
      }

      public AgentCommonAttributes getAgentCommon() {
         return this.instance.getAgentCommon();
      }

      public Builder setAgentCommon(AgentCommonAttributes value) {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).setAgentCommon(value);
         return this;
      }

      public Builder setAgentCommon(AgentCommonAttributes.Builder builderForValue) {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).setAgentCommon(builderForValue.build());
         return this;
      }

      public Builder mergeAgentCommon(AgentCommonAttributes value) {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).mergeAgentCommon(value);
         return this;
      }

      public Builder clearAgentCommon() {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).clearAgentCommon();
         return this;
      }

      public boolean hasNetwork() {
         return this.instance.hasNetwork();
      }

      public Network getNetwork() {
         return this.instance.getNetwork();
      }

      public Builder setNetwork(Network value) {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).setNetwork(value);
         return this;
      }

      public Builder setNetwork(Network.Builder builderForValue) {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).setNetwork(builderForValue.build());
         return this;
      }

      public Builder mergeNetwork(Network value) {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).mergeNetwork(value);
         return this;
      }

      public Builder clearNetwork() {
         this.copyOnWrite();
         ((NetworkConnectFailure)this.instance).clearNetwork();
         return this;
      }
   }
}
