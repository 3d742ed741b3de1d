/*
 * Provides an extension-registration hook that registers nothing, and its private constructor
 * blocks instantiation.
 */
package com.p81.yarkon.agent.events;

public final class SupportChatStartOuterClass {
  private SupportChatStartOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
