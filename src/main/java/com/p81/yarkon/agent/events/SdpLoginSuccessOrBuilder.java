/*
 * Read access to an event's optional common agent attributes; hasAgentCommon tells whether they
 * were set.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SdpLoginSuccessOrBuilder extends MessageLiteOrBuilder {
    AgentCommonAttributes getAgentCommon();

    boolean hasAgentCommon();
}
