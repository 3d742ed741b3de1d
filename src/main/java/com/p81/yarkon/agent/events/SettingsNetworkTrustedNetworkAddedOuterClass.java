/*
 * Uninstantiable holder class whose extension registration hook does nothing.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings({"ALL"})
public final class SettingsNetworkTrustedNetworkAddedOuterClass {
    private SettingsNetworkTrustedNetworkAddedOuterClass() {
    }

    // Adds nothing, so the registry is left unchanged.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
