/*
 * Builds the settings screen's state from stored preferences and publishes it through LiveData.
 * The state is rebuilt when a toggle changes, when the connection state changes, or when the SDK
 * reports updated settings. For a toggle, onSettingsChangeEvent writes the preference first, sends
 * analytics off the main thread, then calls loadSettings so the screen shows the new value.
 * loadSettings reads every value fresh from preferencesWrapper on each call. The SDK listener
 * starts in init and runs until viewModelScope is cancelled.
 */
package com.bravetro.android.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.sdp.event.AlwaysOnSettingUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent
import com.bravetro.android.connections.IVPNConnectionManager
import com.bravetro.android.ui.main_tab.ConnectionState
import com.bravetro.android.ui.settings.data.ItemState
import com.bravetro.android.ui.settings.data.SettingsChangeEvent
import com.bravetro.android.ui.settings.data.SettingsPageItem
import com.bravetro.android.ui.settings.data.SettingsState
import com.bravetro.android.utils.SnowplowTrackerBuilder
import com.snowplowanalytics.snowplow.event.Structured

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(
    private val eventManager: IEventManager,
    private val analyticsManager: IAnalyticsManager,
    private val vpnConnection: IVPNConnectionManager,
    private val preferencesWrapper: IPreferencesWrapper,
) : ViewModel() {

    /**
     * Starts with an empty page list, and nothing fills it until a public callback or an SDK
     * settings event calls loadSettings.
     */
    private var state: SettingsState = SettingsState(listOf())
    private val stateMutableLiveData = MutableLiveData(state)
    private var connectionState: ConnectionState = ConnectionState.Disconnected

    init {
        // Launched at construction so that SDK settings updates are caught from the start.
        startEventListener()
    }

    val stateLiveData: LiveData<SettingsState>
        get() = stateMutableLiveData

    fun onConnectionStateUpdated(state: ConnectionState) {
        connectionState = state
        loadSettings()
    }

    fun onSettingsUpdated() {
        loadSettings()
    }

    fun onSettingsChangeEvent(event: SettingsChangeEvent) {
        when (event) {
            is SettingsChangeEvent.CrashReportChanged -> {
                Logger.i(TAG, "crash report isEnabled: ${event.isEnabled}")

                preferencesWrapper.setCrashReportsEnabled(event.isEnabled)
            }

            is SettingsChangeEvent.AutoWifiChanged -> {
                preferencesWrapper.setAutomaticWifiSecurity(event.isEnabled)

                // The preference is already written synchronously above, so the loadSettings call
                // at the end sees the new value while analytics is still pending.
                viewModelScope.launch(Dispatchers.IO) {
                    if (event.isEnabled)
                        analyticsManager.sendWifiSecurityEnabledEvent()
                    else
                        analyticsManager.sendWifiSecurityDisabledEvent()
                }

                SnowplowTrackerBuilder.getTracker().track(
                    Structured.builder().category("menu_wifi_protection_switched")
                        .action("user_clicked_on_toggle")
                        .property("status")
                        .label(if (event.isEnabled) "on" else "off")
                        .build()
                )
            }

            is SettingsChangeEvent.AlwaysOnChanged -> {
                preferencesWrapper.isVpnAlwaysOn = event.isEnabled

                // Emitted after the preference is stored, so listeners that read it get the new
                // value.
                eventManager.emitAlwaysOnSettingUpdatedEventFlow(AlwaysOnSettingUpdatedEvent.UPDATED)

                viewModelScope.launch(Dispatchers.IO) {
                    if (event.isEnabled){
                        analyticsManager.sendSettingsNetworkEnableAlwaysOnEvent()
                        // Enabling always-on also requests a connection right away, tagged with
                        // TAG as the caller. Disabling it sends only analytics and requests no
                        // disconnect.
                        vpnConnection.tryToConnect(connectRequestCaller = TAG)
                    }
                    else
                        analyticsManager.sendSettingsNetworkDisableAlwaysOnEvent()
                }
            }
        }
        // Runs for every event type, right after the preference write and before any launched
        // analytics coroutine finishes.
        loadSettings()
    }

    private fun createNetworkPageData(): SettingsPageItem.Network {
        val isAlwaysOn = preferencesWrapper.isVpnAlwaysOn
        val isEnforceAlwaysOn = preferencesWrapper.isEnforceAlwaysOn
        val isAutoWifi = preferencesWrapper.isAutomaticWiFiSecurity
        val isEnforceAutoWifi = preferencesWrapper.isEnforceAutomaticWiFiSecurity

        // Enforcement only decides Locked or Unlocked. The enabled flag always mirrors the stored
        // value.
        return SettingsPageItem.Network(
            alwaysOnState = if (isEnforceAlwaysOn)
                ItemState.Locked(enabled = isAlwaysOn)
            else
                ItemState.Unlocked(enabled = isAlwaysOn),
            // Auto Wi-Fi is locked while always-on VPN is enabled
            autoWifiState = when {
                // Always-on takes precedence over enforcement. For example, always-on true with
                // enforce false still gives Locked, and only when both are false is the item
                // Unlocked.
                isAlwaysOn -> ItemState.Locked(enabled = isAutoWifi)
                isEnforceAutoWifi -> ItemState.Locked(enabled = isAutoWifi)
                else -> ItemState.Unlocked(enabled = isAutoWifi)
            }
        )
    }

    private fun loadSettings() {
        // The pages appear in the order of this array, with General first and then Network.
        val data = arrayOf(
            SettingsPageItem.General(
                version = "8.1.2 (3355)",
                crashReportsState = if (preferencesWrapper.isCrashReportLocked) {
                    ItemState.Locked(
                        enabled = preferencesWrapper.isCrashReportEnabled
                    )
                } else {
                    ItemState.Unlocked(
                        enabled = preferencesWrapper.isCrashReportEnabled
                    )
                }
            ),
            createNetworkPageData(),
        )

        updateState(SettingsState(pages = data.toList()))
    }

    private fun updateState(newState: SettingsState) {
        state = newState
        // LiveData's value setter must run on the main thread. This is why startEventListener
        // switches to Main before calling loadSettings.
        stateMutableLiveData.value = state
    }

    private fun startEventListener() {
        viewModelScope.launch(Dispatchers.IO) {
            eventManager.sdpSettingsUpdatedFlow.collect { event ->
                when (event){
                    // Collection runs on IO, so the rebuild is moved to Main for the LiveData
                    // update. Any other event value is ignored.
                    SdpSettingsUpdatedEvent.UPDATED -> withContext(Dispatchers.Main) { loadSettings() }
                    else -> Unit
                }
            }
        }
    }

    companion object {
        private const val TAG = "SettingsViewModel"
    }
}
