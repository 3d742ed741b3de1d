package com.p81.yarkon.agent.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * List of events of SupportChatStart type
 * </pre>
 *
 * Protobuf type {@code SupportChatStartList}
 */
public final class SupportChatStartList extends
    GeneratedMessageLite<SupportChatStartList, SupportChatStartList.Builder> implements
    // @@protoc_insertion_point(message_implements:SupportChatStartList)
    SupportChatStartListOrBuilder {
  private SupportChatStartList() {
    events_ = emptyProtobufList();
  }

  public static final int EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SupportChatStart> events_;
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  @java.lang.Override
  public List<SupportChatStart> getEventsList() {
    return events_;
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  public List<? extends SupportChatStartOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  @java.lang.Override
  public SupportChatStart getEvents(int index) {
    return events_.get(index);
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  public SupportChatStartOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<SupportChatStart> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  private void setEvents(
      int index, SupportChatStart value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  private void addEvents(SupportChatStart value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  private void addEvents(
      int index, SupportChatStart value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  private void addAllEvents(
      Iterable<? extends SupportChatStart> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }


  public static SupportChatStartList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportChatStartList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportChatStartList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportChatStartList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportChatStartList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportChatStartList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportChatStartList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportChatStartList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportChatStartList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupportChatStartList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportChatStartList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportChatStartList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupportChatStartList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List of events of SupportChatStart type
   * </pre>
   *
   * Protobuf type {@code SupportChatStartList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SupportChatStartList, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:SupportChatStartList)
          SupportChatStartListOrBuilder {
    // Construct using SupportChatStartList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    @java.lang.Override
    public List<SupportChatStart> getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    @java.lang.Override
    public SupportChatStart getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder setEvents(
        int index, SupportChatStart value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder setEvents(
        int index,
        SupportChatStart.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(
          index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder addEvents(SupportChatStart value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder addEvents(
        int index, SupportChatStart value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder addEvents(
        SupportChatStart.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder addEvents(
        int index,
        SupportChatStart.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(
          index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends SupportChatStart> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * <pre>
     * list of events
     * </pre>
     *
     * <code>repeated .SupportChatStart events = 1;</code>
     */
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SupportChatStartList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupportChatStartList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            SupportChatStart.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupportChatStartList> parser = PARSER;
        if (parser == null) {
          synchronized (SupportChatStartList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupportChatStartList>(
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


  // @@protoc_insertion_point(class_scope:SupportChatStartList)
  private static final SupportChatStartList DEFAULT_INSTANCE;
  static {
    SupportChatStartList defaultInstance = new SupportChatStartList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SupportChatStartList.class, defaultInstance);
  }

  public static SupportChatStartList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportChatStartList> PARSER;

  public static com.google.protobuf.Parser<SupportChatStartList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
