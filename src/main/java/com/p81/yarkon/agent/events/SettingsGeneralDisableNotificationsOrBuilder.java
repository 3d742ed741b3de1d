/*
 * Read accessors for one optional agent-common field, with hasAgentCommon reporting whether it was
 * set.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsGeneralDisableNotificationsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAgentCommon();
    AgentCommonAttributes getAgentCommon();
}
