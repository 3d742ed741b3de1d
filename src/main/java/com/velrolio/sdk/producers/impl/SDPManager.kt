/*
 * Runs an SDP control session over a socket: it opens a channel, asks the server for a WireGuard
 * service on a chosen network, hands the returned gateway data to the tunnel manager, and reacts
 * to the network, settings, channel and error messages the server pushes. Public requests such as
 * connectSocket or stopSocket are not acted on directly; they become SocketProducerInEvent values
 * queued on an internal channel. Four coroutines started in init collect that queue, the socket's
 * incoming messages, its state changes and reconnect attempts. A socket connect triggers the
 * channel-open request, channel updates drive the keep-alive and cached reconnects, and service
 * updates move sdpSocketServiceState between None, ChannelOpened and ServiceOpened. Fields such as
 * networkToConnect, serviceId, wireguardKeyPair and the per-protocol cache carry data from a
 * request to the reply that answers it, so a service-open must come before the state-1 reply that
 * uses its key pair.
 */
package com.velrolio.sdk.producers.impl

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import com.velrolio.sdk.Proto
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.data.SdpErrorType
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.producers.api.ISDPManager
import com.velrolio.sdk.producers.api.IVPNProfileProducer
import com.velrolio.sdk.protocols.ITunnelManager
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents
import com.velrolio.sdk.sdp.RequestResponse
import com.velrolio.sdk.sdp.SdpTools
import com.velrolio.sdk.sdp.event.SdpNetworksUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent
import com.velrolio.sdk.sdp.request.SdpServiceCloseRequest
import com.velrolio.sdk.sdp.request.SdpWireguardServiceOpenRequest
import com.velrolio.sdk.sdp.response.SdpChannelError
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse
import com.velrolio.sdk.sdp.response.SdpServiceConnectionError
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.sdp_socket.api.SdpSocket
import com.velrolio.sdk.sdp_socket.api.SdpSocketState
import com.velrolio.sdk.sdp_socket.api.isConnected
import com.velrolio.sdk.sdp_socket.api.data.SdpErrorMessage
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketEvent
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage
import com.velrolio.sdk.sdp_socket.impl.SdpSocketServiceState
import com.velrolio.sdk.sdp_socket.impl.writer.util.CommandBuildHelper
import com.velrolio.sdk.smb.response.ConfigResponse
import com.velrolio.sdk.smb.response.VpnLocation
import com.velrolio.sdk.smb.response.VpnLocationsResponse
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.wireguard.backend.IWireguardGo
import com.velrolio.sdk.wireguard.crypto.KeyPair
import com.velrolio.sdk.wireguard.util.SdpChannelOpenEvent
import java.net.ConnectException
import java.net.Socket
import java.net.SocketException
import java.net.UnknownHostException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Holds the SDP session state and is its own CoroutineScope, so every launch below runs on the IO
 * dispatcher under one supervisor job, including the collectors and any delayed retries.
 */
class SDPManager(
    private val sdpSocket: SdpSocket,
    private val protoProvider: () -> Proto,
    private val appContextProvider: () -> Context,
    private val IWireguardGoProvider: () -> IWireguardGo,
    private val getVpnProfileByKeyRequest: (networkId: String) -> VpnProfile?,
    private val eventManager: IEventManager,
    private val sdpErrorMessagePublisher: ISdpErrorMessagePublisher,
    private val connectionStateManager: IConnectionStateManager,
    private val tunnelManager: ITunnelManager,
    private val vpnProfileProducer: IVPNProfileProducer,
    private val perimeterForegroundServicePublisher: IPerimeterForegroundServicePublisher,
    private val analyticsManager: IAnalyticsManager,
    internal val preferencesWrapper: IPreferencesWrapper
) : ISDPManager, CoroutineScope {
    companion object {
        private const val TAG = "SDPManager"
    }

    /**
     * Gateway data from a state-1 service update, paired with the key pair whose public key went
     * out in the matching open request. It is kept so that a channel coming back in state 2 can
     * reconnect the tunnel without a new service-open round trip.
     */
    data class ProtocolConnectionDataCache(val protocolConnectionData: SdpServiceUpdated, val keyPair: KeyPair? = null )

    /**
     * A SupervisorJob keeps a failure in one child coroutine, such as a retry launched from an
     * error handler, from cancelling the collectors and the other children.
     */
    private val parentJob = SupervisorJob()

    override val coroutineContext: CoroutineContext = parentJob + Dispatchers.IO
    /**
     * Serialises requests made through the public methods. BUFFERED capacity means send rarely
     * suspends, so sendEventAsync can enqueue before it returns.
     */
    private val innerEventsChannel = Channel<SocketProducerInEvent>(Channel.BUFFERED)
    private val gson = Gson()

    /**
     * Tracks progress beyond the raw socket connection. It is None after any socket state change
     * or channel close, ChannelOpened after a channel update or service close, and ServiceOpened
     * only after a state-1 service update. getSocketState and isReconnectRequired read it.
     */
    private var sdpSocketServiceState: SdpSocketServiceState = SdpSocketServiceState.None
    /**
     * Keyed by protocol. Only the WIREGUARD entry is written, on each state-1 service update, and
     * it is read when a channel update reports state 2.
     */
    private var mapOfProtocolConnectionDataCache: HashMap<Proto, ProtocolConnectionDataCache> =
        hashMapOf()
    /**
     * The protocol from the last sendServiceOpen call; a service error reuses it for a delayed
     * re-open.
     */
    private var connectedProtocol: Proto? = null
    /**
     * Replaced on every WireGuard service-open request and paired with the gateway data in the
     * reply.
     */
    private var wireguardKeyPair: KeyPair? = null
    /**
     * Locations can be imported only once both this config and the locations exist; whichever of
     * the networks or app-config messages arrives second does the import.
     */
    private var dataConfig: ConfigResponse.Data.Config? = null
    private var vpnLocations: VpnLocationsResponse.VpnLocations? = null
    /**
     * isPublicNetwork and networkToConnect are set by onConnectSocketEvent and read when the
     * WireGuard open request is built. networkToConnect also picks the location that
     * isReconnectRequired compares.
     */
    private var isPublicNetwork = false
    private var networkToConnect: String? = null
    /**
     * Set from a state-1 service update and cleared when a close request is sent; sendServiceClose
     * sends nothing while it is null.
     */
    private var serviceId: String? = null
    /**
     * Counts service connection errors other than network-not-found; any service update message
     * resets it.
     */
    private var serviceFailureCount = 0
    private var forceQuitApplication = false

    /**
     * Each collector runs in its own coroutine on the IO dispatcher, so handlers fed by different
     * collectors can run at the same time.
     */
    init {
        launch {
            innerEventsChannel.receiveAsFlow().collect(SocketProducerInEventCollector(this@SDPManager))
        }
        launch {
            sdpSocket.eventsFlow.collect(SdpSocketEventCollector(this@SDPManager))
        }
        launch {
            sdpSocket.socketStateFlow.collect(SdpSocketStateCollector(this@SDPManager))
        }
        launch {
            eventManager.reconnectAttemptFlow.collect(ReconnectionModelCollector(this@SDPManager))
        }
    }

    override val socket: Socket? get() = sdpSocket.socket

    /**
     * Combines the transport state with the service state. Connected with an opened service gives
     * ServiceOpen, Connected otherwise gives ChannelOpen, Failed gives Error, and Idle or any
     * other state, such as Connecting, gives Undefined.
     */
    override fun getSocketState(): com.velrolio.sdk.data.SdpSocketState {
        val socketSocketState = sdpSocket.socketStateFlow.value

        if (socketSocketState is com.velrolio.sdk.sdp_socket.api.SdpSocketState.Connected) {
            return if (sdpSocketServiceState is SdpSocketServiceState.ServiceOpened)
                com.velrolio.sdk.data.SdpSocketState.ServiceOpen
            else
                com.velrolio.sdk.data.SdpSocketState.ChannelOpen
        }

        if (socketSocketState is com.velrolio.sdk.sdp_socket.api.SdpSocketState.Idle) {
            return com.velrolio.sdk.data.SdpSocketState.Undefined
        }

        if (socketSocketState is com.velrolio.sdk.sdp_socket.api.SdpSocketState.Failed) {
            return com.velrolio.sdk.data.SdpSocketState.Error
        }

        return com.velrolio.sdk.data.SdpSocketState.Undefined
    }



    /**
     * Will be called only via [sendEvent] when SDPVPN socket state is changed
     */
    internal fun onSocketStateChangedEvent(innerEvent: SocketProducerInEvent.OnSocketStateChanged) {
        // Any transport change invalidates the channel and the service, so the service state is
        // reset before the new state is handled; a reconnect therefore starts from a fresh
        // channel-open.
        sdpSocketServiceState = SdpSocketServiceState.None
        Logger.d(TAG, "onSocketStateChangedEvent: ${innerEvent.newState}")

        when (innerEvent.newState) {
            is SdpSocketState.Connected -> {
                // A newly connected socket must open the SDP channel before a service request can
                // be made. The channel update that answers it starts the keep-alive.
                sendChannelOpen()
            }
            SdpSocketState.Connecting -> {

            }
            is SdpSocketState.Failed -> {
                // ConnectException is a subclass of SocketException, so it has to be tested before
                // the SocketException branch; in the other order, refused connections would land
                // in the branch that does nothing. An unknown host drops every protocol tunnel.
                if (innerEvent.newState.error is UnknownHostException) {
                    tunnelManager.disconnectAllProtocols()
                } else if (innerEvent.newState.error is ConnectException) {
                    // On socket connection failure stop the keep-alive
                    perimeterForegroundServicePublisher.emitPerimeterForegroundEvent(
                        PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                            PerimeterForegroundServiceEvents.SDPKeepAliveCommand.STOP
                        )
                    )
                } else if (innerEvent.newState.error is SocketException) {
                    if (innerEvent.newState.error.message?.contains("Socket closed") == true) {
                        // Nothing to do
                    } else if (innerEvent.newState.error.message?.contains("Broken pipe") == true) {
                        // Nothing to do
                    }
                }
            }
            SdpSocketState.Idle -> {

            }
            null -> {

            }
        }
    }

    /**
     * Looks only at the transport, so a connected socket with no open channel still counts as
     * connected.
     */
    override fun isSocketConnected(): Boolean = sdpSocket.socketStateFlow.value is SdpSocketState.Connected

    /**
     * Like the other public socket methods, this only queues an event and returns. The work
     * happens when the queued event is handled, after any events queued before it.
     */
    override fun connectSocket(proto: Proto, networkId: String, isPublic: Boolean) {
        sendEventAsync(SocketProducerInEvent.OnConnectSocket(proto, networkId, isPublic))
    }

    override fun disconnectSocket() {
        sendEventAsync(SocketProducerInEvent.OnDisconnectSocket)
    }

    override fun restartSocketThread() {
        sendEventAsync(SocketProducerInEvent.OnRestartSocketThread)
    }

    override fun terminateSocket() {
        sendEventAsync(SocketProducerInEvent.OnTerminateSocket)
    }

    override fun restartSocketIfNeeded() {
        sendEventAsync(SocketProducerInEvent.OnRestartSocketIfNeeded)
    }

    override fun restartSocket(simpleStart: Boolean) {
        sendEventAsync(SocketProducerInEvent.OnRestartSocket(simpleStart))
    }

    override fun startSocket(simpleStart: Boolean) {
        sendEventAsync(SocketProducerInEvent.OnStartSocket(simpleStart))
    }

    override fun stopSocket() {
        sendEventAsync(SocketProducerInEvent.OnStopSocket)
    }

    override fun connectSocket(silentStart: Boolean) {
        sendEventAsync(SocketProducerInEvent.OnTryConnectSocket(silentStart))
    }

    /**
     * Closes from the top down with a one-second pause between steps: service and channel close
     * messages, then a local state-0 tunnel teardown, then a queued socket stop. stopSocket only
     * enqueues, so the socket may still be open when this returns true, which it always does.
     */
    override suspend fun closeConnectionsForForceStop(): Boolean {
        Logger.i(TAG, "closeConnectionsForForceStop")
        forceQuitApplication = true
        closeServices()
        delay(1000)
        Logger.d(TAG, "closeConnectionsForForceStop: delay 1 sec")
        closeVPNConnection()
        delay(1000)
        Logger.d(TAG, "closeConnectionsForForceStop: delay 1 sec")
        stopSocket()
        delay(1000)
        Logger.d(TAG, "closeConnectionsForForceStop: delay 1 sec")
        return true
    }

    /**
     * Skips the service and channel close messages, queues only the socket stop, then waits one
     * second.
     */
    override suspend fun closeConnectionsForLogout(): Boolean {
        Logger.i(TAG, "closeConnectionsForLogout")
        forceQuitApplication = true
        stopSocket()
        delay(1000)
        Logger.d(TAG, "closeConnectionsForLogout: delay 1 sec")
        return true
    }

    /**
     * Sends a bare command packet with an empty payload straight on the socket, not through the
     * event queue.
     */
    override suspend fun sendKeepAliveMessage() {
        Logger.i(TAG, "sendKeepAliveMessage")
        sdpSocket.sendMessage(
            SdpSocketInMessage(
                CommandBuildHelper.buildCommand(
                    14,
                    0
                ), ""
            )
        )
    }


    /**
     * With no session token nothing happens. Without both certificates the device is registered
     * first, and the result decides whether the socket starts; with both, the socket thread is
     * restarted directly. silentStart is only logged here.
     */
    internal suspend fun onTryConnectSocketEvent(innerEvent: SocketProducerInEvent.OnTryConnectSocket) {
        if (preferencesWrapper.sessionToken == null) return // we can't connect SDP if user is not logged in

        Logger.i(TAG, "Connect socket with argement ${innerEvent.silentStart}")
        Logger.i(TAG, "connectSocket: ${innerEvent.silentStart}")
        if (preferencesWrapper.sdpCaCert == null || preferencesWrapper.sdpClientCert == null) {
            Logger.i(TAG, "connectSocket cold start")
            analyticsManager.sendSdpLoginEvent()
            val result = registerDeviceAndGenerateCert()
            onConnectSocketResponse(result)
        } else {
            Logger.i(TAG, "connectSocket")
            restartSocketThread()
        }
    }

    /**
     * Turns the callback-based registration call into a suspend function. The continuation is
     * handed to ColdStartResponseCallback, and this coroutine stays suspended until that
     * continuation is resumed with a RequestResponse or cancelled.
     */
    private suspend fun registerDeviceAndGenerateCert(): RequestResponse {
        return suspendCancellableCoroutine { continuation ->
            analyticsManager.sendDeviceRegisterEvent()
            SdpTools.registerDeviceAndGenerateCert(
                preferencesWrapper.sessionToken,
                preferencesWrapper.installationId,
                SaferApplication.getAppContext(),
                ColdStartResponseCallback(continuation)
            )
        }
    }

    /**
     * Stops the keep-alive before the socket goes away, then queues the terminate event, so the
     * socket stops only after any events already queued ahead of it.
     */
    internal fun onStopSocketEvent(innerEvent: SocketProducerInEvent.OnStopSocket) {
        Logger.i(TAG, "onStopSocketEvent: stopping keepalive..")
        perimeterForegroundServicePublisher.emitPerimeterForegroundEvent(
            PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                PerimeterForegroundServiceEvents.SDPKeepAliveCommand.STOP
            )
        )
        terminateSocket()
    }

    /**
     * Queues terminate and then a connect attempt, in that order, so the old socket is stopped
     * before the connect handler checks its state. simpleStart is forced to false when either
     * certificate is missing.
     */
    internal fun onRestartSocketEvent(innerEvent: SocketProducerInEvent.OnRestartSocket) {
        Logger.i(TAG, "onRestartSocketEvent")

        terminateSocket()

        connectSocket(
            innerEvent.simpleStart &&
                    preferencesWrapper.sdpClientCert != null &&
                    preferencesWrapper.sdpCaCert != null
        )
    }

    /**
     * The same connect attempt as a restart, but without stopping the socket first.
     */
    internal fun onStartSocketEvent(innerEvent: SocketProducerInEvent.OnStartSocket) {
        connectSocket(
            innerEvent.simpleStart &&
                    preferencesWrapper.sdpClientCert != null &&
                    preferencesWrapper.sdpCaCert != null
        )
    }

    /**
     * Chooses simpleStart from whether both certificates exist; if either is missing, the start is
     * queued with false.
     */
    internal fun onRestartSocketIfNeededEvent(innerEvent: SocketProducerInEvent.OnRestartSocketIfNeeded) {
        if (preferencesWrapper.sdpCaCert != null && preferencesWrapper.sdpClientCert != null) {
            startSocket(true)
        } else {
            startSocket(false)
        }
    }

    /**
     * Stops the transport and drops the service state to None.
     */
    internal fun onTerminateSocketEvent(innerEvent: SocketProducerInEvent.OnTerminateSocket) {
        sdpSocket.stop()
        sdpSocketServiceState = SdpSocketServiceState.None
    }

    /**
     * Restarts only when the socket is neither connected nor connecting, so repeated connect
     * requests do not tear down a live or pending connection. protectSocket on the tunnel manager
     * follows the restart.
     */
    internal fun onRestartSocketThreadEvent(innerEvent: SocketProducerInEvent.OnRestartSocketThread) {
        val state = sdpSocket.socketStateFlow.value
        Logger.i(TAG, "onRestartSocketThreadEvent, socket state: $state")

        if (state !is com.velrolio.sdk.sdp_socket.api.SdpSocketState.Connected && state !is com.velrolio.sdk.sdp_socket.api.SdpSocketState.Connecting) {
            sdpSocketServiceState = SdpSocketServiceState.None
            sdpSocket.restart()

            tunnelManager.protectSocket()
        }
    }

    /**
     * Closes only the service; the channel and the socket stay up.
     */
    internal fun onDisconnectSocketEvent(innerEvent: SocketProducerInEvent.OnDisconnectSocket) {
        sendServiceClose()
    }

    /**
     * On a connected socket, an open service is closed first; then the target network and access
     * type are stored and an open request is sent for proto. When the socket is not connected, a
     * start is queued instead, and the proto, network and access type from this event are not
     * stored.
     */
    internal fun onConnectSocketEvent(innerEvent: SocketProducerInEvent.OnConnectSocket) {
        if (sdpSocket.socketStateFlow.value.isConnected) {
            if (sdpSocketServiceState is SdpSocketServiceState.ServiceOpened) {
                sendServiceClose()
            }
            isPublicNetwork = innerEvent.isPublic
            networkToConnect = innerEvent.networkId
            sendServiceOpen(innerEvent.proto)
        } else {
            startSocket(true)
        }
    }

    /**
     * Handles the cold-start result. Success queues a socket thread restart. A connectivity
     * failure is silent. Any other failure goes to analytics and is published as
     * DeviceLimitReached with code 0.
     */
    private fun onConnectSocketResponse(response: RequestResponse) {
        if (response.success) {
            analyticsManager.sendSdpLoginSuccessEvent()
            restartSocketThread()
        } else {
            if (response.isInternetConnectionError()) {
                // No error is reported for connectivity problems
            } else {
                // Any other failure is reported as device limit reached
                analyticsManager.sendSdpLoginFailedEvent(0, "Unauthorized - probably, device limit reached. Please try to re-login.")
                val sdpErrorMessage =
                    SdpErrorMessage(
                        errorType = SdpErrorType.DeviceLimitReached,
                        message = "Unauthorized - probably, device limit reached. Please try to re-login.",
                        messageCode = 0
                    )
                sdpErrorMessagePublisher.sendSdpErrorMessage(sdpErrorMessage)
            }
        }
    }

    /**
     * Will be called only via [sendEvent] when SDPVPN new message is received
     */
    internal fun onNewMessageEvent(innerEvent: SdpSocketEvent.OnNewMessage) {
        // replaceAfter keeps everything up to the first "sessionSecret": key and replaces the
        // rest. For example, {"a":1,"sessionSecret":{"accessKey":"k"}} is logged as
        // {"a":1,"sessionSecret":{**********}...
        if (innerEvent.message.payload.contains("\"sessionSecret\":")) {
            Logger.i(
                TAG,
                "onNewMessageEvent: ${
                    innerEvent.message.payload.replaceAfter(
                        "\"sessionSecret\":",
                        "{**********}..."
                    )
                }"
            )
        } else {
            Logger.i(TAG, "onNewMessageEvent: ${innerEvent.message}")
        }

        // Dispatches on the message code. Codes not listed are logged above and otherwise ignored;
        // 16777476 and -256 both go to processChannelError.
        val sdpMessage = innerEvent.message

        // SDP
        when (sdpMessage.code) {
            //networks
            16777728 -> processNetworksChanged(sdpMessage.payload)

            //app settings
            16780544 -> processAppConfigChanged(sdpMessage.payload)
            16778496 -> processSettingsChanged(sdpMessage.payload)

            //VPN SERVICE
            16777984 -> onServiceUpdated(sdpMessage.payload)
            16777985 -> {
                processServiceConnectionError(sdpMessage.payload)
            }

            //SDP CHANNEL
            16777475 -> processChannelUpdate(sdpMessage.payload)
            16777476 -> processChannelError(sdpMessage.payload)
            -256 -> processChannelError(sdpMessage.payload)
            16777477 -> processSessionTimeout()
        }
    }

    /**
     * For always-on VPN the state is first set to Connecting. The tunnel is then torn down
     * locally, and after 300 ms the services are closed and the socket restarted in a further
     * coroutine.
     */
    internal fun onMessageCheckTimerAlert() {
        Logger.i(TAG, "onMessageCheckTimerAlert")
        launch {
            if (preferencesWrapper.isVpnAlwaysOn()) {
                connectionStateManager.emitVpnState(VPNState.Connecting) // for Always ON
            }
            analyticsManager.sendNetworkDisconnectAppInitiatedEvent()
            closeVPNConnection()
            delay(300)
            Logger.d(TAG, "onMessageCheckTimerAlert: delay 300 ms")
            closeServicesAndRestart()
        }
    }

    /**
     * Tears the WireGuard tunnel down without contacting the server by feeding a synthetic state-0
     * service update through the handler that server messages use. That branch clears the stored
     * connection info, disconnects WIREGUARD and sets ChannelOpened.
     */
    private fun closeVPNConnection() {
        val closeEvent = SdpServiceUpdated()
        closeEvent.state = 0

        val data = gson.toJson(closeEvent)

        processWireguardServiceChanged(data)
    }

    /**
     * The reconnect decision runs before the import, so it compares the new locations against the
     * profile as it was before this message.
     */
    private fun processNetworksChanged(json: String) {
        Logger.i(TAG, "process networks changes")

        vpnLocations = gson.fromJson(json, VpnLocationsResponse.VpnLocations::class.java)

        // check reconnect
        val isReconnectRequired = isReconnectRequired(vpnLocations)

        // set data if present
        Logger.i(TAG, "Config is not null, import")
        // Imports only if an app config has already arrived; otherwise vpnLocations stays set and
        // processAppConfigChanged imports it later.
        importVpnLocations(vpnLocations)

        if (isReconnectRequired) {
            Logger.i(TAG, "Reconnect required")
            disconnectSDPVpnAndLocalVpn()

            // After everything is torn down, the selected profile is reconnected with the session
            // keys stored from the last channel update.
            val vpnProfile = SDKManagerProvider.getSdkManager().getSelectedVpnProfile()

            if (vpnProfile != null) {
                vpnProfile.mUsername = preferencesWrapper.getAccessKey()
                vpnProfile.mPassword = preferencesWrapper.getSecretKey()

                SDKManagerProvider.getSdkManager().connectSocket(
                    preferencesWrapper.getProtocol(), if (vpnProfile.isPublic) {
                        // For a public profile the network id is the first label of the IKEv2
                        // server name, so gw1.example.net gives gw1; a private profile uses its
                        // id.
                        vpnProfile.mIkev2ServerName.split(".")[0]
                    } else {
                        vpnProfile.mId
                    },
                    vpnProfile.isPublic
                )
            }
        }
    }

    /**
     * Stores the config, then imports any locations received before it and clears them, so the
     * same location list is not imported again on the next config message.
     */
    private fun processAppConfigChanged(json: String) {
        Logger.i(TAG, "process app config change")
        val config = gson.fromJson(json, ConfigResponse.Data.Config::class.java)
        dataConfig = config
        preferencesWrapper.setConfig(config)

        importVpnLocations(vpnLocations)
        vpnLocations = null
    }

    /**
     * Persists the settings and then notifies listeners through the event manager.
     */
    private fun processSettingsChanged(json: String) {
        val sdpSettings = gson.fromJson(json, SdpConfigChangedResponse.SdpConfigChangedData::class.java)
        preferencesWrapper.setSettings(sdpSettings)
        eventManager.emitSdpSettingsUpdatedEventFlow(SdpSettingsUpdatedEvent.UPDATED)
    }

    /**
     * Any service update, whatever its state, resets the error retry count. Only WIREGUARD is
     * handled; for any other protocol the message is ignored.
     */
    private fun onServiceUpdated(json: String) {
        Logger.i(TAG, "onServiceUpdated")
        serviceFailureCount = 0

        when (protoProvider()) {
            Proto.WIREGUARD -> {
                processWireguardServiceChanged(json)
            }
            else -> {}
        }
    }

    /**
     * Acts on the service state. State 1 connects the tunnel with the gateway data and the key
     * pair from the last open request, 0 tears the tunnel down locally, and 2 clears the stored
     * connection info and asks the server to close the service. Other states are ignored.
     */
    private fun processWireguardServiceChanged(json: String) {
        val data = gson.fromJson(json, SdpServiceUpdated::class.java)
        Logger.i(TAG, "processWireguardServiceChanged: ${data.state}")

        when (data.state) {
            1 -> {
                Logger.iFormat(TAG, "VPN CONNECTION", 2, "SDP responded with gateway information")

                // Cached so that a later channel state-2 update can reconnect with the same
                // gateway data and key pair.
                mapOfProtocolConnectionDataCache[Proto.WIREGUARD] = ProtocolConnectionDataCache(data, wireguardKeyPair)
                preferencesWrapper.setCurrentConnectionInfo(data)
                preferencesWrapper.setSdpLastServiceId(data.serviceConnection.serviceId)
                serviceId = data.serviceConnection.serviceId

                // connect to protocol
                tunnelManager.connectToProtocol(data, wireguardKeyPair)
                // Set after connectToProtocol returns, so getSocketState can report
                // ChannelOpen until then.
                sdpSocketServiceState = SdpSocketServiceState.ServiceOpened
            }

            0 -> {
                // from closeVPNConnection
                preferencesWrapper.clearCurrentConnectionInfo()

                // close protocol
                tunnelManager.disconnectFromProtocol(Proto.WIREGUARD)

                sdpSocketServiceState = SdpSocketServiceState.ChannelOpened
            }

            // serviceId is still set here, so sendServiceClose sends a close for the current
            // service and then clears it.
            2 -> {
                preferencesWrapper.clearCurrentConnectionInfo()
                sendServiceClose()
            }
        }
    }

    /**
     * Network-not-found publishes an error and leaves the retry count alone. For other codes,
     * counts 0 to 4 are incremented and a delayed close, restart and re-open follows. At count 5
     * the socket is restarted and the method returns without publishing, and the count stays at 5
     * until a service update resets it.
     */
    private fun processServiceConnectionError(json: String) {
        Logger.i(TAG, "processServiceConnectionError: $json")

        val data = gson.fromJson(json, SdpServiceConnectionError::class.java)

        Logger.eFormat(
            TAG,
            "VPN CONNECT",
            2,
            "SDP returned an error to the connect request, reason: ${data.messageCode} - ${data.message}"
        )

        if (data.messageCode == 196609) {
            Logger.i(TAG, "ERR_NETWORK_NOT_FOUND: ")
            launch {
                sdpErrorMessagePublisher.sendSdpErrorMessage(
                    SdpErrorMessage(SdpErrorType.NetworkNotFound, data.message, data.messageCode))
            }
        } else {
            if (serviceFailureCount >= 5) { // stop retry after 5 times if error
                sdpSocket.restart()
                return
            } else {
                serviceFailureCount++
            }

            // This code also disconnects the service and every local tunnel, then still falls
            // through to the retry below.
            if (data.messageCode == 196613) {
                Logger.i(TAG, "network no permission: ")
                disconnectSDPVpnAndLocalVpn()
            }

            // Both branches wait 2 s, close services and restart the socket, wait 500 ms, then
            // resend the open for connectedProtocol with the stored networkToConnect and
            // isPublicNetwork.
            if (data.messageCode == 196612) {
                Logger.i(TAG, "ERR_CONNECTION_ALREADY_OPEN: ")
                launch {
                    delay(2000)
                    Logger.d(TAG, "processServiceConnectionError: delay 2 sec")
                    restartAfterClosingServices()
                    delay(500)
                    Logger.d(TAG, "processServiceConnectionError: delay 500 ms")
                    sendServiceOpen(connectedProtocol)
                }
            } else {
                Logger.i(TAG, "processServiceConnectionError: re-connect with backoff")
                launch {
                    delay(2000)
                    Logger.i(TAG, "processServiceConnectionError: delay 2 sec")
                    restartAfterClosingServices()
                    delay(500)
                    Logger.i(TAG, "processServiceConnectionError: delay 500 ms")
                    sendServiceOpen(connectedProtocol)
                }
            }

            // Published for every retried code, with type NetworkNotFound and the server's code
            // and message.
            sdpErrorMessagePublisher.sendSdpErrorMessage(
                SdpErrorMessage(SdpErrorType.NetworkNotFound, data.message, data.messageCode)
            )

        }
    }

    private fun sendChannelOpen() {
        Logger.i(TAG, "sendChannelOpen: ")
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val device =
            manufacturer + "_" + model + "_" + Build.VERSION.CODENAME + "_" + Build.VERSION.SDK_INT
        var versionName = ""

        try {
            with(appContextProvider()) {
                val packageInfo = packageManager.getPackageInfo(packageName, 0)
                versionName = packageInfo.versionName
                versionName = try {
                    versionName + "." + packageInfo.versionCode
                } catch (e: java.lang.Exception) {
                    versionName
                }
            }
        } catch (e: java.lang.Exception) {
            // no info
        }

        val channelEvent = SdpChannelOpenEvent(preferencesWrapper.getSdpToken(), versionName, device)
        val json = gson.toJson(channelEvent)
        val packetCode = CommandBuildHelper.buildCommand(1, 1)
        sdpSocket.sendMessage(SdpSocketInMessage(packetCode, json))
    }

    /**
     * Stores the session data first, then acts on the channel state: 0 handles a close reason, 2
     * restores an earlier connection, and 1 starts the keep-alive. Every update, whatever its
     * state, leaves the service state at ChannelOpened.
     */
    private fun processChannelUpdate(json: String) {
        Logger.i(TAG, "processChannelUpdate()")
        val response = gson.fromJson(json, SdpChannelStatusUpdatedResponse::class.java)

        setSdpChannelStatusData(response)

        Logger.i(TAG, "processChannelUpdate - state received: ${response.state}")

        if (response.state == 0) {
            // channel closed, react to the close reason
            when (response.stateReasonCode) {
                // Reason 1 restarts the socket. Reasons 3, 4, 5 and 11 are published as typed
                // errors carrying the reason code. Any other reason does nothing.
                1 -> {
                    sdpSocket.restart()
                }

                3 -> {
                    sdpErrorMessagePublisher.sendSdpErrorMessage(
                        SdpErrorMessage(
                            errorType = SdpErrorType.UserDeleted,
                            messageCode = response.stateReasonCode,
                            message = ""
                        )
                    )
                }

                4 -> {
                    sdpErrorMessagePublisher.sendSdpErrorMessage(
                        SdpErrorMessage(
                            errorType = SdpErrorType.NetworkDeviceDeleted,
                            messageCode = response.stateReasonCode,
                            message = ""
                        )
                    )
                }

                11 -> {
                    // User didn't pass the device posture check
                    analyticsManager.sendDeviceDpcFailedEvent(response.stateReasonCode, "DevicePostureDenied")

                    sdpErrorMessagePublisher.sendSdpErrorMessage(
                        SdpErrorMessage(
                            errorType = SdpErrorType.DevicePostureDenied,
                            messageCode = response.stateReasonCode,
                            message = ""
                        )
                    )
                }

                5 -> {
                    sdpErrorMessagePublisher.sendSdpErrorMessage(
                        SdpErrorMessage(
                            errorType = SdpErrorType.SessionRevoked,
                            messageCode = response.stateReasonCode,
                            message = ""
                        )
                    )
                }
            }
        }

        // In state 2 after an earlier connection: if cached gateway data exists for the stored
        // protocol, the tunnel is reconnected directly and the keep-alive restarted; otherwise the
        // foreground service is asked to run a full VPN connect.
        if (response.state == 2 && preferencesWrapper.wasConnected()) {
            val cachedData = mapOfProtocolConnectionDataCache[preferencesWrapper.getProtocol()]

            if (cachedData != null) {// restart service
                Logger.i(TAG, "processChannelUpdate: state 2, connectToProtocolDirect")
                tunnelManager.connectToProtocol(cachedData.protocolConnectionData, cachedData.keyPair)
                perimeterForegroundServicePublisher.emitPerimeterForegroundEvent(
                    PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                        PerimeterForegroundServiceEvents.SDPKeepAliveCommand.START
                    )
                )
            } else {// there is no cache, restart VPN Service
                Logger.i(TAG, "processChannelUpdate: state 2, connectToVPN")

                perimeterForegroundServicePublisher.emitPerimeterForegroundEvent(
                    PerimeterForegroundServiceEvents.VpnCommandEvent(
                        PerimeterForegroundServiceEvents.VpnCommand.CONNECT
                    )
                )
            }
        }

        sdpSocketServiceState = SdpSocketServiceState.ChannelOpened

        if (response.state == 1) {
            perimeterForegroundServicePublisher.emitPerimeterForegroundEvent(
                PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                    PerimeterForegroundServiceEvents.SDPKeepAliveCommand.START
                )
            )
        }
    }

    /**
     * Two message codes only restart the socket; every other code is published as
     * GenericChannelError with the server's code and message.
     */
    private fun processChannelError(json: String) {
        Logger.i(TAG, "processChannelError: $json")

        val sdpChannelError = gson.fromJson(json, SdpChannelError::class.java)

        if (sdpChannelError.messageCode == 65541 ||
            sdpChannelError.messageCode == 131071
        ) {
            sdpSocket.restart()
        } else {
            sdpErrorMessagePublisher.sendSdpErrorMessage(
                SdpErrorMessage(
                    errorType = SdpErrorType.GenericChannelError,
                    messageCode = sdpChannelError.messageCode,
                    message = sdpChannelError.message
                )
            )
        }
    }

    /**
     * Queues a terminate and publishes SessionRevoked with code 0; the socket is not restarted
     * here.
     */
    private fun processSessionTimeout() {
        Logger.i(TAG, "processSessionTimeout")
        terminateSocket()

        sdpErrorMessagePublisher.sendSdpErrorMessage(
            SdpErrorMessage(
                errorType = SdpErrorType.SessionRevoked,
                messageCode = 0,
                message = ""
            )
        )
    }

    /**
     * A missing plan id is stored as an empty string, and a missing userState leaves the stored
     * value. The access and secret keys, later used as the profile username and password on
     * reconnect, are replaced only when sessionSecret is present.
     */
    private fun setSdpChannelStatusData(data: SdpChannelStatusUpdatedResponse) {
        // Store channel status data received from socket

        if (data.accountState?.planId != null) {
            preferencesWrapper.setAccountPlanId(data.accountState?.planId!!)
        } else {
            preferencesWrapper.setAccountPlanId("")
        }

        // userState may be null
        if (data.userState != null) {
            preferencesWrapper.setUserState(data.userState)
        }

        preferencesWrapper.setUserId(data.channelState.userId)
        preferencesWrapper.setDeviceId(data.channelState.deviceId)
        preferencesWrapper.setSessionId(data.channelState.sessionId)

        if (data.sessionSecret != null) {
            preferencesWrapper.setAccessKey(data.sessionSecret.accessKey)
            preferencesWrapper.setSecretKey(data.sessionSecret.secretKey)
        }
    }

    /**
     * With no serviceId, or a protocol other than WIREGUARD, nothing is sent and neither serviceId
     * nor the service state changes, because that return leaves the whole method.
     */
    private fun sendServiceClose() {
        Logger.i(TAG, "sendServiceClose: ")
        serviceId?.let {
            val packetCode: Int = when (protoProvider()) {
                Proto.WIREGUARD -> CommandBuildHelper.buildCommand(6, 1)
                else -> return
            }

            val json = gson.toJson(SdpServiceCloseRequest(it))
            sdpSocket.sendMessage(SdpSocketInMessage(packetCode, json))

            serviceId = null
            sdpSocketServiceState = SdpSocketServiceState.ChannelOpened
        }
    }

    /**
     * Stores proto even when it is null, then sends the open request only when both a target
     * network and a protocol are set; otherwise it just logs which one was missing. Only WIREGUARD
     * produces a request.
     */
    internal fun sendServiceOpen(proto: Proto?) {
        Logger.i(TAG, "sendServiceOpen")
        connectedProtocol = proto

        if (networkToConnect != null && proto != null) {
            Logger.iFormat(
                TAG,
                "VPN CONNECT",
                1,
                "Connect to network request sent"
            )
            when (proto) {
                Proto.WIREGUARD -> sendWireguardServiceOpen()
                else -> {}
            }
        } else {
            if (networkToConnect == null) {
                Logger.eFormat(
                    TAG,
                    "VPN CONNECT",
                    1,
                    "Connect request failed, reason: network is null!"
                )
            } else if (proto == null) {
                Logger.eFormat(
                    TAG,
                    "VPN CONNECT",
                    1,
                    "Connect request failed, reason: proto is null!"
                )
            }
        }
    }

    /**
     * A fresh key pair is made for every open request. Its public key goes to the server in
     * Base64, and the pair is kept for the state-1 reply.
     */
    private fun sendWireguardServiceOpen() {
        Logger.i(TAG, "sendWireguardServiceOpen: ")
        wireguardKeyPair = KeyPair()
        var json = gson.toJson(
            SdpWireguardServiceOpenRequest(networkToConnect, wireguardKeyPair!!.publicKey.toBase64()).apply {
                // Gson leaves null fields out of the JSON by default, so private networks send no
                // accessType at all.
                accessType = if (isPublicNetwork) 0 else null
            })
        val packetCode = CommandBuildHelper.buildCommand(6, 0)
        sdpSocket.sendMessage(SdpSocketInMessage(packetCode, json))
    }

    /**
     * Sends the service close, pauses 300 ms, then sends the channel close. The keep-alive is
     * stopped even when sendServiceClose sent nothing.
     */
    private suspend fun closeServices() {
        Logger.i(TAG, "closeServices: ")
        sendServiceClose()
        delay(300)
        Logger.i(TAG, "closeServices: delay 300 ms")
        sendChannelClose()

        //But keepAlive shall be stopped anyways
        perimeterForegroundServicePublisher.emitPerimeterForegroundEvent(
            PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                PerimeterForegroundServiceEvents.SDPKeepAliveCommand.STOP
            )
        )
    }

    /**
     * Fire-and-forget form of restartAfterClosingServices for callers that cannot suspend.
     */
    private fun closeServicesAndRestart() {
        launch {
            restartAfterClosingServices()
        }
    }

    /**
     * The close messages are handed to the old connection, then after 1.5 s the socket is
     * restarted.
     */
    private suspend fun restartAfterClosingServices() {
        Logger.i(TAG, "closeServicesAndRestart")
        closeServices()
        delay(1500)
        Logger.d(TAG, "closeServicesAndRestart: delay 1.5 sec")
        sdpSocket.restart()
    }

    /**
     * The packet code comes from the same first argument as the channel open, with an empty
     * payload; the service state drops to None.
     */
    private fun sendChannelClose() {
        Logger.i(TAG, "sendChannelClose: ")
        val packet = CommandBuildHelper.buildCommand(1, 2)
        sdpSocket.sendMessage(SdpSocketInMessage(packet, ""))
        sdpSocketServiceState = SdpSocketServiceState.None
    }

    // Wrapper
    private fun importVpnLocations(vpnLocations: VpnLocationsResponse.VpnLocations?) {
        // Needs both the config and the locations. If either is missing, nothing is imported and
        // no update event is emitted.
        if (dataConfig != null && vpnLocations != null) {
            vpnProfileProducer.importVpnLocations(vpnLocations, dataConfig!!, emptyList())
            eventManager.emitSdpNetworksUpdatedEventFlow(SdpNetworksUpdatedEvent.UPDATED)
        }
    }

    /**
     * Returns true only when a service is open, the message lists at least one location, the
     * target network's profile exists, and that network's location is found with changed settings.
     * Private locations are searched before public ones. If the target is missing from both lists,
     * or its profile is not found, the service and all tunnels are disconnected and false is
     * returned.
     */
    private fun isReconnectRequired(vpnLocations: VpnLocationsResponse.VpnLocations?): Boolean {
        if (vpnLocations == null) {
            return false
        }

        // get vpnProfile
        if (sdpSocketServiceState is SdpSocketServiceState.ServiceOpened && (vpnLocations.`private`.isNotEmpty() || vpnLocations.`public`.isNotEmpty())) {
            if (networkToConnect == null) return false

            val vpnProfile = getVpnProfileByKeyRequest(networkToConnect!!)

            if (vpnProfile != null) {
                for (vpnLocation in vpnLocations.`private`) {
                    if (vpnLocation.id == networkToConnect) {
                        return isNetworkChanged(vpnProfile, vpnLocation)
                    }
                }

                for (vpnLocation in vpnLocations.`public`) {
                    if (vpnLocation.id == networkToConnect) {
                        return isNetworkChanged(vpnProfile, vpnLocation)
                    }
                }
            }

            // network was removed
            disconnectSDPVpnAndLocalVpn()
        }

        return false
    }

    // Disconnects from SDP VPN and local VPN
    internal fun disconnectSDPVpnAndLocalVpn() {
        // Queues a service close and drops every local protocol tunnel; the socket itself stays
        // connected.
        disconnectSocket()
        tunnelManager.disconnectAllProtocols()
    }


    // Check if there is an actual difference
    private fun isNetworkChanged(currentLocation: VpnProfile, updatedLocation: VpnLocation): Boolean {
        // A missing split-tunnelling path counts as an empty CIDR list.
        val cidrList: List<String> = updatedLocation.attributes?.splitTunneling?.attributes?.cidr ?: emptyList()

        val isNetworkChanged = currentLocation.isSplitTunnel != updatedLocation.isSplitTunnelingEnabled ||  // split tunneling changed
                currentLocation.mPrimaryDns != updatedLocation.dns ||  // specific dns
                currentLocation.splitTunnelingCidrList != cidrList // cidr list changed
        return isNetworkChanged
    }


    // enqueues the event, in call order, for processing without blocking the caller
    private fun sendEventAsync(event: SocketProducerInEvent) {
        // UNDISPATCHED runs sendEvent on the caller's thread up to its first suspension. With a
        // buffered channel, the event is normally queued by the time this returns, so events from
        // successive calls keep their call order.
        launch(start = CoroutineStart.UNDISPATCHED) {
            sendEvent(event)
        }
    }

    /**
     * Suspends only when the channel buffer is full.
     */
    internal suspend fun sendEvent(event: SocketProducerInEvent) {
        Logger.i(TAG, "sendEvent: $event")
        innerEventsChannel.send(event)
    }
}
