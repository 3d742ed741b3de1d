package com.p81.yarkon.agent.events;

import java.util.List;

/**
 * Read access to the events, shared by SupportChatStartList and its Builder; the Builder's
 * getEventsList returns an unmodifiable view.
 */
public interface SupportChatStartListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SupportChatStartList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  List<SupportChatStart> getEventsList();
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  SupportChatStart getEvents(int index);
  /**
   * <pre>
   * list of events
   * </pre>
   *
   * <code>repeated .SupportChatStart events = 1;</code>
   */
  int getEventsCount();
}
