package com.p81.yarkon.agent.events;

import com.p81.yarkon.agent.common.AgentCommonAttributes;

/**
 * Read-only accessors for one AgentCommonAttributes field; hasAgentCommon reports whether it was
 * set.
 */
public interface SettingsGeneralEnableConnectOnLaunchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAgentCommon();

    AgentCommonAttributes getAgentCommon();
}
