/*
 * Adapts the SDK's tunnel manager to the Backend interface. Connecting hands an SDP service update
 * and a key pair to the manager, and disconnecting closes its WireGuard protocol. A coroutine
 * started at construction collects the connection state manager's state flow on the main
 * dispatcher. For every state it calls each listener registered at that moment, and listeners can
 * be added or removed at any time.
 */
package com.velrolio.sdk.wireguard.backend

import com.velrolio.sdk.Proto
import com.velrolio.sdk.listeners.VPNStateListener
import com.velrolio.sdk.protocols.ITunnelManager
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.wireguard.config.Config
import com.velrolio.sdk.wireguard.crypto.KeyPair
import com.velrolio.sdk.wireguard.model.Tunnel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The old classes' Backend: the SDK's tunnel manager (WireGuard) and its VPN state flow.
 */
class TunnelBackend(
    private val tunnelManager: ITunnelManager,
    connectionStateManager: IConnectionStateManager
) : Backend {
    /**
     * Copy-on-write, so a listener may add or remove itself during onStateChanged without breaking
     * the loop. Adding the same listener twice registers it once.
     */
    private val listeners = CopyOnWriteArraySet<VPNStateListener>()

    init {
        // SupervisorJob keeps this collector apart from any caller's job, and Dispatchers.Main
        // makes listeners run on the main thread.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            connectionStateManager.vpnStateFlow.collect { state -> listeners.forEach { it.onStateChanged(state) } }
        }
    }

    override fun connectWireguard(sdpServiceUpdated: SdpServiceUpdated, keyPair: KeyPair) {
        tunnelManager.connectToProtocol(sdpServiceUpdated, keyPair)
    }

    // The tunnel comes up from connectWireguard, once the SDP gateway opens the network's service.
    override fun connectTo(appName: String) {}

    override fun disconnectWireguard() {
        tunnelManager.disconnectFromProtocol(Proto.WIREGUARD)
    }

    override fun applyConfig(tunnel: Tunnel, config: Config): Config = throw UnsupportedOperationException()

    override fun enumerate(): Set<String> = emptySet()

    override fun getTypePrettyName(): String = "WireGuard"

    override fun getState(tunnel: Tunnel): Tunnel.State = throw UnsupportedOperationException()

    override fun getStatistics(tunnel: Tunnel): Tunnel.Statistics = throw UnsupportedOperationException()

    override fun getVersion(): String = throw UnsupportedOperationException()

    override fun setState(tunnel: Tunnel, state: Tunnel.State): Tunnel.State = throw UnsupportedOperationException()

    override fun addListener(listener: VPNStateListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: VPNStateListener) {
        listeners.remove(listener)
    }
}
