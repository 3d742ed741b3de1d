/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.p81.yarkon.agent.events;

public final class WorkspaceLogoutOuterClass {
    private WorkspaceLogoutOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
