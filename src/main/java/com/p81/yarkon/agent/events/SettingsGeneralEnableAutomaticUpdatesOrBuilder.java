/*
 * Read access to an event's optional agent-common attributes; hasAgentCommon tells whether a value
 * was set.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsGeneralEnableAutomaticUpdatesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAgentCommon();

    AgentCommonAttributes getAgentCommon();
}
