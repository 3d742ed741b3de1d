/*
 * Backs the connected screen by turning SDK flows into LiveData. These are VPN state, always-on
 * and SDP setting changes, network updates and SDP errors, and each is collected in its own IO
 * coroutine started from init. onConnectionStateUpdated is the hub: it skips repeated states, then
 * sets the button state, the connecting view state, the restart-button timer and the connection
 * stats. While connected, a per-second timer, the latest connection info and a public IP fetch are
 * combined into ConnectionStatsInfo. That Rx subscription is disposed on any state change away
 * from Connected and in onCleared.
 */
package com.bravetro.android.ui.connected

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.sdp.CurrentConnectionInfo
import com.velrolio.sdk.sdp.event.AlwaysOnSettingUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpNetworksUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.sdp_socket.api.data.SdpErrorMessage
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.utils.rx.IRxSchedulersUtils
import com.bravetro.android.R
import com.bravetro.android.application.Application
import com.bravetro.android.base.presentation.viewmodel.BaseViewModel
import com.bravetro.android.tasks.FetchPublicIpCommand
import com.bravetro.android.ui.connected.data.ConnectButtonState
import com.bravetro.android.ui.connected.data.ConnectionStatsInfo
import com.bravetro.android.ui.main_tab.ConnectionState
import com.bravetro.android.utils.SnowplowTrackerBuilder
import com.bravetro.android.utils.toUIConnectionState
import com.bravetro.android.views.connection.ConnectionViewState
import com.snowplowanalytics.snowplow.event.Structured
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.BehaviorSubject
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConnectedViewModel(
    private val rxSchedulersUtils: IRxSchedulersUtils,
    private val eventManager: IEventManager,
    private val sdpErrorMessagePublisher: ISdpErrorMessagePublisher,
    private val analyticsManager: IAnalyticsManager,
    private val connectionStateManager: IConnectionStateManager,
    internal val preferencesWrapper: IPreferencesWrapper,
) : BaseViewModel() {
    companion object {
        private const val TAG = "ConnectedViewModel"
    }

    /**
     * This is the last UI state that was handled. It is used to drop duplicates and to gate the
     * feature flags, which are true only while Connected.
     */
    private var currentConnectionState: ConnectionState? = null
    /**
     * This is the pending one-minute check that may show the restart button. It is cancelled
     * whenever the state leaves Connecting.
     */
    private var showRestartButtonJob: Job? = null

    /**
     * The value stays -1 until a Connected state reads the real connect time from preferences. The
     * elapsed timer subtracts it from the current time on every tick.
     */
    private var connectedOnTimestamp = -1L

    /**
     * Starting with an empty disposable makes the dispose() calls made before the first
     * subscription harmless no-ops.
     */
    private var connectionStatsDisposable: Disposable = Disposables.empty()

    /**
     * The BehaviorSubject replays its latest value to new subscribers. Because onNext runs before
     * subscribeToConnectionStats, a new stats subscription sees the fresh info at once.
     */
    private val internalConnectionStatsSubjects: BehaviorSubject<CurrentConnectionInfo> =
        BehaviorSubject.createDefault(CurrentConnectionInfo())

    internal val _errorViewLiveData = MutableLiveData<SdpErrorMessage>()
    val errorViewLiveData: LiveData<SdpErrorMessage>
        get() = _errorViewLiveData

    /**
     * The restart button starts hidden. It is shown only by the delayed check during Connecting.
     */
    private var _changeRestartButtonVisibility = MutableLiveData(false)
    val changeRestartButtonVisibility: LiveData<Boolean>
        get() = _changeRestartButtonVisibility

    val selectedProfileName = MutableLiveData<String>()
    val selectedProfileImage = MutableLiveData<String>()

    val connectButtonState = MutableLiveData<ConnectButtonState>()

    val connectingViewState = MutableLiveData<ConnectionViewState>()

    val connectionStats = MutableLiveData<ConnectionStatsInfo>(ConnectionStatsInfo.None)

    val isAlwaysOnEnabled = MutableLiveData<Boolean>()

    val isSplitTunnelEnabled = MutableLiveData<Boolean>()

    val isDnsFilterEnabled = MutableLiveData<Boolean>()

    val isCustomDnsEnabled = MutableLiveData<Boolean>()

    /**
     * Each listener launches its own collecting coroutine on viewModelScope.
     * updateSelectedProfileData posts the profile name and image at once, so the screen has them
     * before any event arrives.
     */
    init {
        listenConnectionStateUpdates()
        onAlwaysOnChanged()
        listenSdpSettingsUpdates()
        updateSelectedProfileData()
        listenSdpErrorMessages()
        onNetworkSettingsUpdated()
    }

    /**
     * Coroutines end with viewModelScope, but the Rx stats subscription does not, so it has to be
     * disposed here.
     */
    override fun onCleared() {
        super.onCleared()
        connectionStatsDisposable.dispose()
    }

    /**
     * This only records analytics. The Snowplow event is tracked on the caller's thread, and the
     * SDK event is sent on IO.
     */
    fun onConnectClicked() {
        SnowplowTrackerBuilder.getTracker().track(
            Structured.builder()
                .category("connect_clicked")
                .action("user_clicked_on_button")
                .build()
        )

        viewModelScope.launch(Dispatchers.IO) {
            analyticsManager.sendNetworkConnectUserInitiatedEvent()
        }
    }

    fun updateSelectedVpnProfile() {
        // The method returns without storing anything when no profile is selected.
        val selectedVpnProfile = SDKManagerProvider.sdkManager.getSelectedVpnProfile() ?: return
        preferencesWrapper.setConnectedVpnProfileId(selectedVpnProfile.uuidString)
    }

    fun onConnectingClicked() {
        // Tapping the button while connecting turns off automatic reconnection on unsecure Wi-Fi.
        preferencesWrapper.reconnectUserOnUnsecureWifi = false
    }

    fun onConnectedClicked() {
        preferencesWrapper.reconnectUserOnUnsecureWifi = false
        SnowplowTrackerBuilder.getTracker().track(
            Structured.builder()
                .category("disconnect_clicked")
                .action("user_clicked_on_button")
                .build()
        )

        viewModelScope.launch(Dispatchers.IO) {
            analyticsManager.sendNetworkDisconnectUserInitiatedEvent()
        }
    }

    /**
     * Each call starts another collector on viewModelScope, and init calls this once. Only UPDATED
     * events are acted on. The always-on flag is read from preferences when the event arrives, not
     * taken from the event itself.
     */
    fun onAlwaysOnChanged() {
        viewModelScope.launch(Dispatchers.IO) {
            eventManager.alwaysOnSettingUpdatedFlow.collect { action ->
                val isAlwaysOnEnabled = preferencesWrapper.isVpnAlwaysOn
                when (action) {
                    AlwaysOnSettingUpdatedEvent.UPDATED -> {
                        withContext(Dispatchers.Main) {
                            this@ConnectedViewModel.isAlwaysOnEnabled.postValue(isAlwaysOnEnabled)
                            // The button is re-posted only if it already has a state. Always-on
                            // disables a Connecting or Connected button, while Inactive and
                            // Connect are unchanged.
                            connectButtonState.value?.let {
                                this@ConnectedViewModel.connectButtonState.postValue(it.copyWithIsEnabled(!isAlwaysOnEnabled))
                            }
                        }
                    }

                    else -> {
                        // ignore
                    }
                }
            }
        }
    }

    /**
     * This is synchronized because it is called both from the IO state collector and from
     * onScreenResume. That keeps the compare-and-set of currentConnectionState from racing.
     */
    @Synchronized
    internal fun onConnectionStateUpdated(state: ConnectionState) {
        Logger.i(TAG, "new state: $state")
        // A repeated state is ignored, so a resume with an unchanged state does not restart the
        // stats or the restart timer.
        if (currentConnectionState == state) return
        currentConnectionState = state
        if (state is ConnectionState.Disconnected) {
            connectionStatsDisposable.dispose()
            handleNotConnectedState()
            cancelEndHideRestartAgentButton()
            connectingViewState.postValue(ConnectionViewState.NotConnected)
            connectionStats.postValue(ConnectionStatsInfo.None)
        } else if (state is ConnectionState.Connecting) {
            connectionStatsDisposable.dispose()
            handleConnectingState()
            showRestartAgentButtonIfNeeded()
            connectingViewState.postValue(ConnectionViewState.Connecting)
            connectionStats.postValue(ConnectionStatsInfo.None)
        } else if (state is ConnectionState.Connected) {
            // The timestamp must be set before subscribing, because the timer's first tick fires
            // with no delay and reads it.
            val connectionInfo = preferencesWrapper.getCurrentConnectionInfo()
            connectedOnTimestamp = preferencesWrapper.getConnectedOnTime()
            handleConnectedState()
            cancelEndHideRestartAgentButton()
            connectingViewState.postValue(ConnectionViewState.Connected)

            // Missing connection info falls back to a default CurrentConnectionInfo. Its blank
            // internal IP then triggers the local-address lookup in subscribeToConnectionStats.
            internalConnectionStatsSubjects.onNext(
                connectionInfo ?: CurrentConnectionInfo()
            )

            subscribeToConnectionStats()
        }
        // This runs after currentConnectionState is set, because the feature flags depend on it.
        // Any state outside the three branches above reaches only this line.
        updateSelectedProfileFeaturesStatus()
    }

    fun onScreenResume() {
        // When the replay cache is empty, only the profile data is refreshed. Otherwise the newest
        // cached VPN state is mapped and handled if it differs from the current one.
        val cachedState = connectionStateManager.vpnStateFlow.replayCache
        if (cachedState.isNotEmpty()) {
            val connectionState = cachedState.last().toUIConnectionState()
            if (currentConnectionState != connectionState) {
                onConnectionStateUpdated(connectionState)
            }
        }
        updateSelectedProfileData()
    }

    private fun onNetworkSettingsUpdated() {
        viewModelScope.launch(Dispatchers.IO) {
            // On a network update the profile data and feature flags are refreshed first. An empty
            // profile list then makes the button Inactive, and Connect is restored only from
            // Inactive, so a Connecting or Connected button is kept.
            eventManager.sdpNetworksUpdatedFlow.collect { action ->
                when (action) {
                    SdpNetworksUpdatedEvent.UPDATED -> {
                        withContext(Dispatchers.Main) {
                            updateSelectedProfileData()
                            updateSelectedProfileFeaturesStatus()
                            if (SDKManagerProvider.sdkManager.getVpnProfiles().isEmpty()) {
                                this@ConnectedViewModel.connectButtonState.postValue(
                                    ConnectButtonState.Inactive
                                )
                            } else if (this@ConnectedViewModel.connectButtonState.value is ConnectButtonState.Inactive) {
                                this@ConnectedViewModel.connectButtonState.postValue(
                                    ConnectButtonState.Connect
                                )
                            }
                        }
                    }

                    else -> {
                        // ignore
                    }
                }
            }
        }
    }

    private fun listenSdpSettingsUpdates() {
        viewModelScope.launch(Dispatchers.IO) {
            // This mirrors onAlwaysOnChanged, but it posts straight from the IO coroutine without
            // switching to Main.
            eventManager.sdpSettingsUpdatedFlow.collect { action ->
                when (action) {
                    SdpSettingsUpdatedEvent.UPDATED -> {
                        val isAlwaysOnEnabled = preferencesWrapper.isVpnAlwaysOn
                        this@ConnectedViewModel.isAlwaysOnEnabled.postValue(isAlwaysOnEnabled)
                        if (this@ConnectedViewModel.connectButtonState.value != null) {
                            this@ConnectedViewModel.connectButtonState.postValue(
                                this@ConnectedViewModel.connectButtonState.value?.copyWithIsEnabled(
                                    !isAlwaysOnEnabled
                                )
                            )
                        }
                    }

                    else -> {
                        // ignore
                    }
                }
            }
        }
    }

    /**
     * The name falls back to the unknown string resource, and the image to an empty string, when
     * the profile list is empty or no profile is selected. postValue lets this be called from any
     * thread.
     */
    internal fun updateSelectedProfileData() {
        val selectedVpnProfile = SDKManagerProvider.sdkManager.getSelectedVpnProfile()
        val selectedVpnProfileName =
            if (SDKManagerProvider.sdkManager.getVpnProfiles().isNotEmpty() && selectedVpnProfile != null) {
                selectedVpnProfile.name
            } else {
                Application.appContext.getString(R.string.unknown)
            }
        val selectedVpnProfileImageUrl =
            if (SDKManagerProvider.sdkManager.getVpnProfiles().isNotEmpty() && selectedVpnProfile != null) {
                selectedVpnProfile.mFlagImageUrl
            } else {
                ""
            }
        this.selectedProfileName.postValue(selectedVpnProfileName)
        this.selectedProfileImage.postValue(selectedVpnProfileImageUrl)
    }

    @Suppress("DuplicatedCode")
    private fun handleNotConnectedState() {
        updateSelectedProfileData()
        connectButtonState.postValue(
            ConnectButtonState.Connect
        )
    }

    private fun handleConnectingState() {
        // The button state is posted from a separate IO coroutine, after this method has returned.
        // It is disabled while always-on is set.
        viewModelScope.launch(Dispatchers.IO) {
            updateSelectedProfileData()
            connectButtonState.postValue(
                ConnectButtonState.Connecting(
                    isEnabled = !preferencesWrapper.isVpnAlwaysOn
                )
            )
        }
    }

    private fun handleConnectedState() {
        // As with Connecting, the Connected button is enabled only when always-on is off.
        viewModelScope.launch(Dispatchers.IO) {
            updateSelectedProfileData()
            connectButtonState.postValue(
                ConnectButtonState.Connected(
                    isEnabled = !preferencesWrapper.isVpnAlwaysOn
                )
            )
        }
    }

    private fun subscribeToConnectionStats() {
        // Disposing first means a repeated call never leaves two timers running.
        connectionStatsDisposable.dispose()
        val elapsedSeconds = getElapsedConnectionTimeObservable()
        val sdpData = internalConnectionStatsSubjects.hide()
            .map {
                // When the SDP info has a blank internal IP, the device's first non-loopback IPv4
                // address is used. If none is found, an empty string is used.
                if (it.clientInternalIP.trim().isEmpty()) {
                    val clientInternalIp = getLocalIpAddress()
                    return@map it.copy(
                        clientInternalIP = clientInternalIp.orEmpty()
                    )
                }
                it
            }
        // combineLatest emits only after every source has emitted once. startWith("") lets stats
        // appear on the first second, with an empty external IP until the fetch returns.
        val clientIp = FetchPublicIpCommand(preferencesWrapper)
            .execute()
            .startWith("")

        // The per-second timer drives the emissions. Each tick rebuilds Stats from the newest
        // connection info and public IP.
        connectionStatsDisposable = Observable.combineLatest(
            elapsedSeconds,
            sdpData,
            clientIp
        ) { time: String, connectionInfo: CurrentConnectionInfo, clientIp: String ->
            ConnectionStatsInfo.Stats(
                regionName = connectionInfo.regionName,
                regionCountryCode = connectionInfo.regionCountryCode,
                clientInternalIP = connectionInfo.clientInternalIP,
                externalIp = clientIp,
                connectionTime = time
            )
        }.observeOn(rxSchedulersUtils.getMainThreadScheduler()).subscribe({
            // Errors from any source are ignored by the second lambda.
            connectionStats.postValue(it)
        }, {
            // ignore
        })
    }

    /**
     * Interfaces are scanned in enumeration order, and the first IPv4 non-loopback address found
     * is returned. IPv6 addresses are skipped, and null means nothing matched.
     */
    private fun getLocalIpAddress(): String? {
        Collections.list(NetworkInterface.getNetworkInterfaces()).forEach { networkInterface ->
            Collections.list(networkInterface.inetAddresses).firstOrNull { address ->
                !address.isLoopbackAddress && address is Inet4Address
            }?.let {
                return it.hostAddress
            }
        }
        return null
    }

    private fun getElapsedConnectionTimeObservable(): Observable<String> {
        // The initial delay is zero, so the first value appears at once. Time is measured from the
        // wall clock against connectedOnTimestamp rather than by counting ticks.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(rxSchedulersUtils.getMainThreadScheduler())
            .map {
                // toSeconds truncates. For example, a connection 3,725,400 ms old gives 3725
                // seconds.
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - connectedOnTimestamp)
            }
            .map {
                it.formatSecToHHMMSS()
            }
    }

    /**
     * load selected profile features status such as isSplitTunnelEnabled, isDnsFilterEnabled, isCustomDnsEnabled
     */
    internal fun updateSelectedProfileFeaturesStatus() {
        // Each flag is true only when the selected profile has that feature and the state is
        // Connected. With no selected profile, all three are false.
        val selectedVpnProfile = SDKManagerProvider.sdkManager.getSelectedVpnProfile()
        isSplitTunnelEnabled.postValue(
            selectedVpnProfile?.isSplitTunnel == true && currentConnectionState is ConnectionState.Connected
        )
        isDnsFilterEnabled.postValue(
            selectedVpnProfile?.isDnsFiltering == true && currentConnectionState is ConnectionState.Connected
        )
        isCustomDnsEnabled.postValue(
            selectedVpnProfile?.isCustomDns == true && currentConnectionState is ConnectionState.Connected
        )
    }

    private fun listenSdpErrorMessages() {
        viewModelScope.launch(Dispatchers.IO) {
            sdpErrorMessagePublisher.sdpErrorMessage.collect { errorMessage ->
                // only this SDP error code is shown in the error view
                when (errorMessage.messageCode) {
                    196609 -> {
                        // Because postValue is used, if several matching errors arrive before the
                        // main thread runs, observers see only the last one.
                        _errorViewLiveData.postValue(errorMessage)
                    }
                }
            }
        }
    }

    private fun listenConnectionStateUpdates() {
        viewModelScope.launch(Dispatchers.IO) {
            // Every VPNState is mapped to a UI state. Duplicates are filtered inside
            // onConnectionStateUpdated.
            connectionStateManager.vpnStateFlow.collect { state ->
                onConnectionStateUpdated(state.toUIConnectionState())
            }
        }
    }

    private fun showRestartAgentButtonIfNeeded() {
        // Any earlier pending check is replaced. For example, if Connecting starts at 0 s and
        // Connected arrives at 30 s, the job is cancelled and the button never appears.
        showRestartButtonJob?.cancel()
        showRestartButtonJob = viewModelScope.launch(Dispatchers.IO) {
            delay(1.minutes)
            Logger.d(TAG, "showRestartAgentButtonIfNeeded: delay 1 sec")
            // After one minute, the button is shown only if the newest replayed VPN state is still
            // Connecting.
            if (connectionStateManager.vpnStateFlow.replayCache.last() == VPNState.Connecting) {
                _changeRestartButtonVisibility.postValue(true)
            }
        }
    }

    private fun cancelEndHideRestartAgentButton() {
        // This cancels the pending show and hides the button in one step, for the Disconnected and
        // Connected states.
        showRestartButtonJob?.cancel()
        _changeRestartButtonVisibility.postValue(false)
    }
}

/**
 * Example: 3725 gives 1 hour, 125 seconds left, 2 minutes and 5 seconds, so the result is
 * "01:02:05". Each part is padded to two digits, but hours are not capped, so 100 hours gives
 * "100:00:00".
 */
internal fun Long.formatSecToHHMMSS(): String {
    val hours = this / 3600
    val secondsLeft = this - hours * 3600
    val minutes = secondsLeft / 60
    val remainingSeconds = secondsLeft - minutes * 60

    val formattedHours = if (hours < 10) "0$hours" else "$hours"
    val formattedMinutes = if (minutes < 10) "0$minutes" else "$minutes"
    val formattedSeconds = if (remainingSeconds < 10) "0$remainingSeconds" else "$remainingSeconds"

    return "$formattedHours:$formattedMinutes:$formattedSeconds"
}
