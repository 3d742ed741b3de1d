// Stand-in for com.wireguard.android.backend.GoBackend, the native WireGuard tunnel (libwg-go), a device:
// it hands out tunnel handles and socket descriptors and moves no packets.
package com.wireguard.android.backend

class GoBackend {
    companion object {
        private var nextHandle = 0

        fun wgVersion(): String = "stand-in"

        /** A handle (>= 0) for a tunnel on tunFd with the UAPI settings, or -1 if they lack a key or peer. */
        @Synchronized
        fun wgTurnOn(ifName: String, tunFd: Int, settings: String): Int {
            if (tunFd < 0 || !settings.contains("private_key=") || !settings.contains("public_key=")) return -1
            return nextHandle++
        }

        fun wgTurnOff(handle: Int) {
        }

        /** The tunnel's UDP socket descriptor: none (-1), as the stand-in opens no socket. */
        fun wgGetSocketV4(handle: Int): Int = -1

        fun wgGetSocketV6(handle: Int): Int = -1
    }
}
