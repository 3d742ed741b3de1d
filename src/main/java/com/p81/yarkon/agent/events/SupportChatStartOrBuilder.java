package com.p81.yarkon.agent.events;

import com.p81.yarkon.agent.common.AgentCommonAttributes;

/**
 * hasAgentCommon reports whether common attributes are present, separately from the value
 * getAgentCommon returns.
 */
public interface SupportChatStartOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SupportChatStart)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * common attributes
   * </pre>
   */
  boolean hasAgentCommon();
  /**
   * <pre>
   * common attributes
   * </pre>
   */
  AgentCommonAttributes getAgentCommon();
}
