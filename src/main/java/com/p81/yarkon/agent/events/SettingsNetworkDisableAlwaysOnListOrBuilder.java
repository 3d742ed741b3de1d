package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; the Builder's getEventsList wraps the list as
 * unmodifiable.
 */
public interface SettingsNetworkDisableAlwaysOnListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SettingsNetworkDisableAlwaysOnList)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .SettingsNetworkDisableAlwaysOn events = 1;</code>
     */
    java.util.List<SettingsNetworkDisableAlwaysOn>
    getEventsList();
    /**
     * <code>repeated .SettingsNetworkDisableAlwaysOn events = 1;</code>
     */
    SettingsNetworkDisableAlwaysOn getEvents(int index);
    /**
     * <code>repeated .SettingsNetworkDisableAlwaysOn events = 1;</code>
     */
    int getEventsCount();
}
