/*
 * Backs MainTabActivity by turning SDK and logout streams into LiveData and flows that the
 * activity observes, and by forwarding connect, disconnect, quit and logout requests to the
 * injected managers. The init block starts five IO collectors at once: SDP settings and always-on
 * updates, VPN state, SDP errors that force a logout, kill requests and logout progress.
 * Collectors use postValue because they run off the main thread, while the activity writes
 * connectionStateLiveData directly on the main thread. Every launched coroutine shares one handler
 * that logs failures.
 */
package com.bravetro.android.ui.main_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.data.SdpErrorType
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.models.LogoutReason
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents
import com.velrolio.sdk.sdp.event.AlwaysOnSettingUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.utils.killApp.api.IAppKillUtils
import com.bravetro.android.application.Application
import com.bravetro.android.connections.IVPNConnectionManager
import com.bravetro.android.logout.domain.interctor.ILogoutInteractor
import com.bravetro.android.logout.domain.interctor.LogoutInteractor
import com.bravetro.android.navigation.router.AppRouter
import com.bravetro.android.ui.main_tab.flow.MainTabRoute
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Key under which the activity's navigator and this view model's router share one holder.
 */
const val MAIN_TAB_ACTIVITY_ROUTER_KEY = "main_tab_activity_router_key"

class MainTabActivityViewModel(
		private val eventManager: IEventManager,
		private val connectionStateManager: IConnectionStateManager,
		private val sdpErrorMessagePublisher: ISdpErrorMessagePublisher,
		private val killUtils: IAppKillUtils,
		private val logoutInteractor: ILogoutInteractor,
		private val vpnConnection: IVPNConnectionManager,
		private val analyticsManager: IAnalyticsManager,
		internal val preferencesWrapper: IPreferencesWrapper,
) : ViewModel() {

	companion object {
		const val TAG = "MainTabActivityViewModel"
	}

	/**
	 * UI-level state written by the activity, both from mapped VPN states and before a connection
	 * starts; it has no initial value, so it reads null at first.
	 */
	val connectionStateLiveData = MutableLiveData<ConnectionState>()
	/**
	 * Replay of 1 with drop-oldest: emit never suspends and a late collector still gets the last
	 * update. Only true is emitted.
	 */
	private val _settingsUpdatedFlow = MutableSharedFlow<Boolean>(1, 0, BufferOverflow.DROP_OLDEST)
	val settingsUpdatedFlow: SharedFlow<Boolean> = _settingsUpdatedFlow

	/**
	 * Carries the always-on setting after updates; the activity reacts only to true, by checking
	 * VPN consent.
	 */
	private val _isAlwaysOnEnabledFlow = MutableSharedFlow<Boolean>(1, 0, BufferOverflow.DROP_OLDEST)
	val isAlwaysOnEnabledFlow: SharedFlow<Boolean> = _isAlwaysOnEnabledFlow

	/**
	 * Starts as Unknown so observers get a value right away.
	 */
	private val _vpnConnectionState = MutableLiveData<VPNState>(VPNState.Unknown)

	private val _logoutReasonLiveData = MutableLiveData<LogoutReason>()

	private val _killApplication = MutableLiveData<Boolean>()

	private val _closeAppFromNotification = MutableLiveData<Boolean>()

	private val _notifyLogoutProcessDone = MutableLiveData<Boolean>()

	private val _logoutInProgressLiveData = MutableLiveData<Boolean>()

	private val exceptionHandler = createExceptionHandler()

	/**
	 * Looked up on each access rather than cached.
	 */
	private val rootRouter: AppRouter get() = Application.ciceroneHolder.getOrCreateRouter(MAIN_TAB_ACTIVITY_ROUTER_KEY)

	init {
		// Collectors start at construction, before the activity observes; LiveData keeps the last
		// posted value until it does.
		startEventListeners()
		updateConnectionStateListener()
		listenSdpErrorMessages()
		listenTerminateServicesEvent()
		listenLogoutProcess()
	}

	val vpnConnectionStateLiveData: LiveData<VPNState>
		get() = _vpnConnectionState

	val logoutReasonLiveData: LiveData<LogoutReason>
		get() = _logoutReasonLiveData

	val killApplication: LiveData<Boolean>
		get() = _killApplication

	val closeAppFromNotification: LiveData<Boolean>
		get() = _closeAppFromNotification

	val notifyLogoutProcessDone: LiveData<Boolean>
		get() = _notifyLogoutProcessDone

	val logoutInProgressLiveData: LiveData<Boolean>
		get() = _logoutInProgressLiveData

	fun onActivityCreated(savedInstanceState: Bundle?) {
        // A restored activity keeps its navigation, so the root screen is set only on a fresh
        // start.
        if (savedInstanceState != null) return

        rootRouter.newRootScreen(MainTabRoute)
    }

	fun onScreenResume() {
		// Runs the always-on filter again on the latest cached state.
		updateConnectionState(mostRecentVpnState)
	}

	private fun startEventListeners() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			eventManager.sdpSettingsUpdatedFlow.collect { result ->
				when (result) {
					SdpSettingsUpdatedEvent.UPDATED -> {
						// Every UPDATED event emits true here; a second emit on the always-on flow
						// follows only when always-on is set.
						_settingsUpdatedFlow.emit(true)
						val isAlwaysOnEnabled = preferencesWrapper.isVpnAlwaysOn
						if (isAlwaysOnEnabled) {
							_isAlwaysOnEnabledFlow.emit(true)
						}
					}

					else -> {}
				}
			}
		}

		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			eventManager.alwaysOnSettingUpdatedFlow.collect { result ->
				val isAlwaysOnEnabled = preferencesWrapper.isVpnAlwaysOn
				when (result) {
					AlwaysOnSettingUpdatedEvent.UPDATED -> {
						_isAlwaysOnEnabledFlow.emit(isAlwaysOnEnabled)
					}

					else -> {}
				}
			}
		}
	}

	fun removeVPNPermissionNotification() {
		SDKManagerProvider.sdkManager
			.emitPerimeterForegroundEvent(PerimeterForegroundServiceEvents.RemoveVPNPermissionNotificationEvent)
	}

	private fun updateConnectionStateListener() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			connectionStateManager.vpnStateFlow.collect {
				updateConnectionState(it)
			}
		}
	}

	internal fun updateConnectionState(vpnState: VPNState?) {
		// Null is ignored. Example with always-on set: Disconnected is dropped and observers keep
		// the previous state, while Connecting is posted.
		if (vpnState != null) {
			val isAlwaysOnEnabled = preferencesWrapper.isVpnAlwaysOn
			// With always-on VPN only connected/connecting states are published
			if (isAlwaysOnEnabled) {
				if (vpnState == VPNState.Connected || vpnState == VPNState.Connecting) {
					_vpnConnectionState.postValue(vpnState)
				}
			} else {
				_vpnConnectionState.postValue(vpnState)
			}
		}
	}

	/**
	 * Last value in the state flow's replay cache, or Unknown when the cache is empty.
	 */
	private val mostRecentVpnState: VPNState?
		get() {
			val replayCache = connectionStateManager.vpnStateFlow.replayCache
			return if (replayCache.isNotEmpty()) {
				if (replayCache.last() == VPNState.Unknown) {
					VPNState.Unknown
				} else {
					replayCache.last()
				}
			} else {
				VPNState.Unknown
			}
		}

	/**
	 * The cancellation flag holds the given value while disconnectFromVPN runs and is left true
	 * afterwards. The UI is forced to Disconnected only for a cancellation on an activity that is
	 * not finishing, and since that sets value directly, the call must come from the main thread.
	 */
	fun disconnectVPN(canceledConnection: Boolean, activity: AppCompatActivity) {
		preferencesWrapper.isCancelledConnection = canceledConnection
		disconnectFromVPN()
		if (canceledConnection && !activity.isFinishing) {
			connectionStateLiveData.value = ConnectionState.Disconnected
		}
		preferencesWrapper.isCancelledConnection = true
	}

	fun closeAppConfirmed() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			// The kill request goes out before the background stop; listenTerminateServicesEvent
			// turns a true request into the quit progress dialog.
			killUtils.emitKillApplicationRequest(true)
			vpnConnection.forceStopApplicationBackground()
		}
	}

	private fun listenSdpErrorMessages() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			// Five SDP error types map to a logout reason, which makes the activity store it and
			// log out without asking; other types are ignored.
			sdpErrorMessagePublisher.sdpErrorMessage.collect {
				when (it.errorType) {
					SdpErrorType.UserDeleted -> {
						_logoutReasonLiveData.postValue(LogoutReason.REASON_SDP_USER_DELETED)
					}
					SdpErrorType.NetworkDeviceDeleted -> {
						_logoutReasonLiveData.postValue(LogoutReason.REASON_SDP_NETWORK_DEVICE_DELETED)
					}
					SdpErrorType.DeviceLimitReached -> {
						_logoutReasonLiveData.postValue(LogoutReason.REASON_DEVICE_LIMIT_REACHED)
					}
					SdpErrorType.DevicePostureDenied -> {
						_logoutReasonLiveData.postValue(LogoutReason.REASON_DEVICE_POSTURE_DENIED)
					}
					SdpErrorType.GenericChannelError -> {
						_logoutReasonLiveData.postValue(LogoutReason.REASON_SDP_CHANNEL_ERROR)
					}
					else -> {}
				}
			}
		}
	}

	fun onLogoutConfirmed() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			// Sends a CLOSE lifecycle command to the foreground service.
			SDKManagerProvider.sdkManager.emitPerimeterForegroundEvent(
				PerimeterForegroundServiceEvents.LifecycleEvent(PerimeterForegroundServiceEvents.ServiceLifecycleCommand.CLOSE)
			)
		}
	}

	fun closeApplicationFromNotificationCommand() {
		// postValue lets this come from any thread; the activity answers with the quit
		// confirmation.
		_closeAppFromNotification.postValue(true)
	}

	fun logout() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			// The analytics event is sent before the logout starts; progress comes back through
			// logoutProcessStateFlow.
			analyticsManager.sendWorkspaceLogoutEvent()
			logoutInteractor.doLogout()
		}
	}

	private fun listenTerminateServicesEvent() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			killUtils.killApplicationRequest.collect {
				if (it) {
					_killApplication.postValue(true)
				}
			}
		}
	}

	private fun listenLogoutProcess() {
		viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
			// IN_PROGRESS shows the sign-out dialog and DONE sends the activity to
			// DispatchActivity; other states are ignored.
			logoutInteractor.logoutProcessStateFlow.collect {
				when (it) {
					LogoutInteractor.LogoutProcessState.IN_PROGRESS -> {
						_logoutInProgressLiveData.postValue(true)
					}
					LogoutInteractor.LogoutProcessState.DONE -> {
						_notifyLogoutProcessDone.postValue(true)
					}
					else -> {}
				}
			}
		}
	}

	fun connectToVPN(insecure: Boolean = false) {
		// insecure is passed straight to tryToConnect; only the start-up reconnect of a previous
		// connection passes true.
		vpnConnection.tryToConnect(insecure, "MainTabActivityViewModel, Received connect state!")
	}

	fun disconnectFromVPN() {
		vpnConnection.disconnect(false, "MainTabActivityViewModel, Received disconnect state!")
	}

	private fun createExceptionHandler(): CoroutineExceptionHandler {
		return object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
			CoroutineExceptionHandler {
			override fun handleException(context: CoroutineContext, exception: Throwable) {
				// Adds the trailing space only when a message exists, so a null message logs just
				// the exception text.
				val errorMsg = exception.localizedMessage?.let { "$it " }.orEmpty()
				Logger.e(TAG, "$errorMsg$exception")
			}
		}
	}
}
