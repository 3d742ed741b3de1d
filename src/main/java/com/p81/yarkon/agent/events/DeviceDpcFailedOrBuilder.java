/*
 * Read-only access to one event's common attributes and error; getters return default instances
 * when unset, so check the has methods.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;
import com.p81.yarkon.agent.common.Error;

public interface DeviceDpcFailedOrBuilder extends MessageLiteOrBuilder {
    AgentCommonAttributes getAgentCommon();

    Error getError();

    boolean hasAgentCommon();

    boolean hasError();
}
