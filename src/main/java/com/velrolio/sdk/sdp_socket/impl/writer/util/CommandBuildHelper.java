/*
 * Packs a command id, a one-byte prefix and a 1 at bit 24 into one int.
 */
package com.velrolio.sdk.sdp_socket.impl.writer.util;

public final class CommandBuildHelper {

    public static int buildCommand(final short commandId, final byte prefix) {
        // The masks keep negative values from sign-extending; for example id 0x0102 with prefix
        // 0x05 gives 0x01010205.
        int id = commandId & 0xffff;
        id <<= 8;
        id += 0xff & prefix;

        id += 1 << 24;
        return id;
    }
}
