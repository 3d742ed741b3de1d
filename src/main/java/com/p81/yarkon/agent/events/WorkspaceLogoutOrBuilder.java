/*
 * Defines the read accessors that both the WorkspaceLogout message and its Builder implement for
 * their single optional agent_common field.
 */
package com.p81.yarkon.agent.events;

import com.p81.yarkon.agent.common.AgentCommonAttributes;

/**
 * Call hasAgentCommon to tell an unset field apart, because getAgentCommon returns the default
 * instance when nothing is set.
 */
public interface WorkspaceLogoutOrBuilder extends
        // @@protoc_insertion_point(interface_extends:p81.yarkon.agent.events.WorkspaceLogout)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    boolean hasAgentCommon();

    /**
     * <code>optional .p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    AgentCommonAttributes getAgentCommon();
}
