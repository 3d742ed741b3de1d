/*
 * Read accessors for a SystemSleep event's agent-common attributes, shared by the message and its
 * builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SystemSleepOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAgentCommon();

    AgentCommonAttributes getAgentCommon();
}
