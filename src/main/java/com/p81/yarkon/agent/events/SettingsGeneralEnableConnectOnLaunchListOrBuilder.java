/*
 * Read-only view of a repeated list of events, implemented by both the message and its builder.
 */
package com.p81.yarkon.agent.events;

public interface SettingsGeneralEnableConnectOnLaunchListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<SettingsGeneralEnableConnectOnLaunch>
    getEventsList();

    SettingsGeneralEnableConnectOnLaunch getEvents(int index);

    int getEventsCount();
}
