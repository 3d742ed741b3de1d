/*
 * Read-only view of the repeated connection-failure event list, implemented by both the message
 * and its builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkConnectFailureListOrBuilder extends MessageLiteOrBuilder {
   List<NetworkConnectFailure> getEventsList();

   NetworkConnectFailure getEvents(int index);

   int getEventsCount();
}
