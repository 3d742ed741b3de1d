/*
 * Read access to one event's common agent attributes and whether they are present.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsNetworkEnableWifiSecurityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAgentCommon();
  AgentCommonAttributes getAgentCommon();
}
