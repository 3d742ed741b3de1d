/*
 * Non-instantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.p81.yarkon.agent.common;

public final class Swg {
  private Swg() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
