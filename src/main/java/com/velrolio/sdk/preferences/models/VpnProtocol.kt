package com.velrolio.sdk.preferences.models

import com.velrolio.sdk.Proto

/**
 * Contains the available protocols
 */
enum class VpnProtocol(val id: Int, val analyticsName: String) {
    /**
     * Automatic
     */
    AUTOMATIC(0, "automatic"),
    /**
     * Wireguard protocol
     */
    WIREGUARD(3, "wireguard");

    /**
     * Transforms the [VpnProtocol] enum into [Proto] enum
     * @return The corresponding proto for [Proto] - [VpnProtocol]
     */
    fun toProto(): Proto {
        // The when covers every constant, so adding a constant fails to compile until it gets a
        // branch here.
        return when (this) {
            AUTOMATIC -> Proto.WIREGUARD //must be resolved before
            WIREGUARD -> Proto.WIREGUARD
        }
    }

    companion object {
        const val STRING_WIREGUARD = "wireguard"

        /**
         * Transforms the int into enum
         * @param value The int to be transformed
         * @return The corresponding enum for the int. Default is [AUTOMATIC]
         */
        fun fromInteger(value: Int): VpnProtocol {
            // Only 3 maps to WIREGUARD. 0 and every other value, such as 1, 2 or an unknown stored
            // id, fall back to AUTOMATIC.
            return when (value) {
                3 -> WIREGUARD
                else -> AUTOMATIC
            }
        }

        /**
         * Transforms the string into enum
         * @param value The string to be transformed
         * @return The corresponding enum for the string. Default is [WIREGUARD]
         */
        fun fromString(value: String): VpnProtocol {
            // Every string, empty or unknown, gives WIREGUARD. Unlike fromInteger, this never
            // returns AUTOMATIC.
            return when (value) {
                STRING_WIREGUARD -> WIREGUARD
                else -> WIREGUARD
            }
        }
    }
}
