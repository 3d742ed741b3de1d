/*
 * Read-only contract for a message carrying agent-common attributes: a getter plus a boolean
 * presence check.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsNetworkDisableWifiSecurityOrBuilder extends MessageLiteOrBuilder {
    AgentCommonAttributes getAgentCommon();

    boolean hasAgentCommon();
}
