/*
 * Declares no extensions: registerAllExtensions adds nothing to the registry, and the private
 * constructor blocks instantiation.
 */
package com.p81.yarkon.agent.events;

public final class SettingsGeneralEnableNotificationsOuterClass {
    private SettingsGeneralEnableNotificationsOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
