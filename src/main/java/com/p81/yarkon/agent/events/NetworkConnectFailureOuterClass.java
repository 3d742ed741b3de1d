/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, leaving any registry passed in
 * unchanged.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class NetworkConnectFailureOuterClass {
   private NetworkConnectFailureOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
