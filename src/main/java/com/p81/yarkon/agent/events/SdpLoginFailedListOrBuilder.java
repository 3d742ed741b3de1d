/*
 * Read-only view of the repeated events list, implemented by both SdpLoginFailedList and its
 * Builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SdpLoginFailedListOrBuilder extends
    MessageLiteOrBuilder {

  List<SdpLoginFailed>
      getEventsList();
  SdpLoginFailed getEvents(int index);
  int getEventsCount();
}
