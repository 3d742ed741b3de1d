/*
 * Read access to the events list, shared by the list message and its builder.
 */
package com.p81.yarkon.agent.events;

import java.util.List;

public interface SettingsGeneralEnableNotificationsListOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<SettingsGeneralEnableNotifications>
    getEventsList();

    /**
     * Valid indexes run from zero to getEventsCount() minus one.
     */
    SettingsGeneralEnableNotifications getEvents(int index);

    int getEventsCount();
}
