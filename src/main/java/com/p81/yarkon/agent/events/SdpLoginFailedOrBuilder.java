/*
 * Read-only accessors shared by SdpLoginFailed and its Builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SdpLoginFailedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Has-methods tell whether a field was set, since getters return the default instance when it is
   * unset.
   */
  boolean hasAgentCommon();
  AgentCommonAttributes getAgentCommon();

  boolean hasError();
  com.p81.yarkon.agent.common.Error getError();
}
