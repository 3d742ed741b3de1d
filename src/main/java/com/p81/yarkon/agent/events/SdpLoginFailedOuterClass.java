/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class SdpLoginFailedOuterClass {
  private SdpLoginFailedOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
