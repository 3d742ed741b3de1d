/*
 * Read access to the agent attribute and network submessages; has-methods tell set from unset,
 * since the getters return default instances when unset.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;
import com.p81.yarkon.agent.common.Network;

public interface NetworkConnectFailureOrBuilder extends MessageLiteOrBuilder {
   boolean hasAgentCommon();

   AgentCommonAttributes getAgentCommon();

   boolean hasNetwork();

   Network getNetwork();
}
