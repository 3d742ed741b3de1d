/*
 * Starts and stops the VPN on a background IO coroutine scope and can shut the whole app process
 * down. A connect request passes a chain of checks before it asks the SDK to open the socket for
 * the selected profile: VPN permission, workspace and profiles, internet, an already-up tunnel,
 * and the optional Wi-Fi security rule. The two job fields keep a second connect or disconnect
 * from starting while the previous one is still running. Connect and disconnect both write the
 * saved was-connected flag. The companion helpers are static, so they can be called without an
 * instance.
 */
package com.bravetro.android.connections

import android.content.Context
import android.net.ConnectivityManager
import android.net.VpnService
import com.velrolio.sdk.Proto
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.models.VpnProtocol
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents
import com.velrolio.sdk.states.VPNState
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.application.wifiInfo.models.WifiSecureState
import java.net.NetworkInterface
import java.util.Collections
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VPNConnectionManager(private val context: Context) : IVPNConnectionManager {
    /**
     * SupervisorJob lets one launched coroutine fail without cancelling the others in this scope,
     * and Dispatchers.IO keeps the SDK and network calls off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val preferencesWrapper: IPreferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
    private val connectionStateManager: IConnectionStateManager = SdkInjector.sdkComponent.connectionStateManager
    /**
     * Each field holds the most recently launched job of its kind, so the matching method can tell
     * whether a request is still in progress.
     */
    private var disconnectJob: Job? = null
    private var tryToConnectJob: Job? = null

    /**
     * When insecure is true, the connection only goes ahead if the user is logged in, automatic
     * Wi-Fi security is on and the current Wi-Fi is not SECURED.
     */
    override fun tryToConnect(insecure: Boolean, connectRequestCaller: String) {
        Logger.i(TAG, "Connecting to the VPN...connectRequestCaller: $connectRequestCaller")
        // A request that arrives while an earlier connect job is still active is dropped, not
        // queued; only the log line above records it.
        if (tryToConnectJob == null || tryToConnectJob?.isActive == false) {
            tryToConnectJob = scope.launch {
                // prepare returns an Intent when the user has not yet granted VPN consent. That
                // case is only logged here and no consent screen is shown, so the request ends.
                val prepare = VpnService.prepare(context)
                if (prepare != null) {
                    Logger.i(TAG, "There is no VPN permissions!")
                } else if (preferencesWrapper.workspace.isEmpty() ||
                    SDKManagerProvider.sdkManager.getVpnProfiles().isEmpty()
                ) {
                    Logger.i(TAG, "There is no workspace or vpn profiles!")
                    preferencesWrapper.setWasConnected(false)
                    // Both conditions are checked again to choose the logged reason; an empty
                    // workspace is reported ahead of an empty profile list.
                    if (preferencesWrapper.workspace.isEmpty()) {
                        Logger.eFormat(
                            TAG,
                            "VPN CONNECT",
                            1,
                            "Connect request failed, reason: Workspace name is empty!"
                        )
                    } else if (SDKManagerProvider.sdkManager.getVpnProfiles().isEmpty()) {
                        Logger.eFormat(
                            TAG,
                            "VPN CONNECT",
                            1,
                            "Connect request failed, reason: Vpn profile list is empty!"
                        )
                    }
                } else {
                    //check if vpn service is connected // con to internet
                    if (!isInternetOn()) {
                        Logger.w(TAG, "connect: isInternetOn - no internet!")
                        Logger.eFormat(
                            TAG,
                            "VPN CONNECT",
                            1,
                            "Connect request failed, reason: There is no internet connection!"

                        )
                        // This relies on the default for overrideWasConnectedState, so the saved
                        // flag is reset through disconnect as well.
                        disconnect(disconnectRequestCaller = "No internet connection available!")
                    } else if (isVpnActive()) {
                        Logger.w(TAG, "connect: isVpnActive - vpn already active!")
                        // Reads the most recently replayed state. last() throws if the flow has
                        // not replayed any state yet.
                        val vpnState = connectionStateManager.vpnStateFlow.replayCache.last()
                        when (vpnState) {
                            // The tunnel interface is already up, so a Connecting or Connected
                            // state is promoted to Connected. Other states are left as they are.
                            VPNState.Connecting, VPNState.Connected -> {
                                connectionStateManager.emitVpnState(VPNState.Connected)
                            }

                            else -> {
                                // do nothing
                            }
                        }
                    } else {
                        if (insecure) {
                            // checkIfInsecure only logs the first reason that applies and changes
                            // nothing. The real decision is the repeated test below, which ends
                            // the coroutine without connecting.
                            checkIfInsecure()
                            if (!isLoggedIn() || !preferencesWrapper.isAutomaticWiFiSecurity ||
                                ApplicationInjector.applicationComponent.wifiInfoPublisher.wifiSecureStateFlow.value ==
                                WifiSecureState.SECURED
                            ) {
                                return@launch
                            }
                        }
                        // WIREGUARD is mapped straight to Proto.WIREGUARD; every other vpnProtocol
                        // falls back to defaultProtocol converted with toProto(). disconnect later
                        // reads the protocol stored here.
                        when (preferencesWrapper.vpnProtocol) {
                            VpnProtocol.WIREGUARD -> {
                                preferencesWrapper.protocol = Proto.WIREGUARD
                            }

                            else -> {
                                preferencesWrapper.protocol = preferencesWrapper.defaultProtocol.toProto()
                            }

                        }

                        // If no profile is selected, nothing connects and the was-connected flag
                        // stays as it was.
                        SDKManagerProvider.sdkManager.getSelectedVpnProfile()?.let {
                            it.mUsername = preferencesWrapper.accessKey
                            it.mPassword = preferencesWrapper.secretKey

                            // A public profile is identified by the first label of its IKEv2
                            // server name, for example "de1.vpn.net" gives "de1" and a name with
                            // no dot is used whole. A private profile uses mId.
                            val profileStringId = if (it.isPublic) {
                                it.mIkev2ServerName.split(".")[0]
                            } else {
                                it.mId
                            }

                            SDKManagerProvider.sdkManager.connectSocket(
                                preferencesWrapper.protocol,
                                profileStringId,
                                it.isPublic
                            )
                            // The flag is set as soon as the connect request is issued, not when
                            // the tunnel is confirmed up.
                            preferencesWrapper.setWasConnected(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same active-job guard as tryToConnect. The saved flag is written first, then the
     * socket is closed, then the protocol last stored in preferences is disconnected.
     */
    override fun disconnect(overrideWasConnectedState: Boolean, disconnectRequestCaller: String) {
        Logger.i(TAG, "Disconnecting from the VPN, disconnectRequestCaller: $disconnectRequestCaller")
        if (disconnectJob == null || disconnectJob?.isActive == false) {
            disconnectJob = scope.launch {
                Logger.i(TAG, "Socket shutting off..")
                preferencesWrapper.setWasConnected(overrideWasConnectedState)
                SDKManagerProvider.sdkManager.disconnectSocket()
                Logger.iFormat(
                    TAG, "VPN CONNECT", 1,
                    "Disconnect from network request sent, caller: $disconnectRequestCaller"
                )
                SDKManagerProvider.sdkManager.disconnectFromProtocol(preferencesWrapper.protocol)
            }
        }
    }

    /**
     * Steps, in order: emit CLOSING, close the connections, destroy the protocols, wait one
     * second, emit CLOSE, wait one second, then end the process with exitProcess(0). If closing
     * the connections returns false, the sequence stops and the process keeps running.
     */
    override fun forceStopApplicationBackground() {
        scope.launch {
            SDKManagerProvider.sdkManager.emitPerimeterForegroundEvent(
                PerimeterForegroundServiceEvents.LifecycleEvent(
                    PerimeterForegroundServiceEvents.ServiceLifecycleCommand.CLOSING
                )
            )

            val hasCloseConnectionResult = SDKManagerProvider.sdkManager.closeConnectionsForForceStop()

            if (!hasCloseConnectionResult) {
                return@launch
            }

            SDKManagerProvider.sdkManager.destroyAllProtocols()

            delay(1000)

            Logger.d(TAG, "forceStopApplicationBackground: delay 1 sec")

            SDKManagerProvider.sdkManager.emitPerimeterForegroundEvent(
                PerimeterForegroundServiceEvents.LifecycleEvent(
                    PerimeterForegroundServiceEvents.ServiceLifecycleCommand.CLOSE
                )
            )

            delay(1000)

            Logger.d(TAG, "forceStopApplicationBackground: delay 1 sec")

            exitProcess(0)
        }
    }

    /**
     * The logout path sends no foreground lifecycle events and waits only once before exiting. It
     * likewise aborts without exiting when closing the connections returns false.
     */
    override fun forceStopApplicationBackgroundForLogoutProcess() {
        scope.launch {

            val hasCloseConnection = SDKManagerProvider.sdkManager.closeConnectionsForLogout()

            if (!hasCloseConnection) {
                return@launch
            }

            SDKManagerProvider.sdkManager.destroyAllProtocols()

            delay(1000)

            Logger.d(TAG, "forceStopApplicationBackgroundForLogoutProcess: delay 1 sec")

            exitProcess(0)
        }

    }

    /**
     * The checks run in the same order as the guard in tryToConnect, so the log names the reason
     * that stopped the connect. The isVpnActive branch also logs when a tunnel has come up since
     * the earlier check.
     */
    private fun checkIfInsecure() {
        if (!isLoggedIn()) {
            Logger.e(TAG, "Not logged in -- not starting VPN")
        } else if (!preferencesWrapper.isAutomaticWiFiSecurity) {
            Logger.e(TAG, "Wifi autoconnect was disabled, ignoring connectVPNIfInsecure")
        } else if (ApplicationInjector.applicationComponent.wifiInfoPublisher.wifiSecureStateFlow.value ==
            WifiSecureState.SECURED
        ) {
            Logger.i(TAG, "Wifi was secure, not connecting")
        } else if (isVpnActive()) {
            Logger.i(TAG, "VPN is already active, ignoring")
        }
    }

    companion object {
        private const val TAG = "VPNConnection"
        /**
         * Lists every network interface that is up and reports true only if one is named exactly
         * "tun0", so tunnels with other names count as inactive. Any exception during the listing
         * yields false.
         */
        fun isVpnActive(): Boolean {
            Logger.i(TAG, "isVpnActive")
            val ifaces = arrayListOf<String>()
            try {
                for (networkInterface in Collections
                    .list(NetworkInterface.getNetworkInterfaces())) {
                    if (networkInterface.isUp) {
                        ifaces.add(networkInterface.name)
                    }
                }
            } catch (e: Exception) {
                Logger.e(TAG, "Couldn't get network list")
                return false
            }

            val isActive = ifaces.contains("tun0")
            if (isActive) {
                Logger.i(TAG, "VPN is active")
            } else {
                Logger.i(TAG, "VPN is inactive")
            }
            return isActive
        }

        /**
         * Returns true only when there is an active network of type Wi-Fi, mobile or Ethernet that
         * is connected or connecting. No active network, or any other type such as a VPN, gives
         * false.
         */
        fun isInternetOn(): Boolean {
            var result = false
            val cm = SaferApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.activeNetworkInfo
            netInfo?.let { nInfo ->
                result = when (nInfo.type) {
                    ConnectivityManager.TYPE_WIFI,
                    ConnectivityManager.TYPE_MOBILE,
                    ConnectivityManager.TYPE_ETHERNET,
                    -> nInfo.isConnectedOrConnecting
                    else -> false
                }
            }
            Logger.i(TAG, "isInternetOn: $result")
            return result
        }

        /**
         * The companion has no access to the instance field, so the preferences are fetched from
         * the injector here. A non-empty workspace name counts as logged in.
         */
        fun isLoggedIn(): Boolean {
            Logger.i(TAG, "isLoggedIn")
            val preferencesWrapper: IPreferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
            return preferencesWrapper.workspace.isNotEmpty()
        }
    }
}
