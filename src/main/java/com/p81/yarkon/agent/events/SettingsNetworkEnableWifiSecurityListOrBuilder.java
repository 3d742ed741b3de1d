/*
 * Read access to a batch of events, implemented by both the list message and its builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsNetworkEnableWifiSecurityListOrBuilder extends
    MessageLiteOrBuilder {

  List<SettingsNetworkEnableWifiSecurity> 
      getEventsList();
  SettingsNetworkEnableWifiSecurity getEvents(int index);
  int getEventsCount();
}
