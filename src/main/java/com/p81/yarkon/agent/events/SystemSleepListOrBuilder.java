/*
 * Read accessors for the repeated SystemSleep events field, implemented by SystemSleepList and its
 * Builder alike.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemSleepListOrBuilder extends
        MessageLiteOrBuilder {

    List<SystemSleep> getEventsList();

    SystemSleep getEvents(int index);

    int getEventsCount();
}
