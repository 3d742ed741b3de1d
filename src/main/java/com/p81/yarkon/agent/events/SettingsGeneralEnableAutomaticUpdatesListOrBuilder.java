/*
 * Read-only accessors for the repeated events field, which both the list message and its builder
 * implement.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsGeneralEnableAutomaticUpdatesListOrBuilder extends
        MessageLiteOrBuilder {

    List<SettingsGeneralEnableAutomaticUpdates> getEventsList();

    SettingsGeneralEnableAutomaticUpdates getEvents(int index);

    int getEventsCount();
}
