/*
 * Read accessors for an event carrying optional agent common attributes, with a presence check,
 * and a Wi-Fi SSID string.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.p81.yarkon.agent.common.AgentCommonAttributes;

public interface SettingsNetworkTrustedNetworkAddedOrBuilder extends
        MessageLiteOrBuilder
{

    boolean hasAgentCommon();

    AgentCommonAttributes getAgentCommon();

    String getWifiSsid();

    ByteString getWifiSsidBytes();
}
