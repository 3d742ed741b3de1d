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

/**
 * Batch of {@link SettingsNetworkEnableWifiSecurity} events.
 */
public  final class SettingsNetworkEnableWifiSecurityList extends
    GeneratedMessageLite<
        SettingsNetworkEnableWifiSecurityList, SettingsNetworkEnableWifiSecurityList.Builder> implements
    SettingsNetworkEnableWifiSecurityListOrBuilder {
  private SettingsNetworkEnableWifiSecurityList() {
    events_ = emptyProtobufList();
  }
  public static final int EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SettingsNetworkEnableWifiSecurity> events_;
  @Override
  public List<SettingsNetworkEnableWifiSecurity> getEventsList() {

    return events_;
  }
  public List<? extends SettingsNetworkEnableWifiSecurityOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  @Override
  public int getEventsCount() {
    return events_.size();
  }
  @Override
  public SettingsNetworkEnableWifiSecurity getEvents(int index) {
    return events_.get(index);
  }
  public SettingsNetworkEnableWifiSecurityOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<SettingsNetworkEnableWifiSecurity> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEvents(
      int index, SettingsNetworkEnableWifiSecurity value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void addEvents(SettingsNetworkEnableWifiSecurity value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, SettingsNetworkEnableWifiSecurity value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addAllEvents(
      Iterable<? extends SettingsNetworkEnableWifiSecurity> values) {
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

  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsNetworkEnableWifiSecurityList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingsNetworkEnableWifiSecurityList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsNetworkEnableWifiSecurityList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SettingsNetworkEnableWifiSecurityList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SettingsNetworkEnableWifiSecurityList}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SettingsNetworkEnableWifiSecurityList, Builder> implements
      SettingsNetworkEnableWifiSecurityListOrBuilder {
    // Construct using com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SettingsNetworkEnableWifiSecurity> getEventsList() {
      return Collections.unmodifiableList(
          ((SettingsNetworkEnableWifiSecurityList) instance).getEventsList());
    }
    @Override
    public int getEventsCount() {
      return ((SettingsNetworkEnableWifiSecurityList) instance).getEventsCount();
    }
    @Override
    public SettingsNetworkEnableWifiSecurity getEvents(int index) {
      return ((SettingsNetworkEnableWifiSecurityList) instance).getEvents(index);
    }
    public Builder setEvents(
        int index, SettingsNetworkEnableWifiSecurity value) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).setEvents(index, value);
      return this;
    }
    public Builder setEvents(
        int index, SettingsNetworkEnableWifiSecurity.Builder builderForValue) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).setEvents(index, builderForValue.build());
      return this;
    }
    public Builder addEvents(SettingsNetworkEnableWifiSecurity value) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).addEvents(value);
      return this;
    }
    public Builder addEvents(
        int index, SettingsNetworkEnableWifiSecurity value) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        SettingsNetworkEnableWifiSecurity.Builder builderForValue) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).addEvents(builderForValue.build());
      return this;
    }
    public Builder addEvents(
        int index, SettingsNetworkEnableWifiSecurity.Builder builderForValue) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).addEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvents(
        Iterable<? extends SettingsNetworkEnableWifiSecurity> values) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).clearEvents();
      return this;
    }
    public Builder removeEvents(int index) {
      copyOnWrite();
      ((SettingsNetworkEnableWifiSecurityList) instance).removeEvents(index);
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
        return new SettingsNetworkEnableWifiSecurityList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            SettingsNetworkEnableWifiSecurity.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SettingsNetworkEnableWifiSecurityList> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsNetworkEnableWifiSecurityList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SettingsNetworkEnableWifiSecurityList>(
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


  private static final SettingsNetworkEnableWifiSecurityList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SettingsNetworkEnableWifiSecurityList();
    GeneratedMessageLite.registerDefaultInstance(
      SettingsNetworkEnableWifiSecurityList.class, DEFAULT_INSTANCE);
  }

  public static SettingsNetworkEnableWifiSecurityList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SettingsNetworkEnableWifiSecurityList> PARSER;

  public static Parser<SettingsNetworkEnableWifiSecurityList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
