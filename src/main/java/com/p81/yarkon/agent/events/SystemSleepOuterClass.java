/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry, since its
 * body is empty.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class SystemSleepOuterClass {
  private SystemSleepOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
