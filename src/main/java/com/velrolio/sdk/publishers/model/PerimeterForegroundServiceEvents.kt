/*
 * Events a foreground service can receive, as a sealed hierarchy, so a when over it can cover
 * every case without an else branch. Two are payload-free singletons, three data classes wrap a
 * two-value command enum, and one wraps an Int.
 */
package com.velrolio.sdk.publishers.model

sealed class PerimeterForegroundServiceEvents {
    object DefaultEvent : PerimeterForegroundServiceEvents()
    object RemoveVPNPermissionNotificationEvent : PerimeterForegroundServiceEvents()

    data class LifecycleEvent(
        val lifecycleCommand: ServiceLifecycleCommand
    ) : PerimeterForegroundServiceEvents()

    enum class ServiceLifecycleCommand {
        CLOSING,
        CLOSE
    }

    /**
     * Accepts any Int, since no range is enforced.
     */
    data class WifiCommandEvent(
        val flag: Int
    ) : PerimeterForegroundServiceEvents()

    data class SDPKeepAliveEvent(
        val sdpKeepAliveCommand: SDPKeepAliveCommand
    ) : PerimeterForegroundServiceEvents()

    enum class SDPKeepAliveCommand {
        START,
        STOP
    }

    data class VpnCommandEvent(
        val vpnCommand: VpnCommand
    ) : PerimeterForegroundServiceEvents()

    enum class VpnCommand {
        CONNECT,
        DISCONNECT
    }
}
