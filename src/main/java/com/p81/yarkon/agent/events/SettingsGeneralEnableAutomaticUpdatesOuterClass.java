/*
 * Extension-registration holder that cannot be instantiated; its registerAllExtensions leaves the
 * passed registry unchanged, since its body is empty.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class SettingsGeneralEnableAutomaticUpdatesOuterClass {
    private SettingsGeneralEnableAutomaticUpdatesOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
