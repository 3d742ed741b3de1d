/*
 * Non-instantiable holder whose extension registration hook is empty, so registering it adds
 * nothing.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class SdpLoginSuccessOuterClass {
    private SdpLoginSuccessOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
