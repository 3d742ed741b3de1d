/*
 * Read accessors for the agent-common field; the list message hands out its events as this type
 * for read-only access.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsNetworkDisableAlwaysOnOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SettingsNetworkDisableAlwaysOn)
        MessageLiteOrBuilder {

    boolean hasAgentCommon();
    AgentCommonAttributes getAgentCommon();
}
