/*
 * Holder class that cannot be instantiated; its extension registration adds nothing to the given
 * registry.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final  class SettingsNetworkEnableWifiSecurityOuterClass {
  private SettingsNetworkEnableWifiSecurityOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
