/*
 * Runs a WireGuard VPN tunnel for the SDK. Public calls launch coroutines on an IO scope. The
 * connect path starts or reuses the Android VPN service, builds the tunnel configuration, hands
 * the tunnel file descriptor to the Go backend and then probes connectivity. Mutable fields are
 * shared by these coroutines: the Go tunnel handle, job references that block new connects, and
 * counters that choose between one retry, a reconnect event and giving up. State changes go out
 * through the connection state manager, and reconnect requests go out through the event manager.
 * Only the Wireguard protocol is acted on; any other value reaches an empty branch.
 */
package com.velrolio.sdk.protocols

import android.content.Context
import android.content.Intent
import android.net.VpnService
import com.velrolio.sdk.Proto
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.protocols.wireguard.WireguardConfigurator
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.model.ReconnectionModel
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.wireguard.crypto.KeyPair
import com.wireguard.android.backend.GoBackend
import java.net.InetAddress
import java.net.Socket
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TunnelManager(
    private val context: Context,
    private val connectionStateManager: IConnectionStateManager,
    private val eventManager: IEventManager,
    private val analyticsManager: IAnalyticsManager,
    internal val preferencesWrapper: IPreferencesWrapper,
) : ITunnelManager {

    /**
     * Filled only after the service future completes inside connectWireguard. Until then,
     * stopSelf, protect and the other calls on it are skipped by the safe calls.
     */
    private var wireguardVPNService: WireguardVPNService? = null

    /**
     * Holds the value returned by the Go backend. Values of 0 and above mean a live tunnel, and -1
     * means none, which is the value disconnectWireguard checks before tearing anything down.
     */
    private var wireguardHandle = -1
    /**
     * Read by the 4-second watchdog to decide whether the connect attempt that armed it produced a
     * tunnel.
     */
    private var wireguardTunnelCreatedSuccessfully = false
    private var wgConnectionJob: Job? = null
    private var wgRealConnectionsCheckJob: Job? = null
    /**
     * Counts failed DNS probes in the current connectivity check. A nonzero count after the last
     * step triggers a reconnect event.
     */
    private var wireguardRealConnectionsAttempts = 0
    /**
     * Reset to 0 only when a tunnel handle is obtained, so failures pile up across retries until a
     * tunnel comes up.
     */
    private var wireguardReconnectionAttempts = 0
    private var wgTunnelCreatedCheckJob: Job? = null
    /**
     * Volatile because the watchdog coroutine may read it on a different IO thread from the one
     * the connect runs on.
     */
    @Volatile
    private var wireguardConnectInProgress = false
    /**
     * With SupervisorJob, a failing child coroutine does not cancel its siblings or the scope
     * itself.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var wireguardConfig = WireguardConfigurator()

    /**
     * Kept only so the connectivity check can report the gateway IP and region once the tunnel
     * works.
     */
    private var cachedData: SdpServiceUpdated? = null

    override fun connectToProtocol(
        data: SdpServiceUpdated,
        wireguardKeyPair: KeyPair?
    ) {
        // The Connecting state and the analytics event are emitted before the protocol is checked.
        // For a protocol other than Wireguard, nothing else happens after them.
        scope.launch {
            Logger.i(TAG, "Connecting to a protocol...")
            var protocol: Proto? = preferencesWrapper.protocol
            updateVpnConnectionState(VPNState.Connecting)
            analyticsManager.sendNetworkConnectAppInitiatedEvent()
            Logger.iFormat(TAG, "VPN CONNECT", 3, "VPN Connection initiated")
            cachedData = data
            when (protocol) {
                Proto.WIREGUARD -> connectWireguardWithJob(data, wireguardKeyPair)
                else -> {}
            }
        }
    }

    override fun disconnectFromProtocol(proto: Proto?) {
        scope.launch {
            Logger.i(TAG, "Disconnecting from $proto")
            var currentProto: Proto? = proto
            // A null argument falls back to the protocol stored in preferences.
            if (currentProto == null) {
                Logger.i(TAG, "disconnect: currentProto == null")
                currentProto = preferencesWrapper.protocol
            }
            Logger.iFormat(TAG, "VPN CONNECT", 2, "VPN Disonnection initiated")
            when (currentProto) {
                Proto.WIREGUARD -> disconnectWireguard()
                else -> {}
            }
        }
    }

    override fun disconnectAllProtocols() {
        scope.launch {
            Logger.i(TAG, "disconnectAllProtocols")
            // Does not check the stored protocol. disconnectWireguard does nothing when no tunnel
            // handle exists.
            disconnectWireguard()
        }
    }

    override fun destroyAllProtocols() {
        scope.launch {
            Logger.i(TAG, "destroyAllProtocols")
            // Only stops the service. It does not reset the handle or the job reference.
            wireguardVPNService?.stopSelf()
        }
    }

    override fun protectSocket() {
        scope.launch {
            Logger.i(TAG, "protect")
            val protocol = preferencesWrapper.protocol
            val socket = SDKManagerProvider.sdkManager.socket
            // Nothing is protected when the SDK has no socket yet.
            socket ?: return@launch
            when (protocol) {
                Proto.WIREGUARD -> protectWireguardSocket(socket)
                else -> {}
            }
        }
    }

    /**
     * Any exception from the preferences write or the emit is swallowed, so a failed state update
     * goes unreported.
     */
    private fun updateVpnConnectionState(newState: VPNState) {
        try {
            when (newState) {
                // A Connected state stamps the connect time, and a Disconnected state stores -1 in
                // its place.
                VPNState.Connected -> preferencesWrapper.connectedOnTime = System.currentTimeMillis()
                VPNState.Disconnected -> preferencesWrapper.connectedOnTime = -1L
                else -> {}
            }

            connectionStateManager.emitVpnState(newState)
        } catch (e: Exception) {

        }
    }

    /**
     * Writes the tunnel settings from the current wireguardConfig data into the builder. setData
     * must therefore have run first.
     */
    private fun prepareWireguardConfig(builder: VpnService.Builder) {
        Logger.i(TAG, "Starting preparation of configuration...")
        wireguardConfig.configure(builder)
    }

    private fun protectWireguardSocket(socket: Socket) {
        Logger.i(TAG, "protectWireguardSocket")
        // Protecting a socket keeps its traffic outside the VPN tunnel.
        wireguardVPNService?.protect(socket)
    }

    /**
     * Returns true only when the Go backend gives back a handle. Failures lead either to the
     * single retry in reconnectWireguard or to the retry counter and reconnect-event logic in the
     * catch block.
     */
    private fun connectWireguard(data: SdpServiceUpdated, wireguardKeyPair: KeyPair?): Boolean {
        Logger.i(TAG, "Starting connection to wireguard...")
        wireguardConnectInProgress = true
        try {
            // The 4-second watchdog starts before the flag is reset. If the flag is still false
            // and no connect call is running when it fires, it disconnects and calls
            // connectWireguard again.
            runCheckWireguardTunnelCreatedTimer(data, wireguardKeyPair)
            wireguardTunnelCreatedSuccessfully = false

            // Clearing first keeps settings from a previous attempt out of this one.
            if (wireguardConfig.isConfigured)
                wireguardConfig.clear()

            wireguardConfig.setData(data, wireguardKeyPair)

            // Starts the service only if the service future is not done yet. The get below then
            // waits up to 10 seconds for the service to register itself.
            if (!WireguardVPNService.vpnServiceFuture.isDone) {
                startWireguardVpnService()
            }

            wireguardVPNService =
                try {
                    WireguardVPNService.vpnServiceFuture.get(10, TimeUnit.SECONDS)
                } catch (e: TimeoutException) {
                    Logger.eFormat(TAG, "VPN CONNECT", 3, e.message, e.cause)
                    throw Exception("Unable to start Android VPN service", e)
                }

            // The non-null assertion holds here, because a timeout has already thrown and the
            // field was set from the future.
            val builder = wireguardVPNService!!.getServiceBuilder()
            prepareWireguardConfig(builder)

            val config = wireguardConfig.configureInternalWireguardLibrary()

            // Passing null makes the VPN follow the system default network instead of a fixed one.
            wireguardVPNService?.setUnderlyingNetworks(null)
            SDKManagerProvider.sdkManager.socket?.let {
                protectWireguardSocket(it)
            }

            // detachFd hands ownership of the descriptor to the Go side. A missing selected VPN
            // profile throws and ends up in the catch block.
            wireguardHandle = SaferApplication.getWireguardGo()
                .connectWireguard(
                    SDKManagerProvider.sdkManager.selectedVpnProfile!!.mName,
                    wireguardVPNService?.getParcelFileDescriptor(builder)?.detachFd(),
                    config,
                )

            if (wireguardHandle >= 0) {
                wireguardTunnelCreatedSuccessfully = true
                wireguardReconnectionAttempts = 0
                // The tunnel's own IPv4 and IPv6 sockets are protected so that encrypted packets
                // do not loop back into the VPN.
                wireguardVPNService?.protect(GoBackend.wgGetSocketV4(wireguardHandle))
                wireguardVPNService?.protect(GoBackend.wgGetSocketV6(wireguardHandle))
                checkWireguardRealConnectivity()
                return true
            } else {
                val errorMessage = "Unable to turn tunnel on (wgTurnOn returned $wireguardHandle)"
                Logger.eFormat(TAG, "VPN CONNECT", 3, errorMessage)
                Logger.e(TAG, errorMessage)
                // The watchdog is cancelled so that it does not start a second retry while
                // reconnectWireguard is handling this one.
                wgTunnelCreatedCheckJob?.cancel()
                reconnectWireguard(data,wireguardKeyPair)
            }
        } catch (exception: Exception) {
            // Launched separately so the analytics call does not hold up the retry decision below.
            scope.launch {
                analyticsManager.sendNetworkConnectFailureEvent()
            }
            Logger.eFormat(TAG, "VPN CONNECT", 3, exception.message, exception.cause)
            Logger.e(TAG, "connectWireguard error: $exception")
            wgTunnelCreatedCheckJob?.cancel()
            // Clearing the job reference lets the next connectToProtocol start a fresh connect.
            wgConnectionJob = null
            // As in reconnectWireguard: the first failure since the last tunnel asks for a fresh
            // service, a later one ends Disconnected unless always-on is set.
            if (++wireguardReconnectionAttempts <= 1 || preferencesWrapper.isVpnAlwaysOn) {
                // while Connect is in progress - default protocol is wireguard
                eventManager.emitReconnectAttemptFlow(ReconnectionModel(Proto.WIREGUARD, true))
            } else {
                updateVpnConnectionState(VPNState.Disconnected)
            }
        } finally {
            // Runs on every path, so the watchdog may start its own retry once this call has
            // finished.
            wireguardConnectInProgress = false
        }
        return false
    }

    private fun connectWireguardWithJob(data: SdpServiceUpdated, wireguardKeyPair: KeyPair?) {
        Logger.i(TAG, "connectWireguardWithJob: ${wgConnectionJob}")
        // A connect is ignored while this job reference is set. disconnectWireguard clears it when
        // a tunnel handle exists, and a failed connect clears it as well.
        if (wgConnectionJob == null) {
            wgConnectionJob = scope.launch {
                connectWireguard(data, wireguardKeyPair)
            }
        }
    }

    /**
     * Does nothing unless a tunnel handle exists. If a step throws, the exception is logged and
     * the later steps, including clearing the job reference, are skipped.
     */
    internal fun disconnectWireguard() {
        try {
            Logger.i(TAG, "disconnectWireguard: wireguardHandle: $wireguardHandle")
            if (wireguardHandle != -1) {
                analyticsManager.sendNetworkDisconnectAppInitiatedEvent()
                Logger.i(TAG, "Shutting off wireguard...")
                SaferApplication.getWireguardGo().disconnectWireguard()
                wireguardConfig.clear()
                wireguardHandle = -1
                updateVpnConnectionState(VPNState.Disconnected)
                wireguardVPNService?.stopSelf()
                Logger.i(TAG, "connectWireguardWithJob: wgConnectionJob disconnectWireguard")
                wgConnectionJob = null
            }
        } catch (e: Exception) {
            Logger.eFormat(TAG, "VPN CONNECT", 2, e.message, e)
            e.printStackTrace()
        }
    }

    /**
     * Start the service; the vpnServiceFuture that connectWireguard waits on is completed
     * elsewhere.
     */
    private fun startWireguardVpnService() {
        val startIntent = Intent(context, WireguardVPNService::class.java)
        context.startService(startIntent)
    }

    /**
     * Example: a connect starts at t=0 and fails without a handle or exception. At t=4s the flag
     * is still false and no connect is running, so the watchdog disconnects and connects again.
     */
    private fun runCheckWireguardTunnelCreatedTimer(
        serviceData: SdpServiceUpdated,
        wireguardKeyPair: KeyPair?,
    ) {
        wgTunnelCreatedCheckJob = scope.launch {
            delay(4000L)
            Logger.d(TAG, "runCheckWireguardTunnelCreatedTimer: delay 4 sec")
            Logger.i(TAG, "checkTunnelCreatedTimer")
            if (wireguardTunnelCreatedSuccessfully) {
                Logger.i(TAG, "checkTunnelCreatedTimer: created")
            } else if (!wireguardConnectInProgress) {
                Logger.i(TAG, "checkTunnelCreatedTimer: not created")
                disconnectWireguard()
                connectWireguard(serviceData, wireguardKeyPair)
            }
        }
    }

    private fun reconnectWireguard(data: SdpServiceUpdated, wireguardKeyPair: KeyPair?) {
        Logger.i(TAG, "Attempting reconnect...")
        // The first failure retries once with the same data and key pair. Any later failure before
        // a tunnel comes up disconnects and marks the state Disconnected.
        wireguardReconnectionAttempts++
        if (wireguardReconnectionAttempts <= 1) {
            // Example: the counter goes from 0 to 1, so this branch retries. If the nested connect
            // also returns no handle, its own call here moves the counter to 2 and takes the else
            // branch.
            disconnectWireguard()
            if (connectWireguard(data, wireguardKeyPair)) return
            Logger.i(
                TAG,
                "Reconnecting wireguard with the same data and keypair... (Attempt number $wireguardReconnectionAttempts)",
            )
        } else {
            // Giving up also clears the job reference, so a later connectToProtocol is no longer
            // ignored.
            disconnectWireguard()
            updateVpnConnectionState(VPNState.Disconnected)
            wgConnectionJob = null
        }

        // Reached after a failed single retry or after giving up. With always-on set, a reconnect
        // event is emitted either way.
        if (preferencesWrapper.isVpnAlwaysOn) {
            Logger.i(TAG, "AlwaysOn is active!\n Reconnecting wireguard with different data and keypair...\nEmitting...")
            // while AlwaysOn is in progress - default protocol is wireguard
            eventManager.emitReconnectAttemptFlow(ReconnectionModel(Proto.WIREGUARD, true))
        }
    }

    /**
     * Any earlier check is cancelled first, so only one probe loop runs at a time.
     */
    private fun checkWireguardRealConnectivity() {
        wgRealConnectionsCheckJob?.cancel()
        wgRealConnectionsCheckJob = scope.launch {
            var step = 1
            // Up to three probes, at about 1, 2 and 3 seconds after the tunnel comes up.
            while (step < 4) {
                delay(1000L)
                Logger.d(TAG, "checkWireguardRealConnectivity: delay 1 sec")
                try {
                    // Probes are skipped while no connect job is recorded, for example after a
                    // disconnect.
                    if (wgConnectionJob != null) {
                        Logger.i(TAG, "checkWireguardRealConnectivity step: $step")
                        val internetAddress = getInetAddress()
                        if (internetAddress != null) {
                            wireguardRealConnectionsAttempts = 0
                            updateVpnConnectionState(VPNState.Connected)
                            // The success analytics event is sent only when both the cached
                            // service data and a public IP are present.
                            cachedData?.let {
                                preferencesWrapper.publicIP?.let { ip ->
                                    analyticsManager.sendNetworkConnectSuccessEvent(it.serviceConnection.gatewayIp,it.serviceConnection.gatewayRegion.name,ip)
                                }
                            }
                            return@launch
                        } else wireguardRealConnectionsAttempts = 0
                    }
                } catch (e: Exception) {
                    Logger.e(TAG, "checkWireguardRealConnectivity: error: $e")
                    wireguardRealConnectionsAttempts++
                }
                step++
            }
            // Example: three lookups in a row throw, the count reaches 3 and the job is still set,
            // so a reconnect is requested. If the first probe succeeds instead, the loop returns
            // before reaching this point.
            if (wireguardRealConnectionsAttempts != 0 && wgConnectionJob != null) {
                eventManager.emitReconnectAttemptFlow(ReconnectionModel(Proto.WIREGUARD, true))
            }
        }
    }

    @Throws(UnknownHostException::class)
    private fun getInetAddress(): InetAddress {
        val address = InetAddress.getByName("www.google.com")
        Logger.i(TAG, "getInetAddress: $address")
        return address
    }

    companion object {
        private const val TAG = "TunnelManager"
    }
}
