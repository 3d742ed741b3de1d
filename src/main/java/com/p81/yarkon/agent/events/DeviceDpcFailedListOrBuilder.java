/*
 * Read-only access to a list of failure events, shared by the list message and its builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceDpcFailedListOrBuilder extends MessageLiteOrBuilder {
    DeviceDpcFailed getEvents(int i);

    int getEventsCount();

    List<DeviceDpcFailed> getEventsList();
}
