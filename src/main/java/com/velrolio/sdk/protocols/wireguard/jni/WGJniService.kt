/*
 * Loads the three native WireGuard libraries in order, and wraps any load failure in a single
 * Exception.
 */
package com.velrolio.sdk.protocols.wireguard.jni

internal object WGJniService {

    fun setup() {
        try {
            System.loadLibrary("wg")
            System.loadLibrary("wg-go")
            System.loadLibrary("wg-quick")
        } catch (e: Throwable) {
            throw Exception("Could not load libs", e)
        }
    }
}
