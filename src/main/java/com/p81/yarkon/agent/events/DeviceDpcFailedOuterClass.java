/*
 * Holds extension registration for these messages; registerAllExtensions adds nothing to the
 * registry.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceDpcFailedOuterClass {
    private DeviceDpcFailedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
