/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package com.p81.yarkon.agent.events;

public final class SettingsNetworkDisableAlwaysOnOuterClass {
    private SettingsNetworkDisableAlwaysOnOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
