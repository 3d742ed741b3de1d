/*
 * Holder that cannot be instantiated; registerAllExtensions takes a registry and adds nothing,
 * since there are no extensions.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class SettingsNetworkDisableWifiSecurityOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private SettingsNetworkDisableWifiSecurityOuterClass() {
    }
}
