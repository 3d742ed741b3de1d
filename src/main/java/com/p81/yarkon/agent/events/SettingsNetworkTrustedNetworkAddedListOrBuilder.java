/*
 * Read-only accessors for the repeated events field, implemented by both the list message and its
 * Builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsNetworkTrustedNetworkAddedListOrBuilder extends
        MessageLiteOrBuilder
{

    List<SettingsNetworkTrustedNetworkAdded> getEventsList();

    int getEventsCount();

    SettingsNetworkTrustedNetworkAdded getEvents(int index);
}
