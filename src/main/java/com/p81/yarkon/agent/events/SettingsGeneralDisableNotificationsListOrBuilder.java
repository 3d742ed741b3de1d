/*
 * Read-only events list accessors shared by the message and its builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsGeneralDisableNotificationsListOrBuilder extends
        MessageLiteOrBuilder {

    List<SettingsGeneralDisableNotifications> getEventsList();
    /**
     * Index must be below getEventsCount().
     */
    SettingsGeneralDisableNotifications getEvents(int index);
    int getEventsCount();
}
