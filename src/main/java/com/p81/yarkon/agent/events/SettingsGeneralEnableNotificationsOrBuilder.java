/*
 * Read access to one event's agent common attributes, with a separate presence check.
 */
package com.p81.yarkon.agent.events;

import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsGeneralEnableNotificationsOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAgentCommon();

    AgentCommonAttributes getAgentCommon();
}
