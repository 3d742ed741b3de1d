/*
 * Read access to a repeated events list, implemented by both the list message and its builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsNetworkDisableWifiSecurityListOrBuilder extends MessageLiteOrBuilder {
    SettingsNetworkDisableWifiSecurity getEvents(int i);

    int getEventsCount();

    List<SettingsNetworkDisableWifiSecurity> getEventsList();
}
