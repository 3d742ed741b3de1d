/*
 * Keeps a foreground status notification in step with the VPN connection state and reacts to
 * events published by the SDK. When the lifecycle reaches onCreate it pulls its collaborators from
 * the injector components, launches coroutine collectors for VPN state, SDP errors, service events
 * and logout progress, registers the idle and screen receivers, and posts the foreground
 * notification. It then checks Wi-Fi security, starts the periodic session-expiry check and
 * enqueues keep-alive work. The collectors share the mutable fields currentVpnState,
 * isClosingJobStarted and isAlwaysOnEnabled, which decide what the notification shows. SDP errors
 * and the expiry check lead to logout, and teardown always goes through
 * stopSelfAndCloseMainNotification.
 */
package com.bravetro.android.application.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.VpnService
import android.net.wifi.WifiManager
import android.text.TextUtils

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager

import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.data.SdpErrorType
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.models.LogoutReason
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.DefaultEvent
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.LifecycleEvent
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.RemoveVPNPermissionNotificationEvent
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.SDPKeepAliveCommand
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.SDPKeepAliveEvent
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.ServiceLifecycleCommand
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.VpnCommand
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.VpnCommandEvent
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents.WifiCommandEvent
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.sdp_socket.api.data.SdpErrorMessage
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.utils.killApp.api.IAppKillUtils
import com.bravetro.android.R
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.application.wifiInfo.models.WifiSecureState
import com.bravetro.android.application.wifiInfo.publisher.IWifiInfoPublisher
import com.bravetro.android.connections.IVPNConnectionManager
import com.bravetro.android.logout.di.LogoutInjector
import com.bravetro.android.logout.domain.interctor.ILogoutInteractor
import com.bravetro.android.logout.domain.interctor.LogoutInteractor.LogoutProcessState
import com.bravetro.android.receivers.idleMode.IIdleModeBroadcastReceiverManager
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager
import com.bravetro.android.ui.main_tab.MainTabActivity
import com.bravetro.android.ui.main_tab.flow.ForegroundConnectionState
import com.bravetro.android.user.di.UserInjector
import com.bravetro.android.utils.StringUtils
import com.bravetro.android.utils.toForegroundConnectionState
import com.bravetro.android.utils.toUIConnectionState
import com.bravetro.android.utils.toUIStringRes

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Extends LifecycleService so that lifecycleScope and the observer registered in init are
 * available. The collaborator fields are nullable because they are filled in during onCreate, not
 * at construction.
 */
class PerimeterVPNForegroundService : LifecycleService() {

    /**
     * The SupervisorJob is a child of lifecycleScope's own Job and replaces it in this context, so
     * every launch below is a child of that SupervisorJob, runs on IO and is cancelled when the
     * lifecycle is destroyed. A failure in one collector does not cancel the others.
     */
    private val scope: CoroutineScope =
        lifecycleScope + (SupervisorJob(lifecycleScope.coroutineContext[Job]) + Dispatchers.IO)
    /**
     * Holds the delayed stop started by a CLOSING command. Any incoming service event cancels it
     * through cancelLifecycleJob.
     */
    private var serviceLifecycleJob: Job? = null
    /**
     * Cancelled before each restart and on teardown, so at most one expiry-check loop runs from
     * this field.
     */
    private var refreshTokenExpirePeriodicCheckJob: Job? = null
    /**
     * This field and the collaborator fields below stay null until initDependencies runs. The safe
     * calls used throughout skip the call while a field is still null.
     */
    private var connectionStateManager: IConnectionStateManager? = null
    private var eventManager: IEventManager? = null
    private var preferencesWrapper: IPreferencesWrapper? = null
    private var killUtils: IAppKillUtils? = null
    private var notificationManager: NotificationManager? = null
    private var wifiInfoPublisher: IWifiInfoPublisher? = null
    private var sdpErrorMessagePublisher: ISdpErrorMessagePublisher? = null
    private var logoutInteractor: ILogoutInteractor? = null
    private var vpnConnection: IVPNConnectionManager? = null
    private var analyticsManager: IAnalyticsManager? = null
    private var idleReceiverManager: IIdleModeBroadcastReceiverManager? = null
    private var screenChangeManager: IScreenChangeBroadcastReceiverManager? = null
    private var foregroundServiceNotificationsPublisher: IForegroundServiceNotificationsPublisher? =
        null
    /**
     * Starts as the disconnected state mapped through the UI conversions, so the first foreground
     * notification has a status before vpnStateFlow emits anything.
     */
    private var currentVpnState: ForegroundConnectionState =
        VPNState.Disconnected.toUIConnectionState().toForegroundConnectionState()
    /**
     * True while a CLOSING countdown is running. While it is set, setupAndReturnMainNotification
     * drops the large icon, the close action and the profile text, and vpnStateListener ignores
     * new states so the Closing title stays.
     */
    private var isClosingJobStarted = false
    /**
     * Mirrors the always-on preference and is used only to decide whether the notification shows
     * the large shield icon. It is refreshed in onCreate and by both settings flows.
     */
    private var isAlwaysOnEnabled = false
    private var keepAliveMessagesJob: Job? = null
    /**
     * Built once per service instance. It asks for expedited execution, and when the expedited
     * quota is used up WorkManager runs it as ordinary work instead.
     */
    private val keepAliveWorkRequest =
        OneTimeWorkRequest.Builder(KeepAliveWorker::class.java).setExpedited(
            OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        ).build()

    /**
     * Registering the observer at construction puts it in place before the lifecycle dispatches
     * ON_CREATE, so its onCreate callback fires.
     */
    init {
        attachLifecycleListeners()
    }

    /**
     * Calling super keeps LifecycleService's start dispatch. START_NOT_STICKY means the system
     * does not recreate the service after killing it unless it is started again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d(TAG, "onStartCommand()")
        super.onStartCommand(intent, flags, startId)
        return Service.START_NOT_STICKY
    }

    private fun attachLifecycleListeners() {
        val lifecycleEventObserver = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                Logger.d(TAG, "onCreate()")

                // Order matters here. Dependencies come first because every later step reads those
                // fields, and the channel must exist before startForeground posts on it.
                initDependencies()
                // Read before the first notification is built so that the large icon already
                // matches the setting.
                isAlwaysOnEnabled = preferencesWrapper?.isVpnAlwaysOn!!
                initServiceListeners()
                initReceiversListeners()
                createMainNotificationChannel()
                startForeground(MAIN_NOTIFICATION_ID, setupAndReturnMainNotification(currentVpnState))
                checkWifiSecureState()
                startRefreshTokenExpirePeriodicCheck()
                // Enqueues keep-alive work directly rather than waiting for an SDPKeepAliveEvent,
                // so every creation of the service starts it.
                handleKeepAliveEvent(
                    SDPKeepAliveEvent(
                        SDPKeepAliveCommand.START
                    )
                )
            }

            // Runs when the lifecycle stops. It stops the foreground state and the service, then
            // unregisters the receivers that initReceiversListeners registered.
            override fun onStop(owner: LifecycleOwner) {
                stopSelfAndCloseMainNotification()
                idleReceiverManager?.stopListenIdleMode()
                screenChangeManager?.stopListenScreenChanges()
                super.onStop(owner)
            }
        }
        lifecycle.addObserver(lifecycleEventObserver)
    }

    /**
     * Resolves each collaborator from the static injector components. Every other setup step in
     * onCreate depends on these assignments.
     */
    private fun initDependencies() {
        connectionStateManager = SdkInjector.sdkComponent.connectionStateManager
        eventManager = SdkInjector.sdkComponent.eventManager
        killUtils = SdkInjector.sdkComponent.appKillUtils
        wifiInfoPublisher = ApplicationInjector.applicationComponent.wifiInfoPublisher
        sdpErrorMessagePublisher = SdkInjector.sdkComponent.sdpErrorMessagePublisher
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        logoutInteractor = LogoutInjector.logoutComponent.logoutInteractor
        vpnConnection = ApplicationInjector.applicationComponent.vpnConnection
        analyticsManager = SdkInjector.sdkComponent.analyticsManager
        idleReceiverManager =
            ApplicationInjector.applicationComponent.idleModeBroadcastReceiverManager
        screenChangeManager =
            ApplicationInjector.applicationComponent.screenChangeBroadcastReceiverManager
        foregroundServiceNotificationsPublisher =
            UserInjector.userComponent.foregroundServiceNotificationsPublisher
        preferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
    }

    /**
     * Each listener launches its own coroutine in scope and returns at once, so these calls do not
     * block onCreate.
     */
    private fun initServiceListeners() {
        vpnStateListener()
        sdpErrorListener()
        serviceEventListener()
        logoutProcessListener()
    }

    /**
     * Paired with the stop calls in onStop.
     */
    private fun initReceiversListeners() {
        idleReceiverManager?.startListenIdleMode()
        screenChangeManager?.startListenScreenChanges()
    }

    /**
     * IMPORTANCE_LOW lets status updates post without sound. Creating a channel again with an
     * existing id updates that channel rather than adding a second one.
     */
    private fun createMainNotificationChannel() {
        val name =
            getString(R.string.app_short) + " service notification"
        val importance = NotificationManager.IMPORTANCE_LOW
        val channel = NotificationChannel(MAIN_CHANNEL_ID, name, importance)
        notificationManager?.createNotificationChannel(channel)
    }

    /**
     * Builds the main notification for the given state and also publishes it to
     * foregroundServiceNotificationsPublisher. Each build therefore both feeds startForeground or
     * notify and mirrors the notification to subscribers.
     */
    private fun setupAndReturnMainNotification(connectionState: ForegroundConnectionState): Notification {
        // The large icon appears only when always-on is enabled and no close countdown is running.
        val largeIcon = if (isAlwaysOnEnabled && !isClosingJobStarted) getNotificationLargeIcon() else null
        // Passed as null while closing, so no close-application action is offered.
        val stopAppActionCompat =
            if (!isClosingJobStarted) getStopAppNotificationAction() else null
        // Content text names the selected VPN profile only when one is selected and the service is
        // not closing. Otherwise no content text is set.
        val notificationText: String? =
            if (SDKManagerProvider.sdkManager.getSelectedVpnProfile() != null && !isClosingJobStarted) {
                getString(
                    R.string.notification_network_text,
                    SDKManagerProvider.sdkManager.getSelectedVpnProfile().toString()
                )
            } else {
                null
            }

        // The title formats the state's string resource into notification_status_text.
        val notificationBuilder = NotificationCompat.Builder(this, MAIN_CHANNEL_ID)
            .setContentTitle(
                getString(
                    R.string.notification_status_text,
                    getString(connectionState.toUIStringRes())
                )
            )
            .setLargeIcon(largeIcon)
            .setSmallIcon(getNotificationIcon())
            .setColor(getNotificationColor())
            .setOnlyAlertOnce(true)
            .setContentIntent(getMainNotificationPendingIntent())
            .addAction(stopAppActionCompat)

        notificationText?.let { notificationBuilder.setContentText(it) }

        val notification = notificationBuilder.build()
        foregroundServiceNotificationsPublisher?.emitMainNotificationFlow(
            ForegroundServiceNotificationsPublisher.NotificationData(
                MAIN_NOTIFICATION_ID, notification
            )
        )
        return notification
    }

    /**
     * Finds the connected network among the Wi-Fi scan results by name, classifies it from its
     * capabilities string and publishes the result.
     */
    @SuppressLint("HardwareIds")
    private fun checkWifiSecureState() {
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val results = wifiManager.scanResults
        // connectionInfo.ssid wraps a UTF-8 name in double quotes. The quotes are stripped so it
        // compares equal to ScanResult.SSID, which has none.
        var connectedBSSID = wifiManager.connectionInfo.ssid
        connectedBSSID = connectedBSSID.replace("\"".toRegex(), "")
        // With no scan results, NOT_SECURED is published. With results but no matching name,
        // nothing is published and the previous state stays.
        if (results != null && results.isNotEmpty()) {
            for (result in results) {
                if (connectedBSSID == result.SSID) {
                    val capabilities = result.capabilities
                    Logger.i(TAG, "${result.SSID} capabilities : $capabilities")
                    // Any listed substring counts as secured. For example, "[WPA2-PSK-CCMP][ESS]"
                    // matches "WPA", while a bare "[ESS]" yields NOT_SECURED.
                    val wifiSecureState = when {
                        capabilities.contains("WEP") ||
                                capabilities.contains("WPA") ||
                                capabilities.contains("WPA2") ||
                                capabilities.contains("WPA3") ||
                                capabilities.contains("PSK")
                        -> WifiSecureState.SECURED

                        else -> WifiSecureState.NOT_SECURED
                    }
                    wifiInfoPublisher?.setWifiSecureState(wifiSecureState)
                    // The first result with a matching name decides; other access points with the
                    // same name are not examined.
                    break
                }
            }
        } else {
            Logger.e(TAG, "Couldn't get connection info")
            val wifiSecureState = WifiSecureState.NOT_SECURED
            wifiInfoPublisher?.setWifiSecureState(wifiSecureState)
        }
    }

    /**
     * Loops for the life of the scope. It sleeps one interval, and if the refresh token expires
     * today and the current time is past the preferred expiration time, it raises a SessionRevoked
     * error.
     */
    private fun startRefreshTokenExpirePeriodicCheck() {
        refreshTokenExpirePeriodicCheckJob?.cancel()
        refreshTokenExpirePeriodicCheckJob = scope.launch {
            // The "HH:mm" parse yields only an hour and a minute, which are then copied onto
            // today's date below.
            val dateFormat = SimpleDateFormat("HH:mm", Locale.US)
            // The interval is in minutes, taken from config or defaulting to
            // REFRESH_TOKEN_EXPIRE_PERIODIC_CHECK_DELAY. The first check therefore runs one full
            // interval after start.
            var delayTime =
                preferencesWrapper?.config?.sessionExpirationPeriodicCheckInterval ?: REFRESH_TOKEN_EXPIRE_PERIODIC_CHECK_DELAY
            delay(TimeUnit.MINUTES.toMillis(delayTime.toLong()))
            while (true) {
                Logger.d(
                    TAG,
                    "startRefreshTokenExpirePeriodicCheck: delay $delayTime min"
                )
                Logger.i(TAG, "checkTokenExpireDate")
                val refreshTokenExpiresAt = preferencesWrapper?.sessionRefreshTokenExpiresAt
                val refreshToken = preferencesWrapper?.sessionRefreshToken
                // Skipped when no expiry is stored (0) or there is no refresh token.
                if (refreshTokenExpiresAt != 0L && !refreshToken.isNullOrEmpty()) {
                    val date = Date(refreshTokenExpiresAt!!)

                    val cal = Calendar.getInstance()
                    cal.time = date

                    val today = Calendar.getInstance()

                    // Compares year and day of year in the device's default time zone.
                    if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                        cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                    ) {
                        // refresh token expires today, compare with the preferred expiration time
                        val time = preferencesWrapper?.sessionExpirationPreferredTime
                        try {
                            val timeCal = Calendar.getInstance()
                            // Example: with a preferred time of "18:30" and a current time of
                            // 19:05, todayCal becomes 18:30:00 today, today.after(todayCal) is
                            // true and the session is revoked. At 18:10 nothing happens until the
                            // next round.
                            timeCal.time = dateFormat.parse(time)

                            val todayCal = Calendar.getInstance()
                            todayCal.set(Calendar.HOUR_OF_DAY, timeCal.get(Calendar.HOUR_OF_DAY))
                            todayCal.set(Calendar.MINUTE, timeCal.get(Calendar.MINUTE))
                            todayCal.set(Calendar.SECOND, 0)

                            if (today.after(todayCal)) {
                                Logger.i(TAG, "checkTokenExpireDate: revoke session")
                                // Publishing the error routes it to sdpErrorListener, which stores
                                // REASON_SDP_SESSION_REVOKED and logs out. This is the same path a
                                // revocation reported by the SDP error publisher takes.
                                sdpErrorMessagePublisher?.sendSdpErrorMessage(
                                    SdpErrorMessage(
                                        SdpErrorType.SessionRevoked,
                                        "",
                                        0
                                    )
                                )
                            }
                        } catch (e: ParseException) {
                            // A bad time string is only logged, and the loop continues with the
                            // next interval.
                            Logger.i(TAG, "refreshTokenExpirePeriodicCheck exception: $e")
                        }
                    }
                }
                // The interval is re-read every round, so a config change applies to the next
                // wait.
                delayTime =
                    preferencesWrapper?.config?.sessionExpirationPeriodicCheckInterval ?: REFRESH_TOKEN_EXPIRE_PERIODIC_CHECK_DELAY
                delay(TimeUnit.MINUTES.toMillis(delayTime.toLong()))
            }
        }
    }

    /**
     * Collects VPN states for as long as the scope lives, mapping each to the foreground state and
     * reposting the notification.
     */
    private fun vpnStateListener() {
        scope.launch {
            connectionStateManager?.vpnStateFlow?.collect { newVpnState ->
                if (!isClosingJobStarted) {
                    currentVpnState = newVpnState.toUIConnectionState().toForegroundConnectionState()
                    updateMainNotification(currentVpnState)
                }
            }
        }
    }

    /**
     * Maps each logout-worthy SDP error to a LogoutReason stored before logout. NetworkNotFound
     * and any type not listed change nothing.
     */
    private fun sdpErrorListener() {
        scope.launch {
            sdpErrorMessagePublisher?.sdpErrorMessage?.collect { sdpErrorMessage ->
                when (sdpErrorMessage.errorType) {
                    SdpErrorType.UserDeleted -> {
                        preferencesWrapper?.setLogoutReason(LogoutReason.REASON_SDP_USER_DELETED)
                        logout()
                    }

                    SdpErrorType.SessionRevoked -> {
                        preferencesWrapper?.setLogoutReason(LogoutReason.REASON_SDP_SESSION_REVOKED)
                        logout()
                    }

                    SdpErrorType.NetworkDeviceDeleted -> {
                        preferencesWrapper?.setLogoutReason(LogoutReason.REASON_SDP_NETWORK_DEVICE_DELETED)
                        logout()
                    }

                    SdpErrorType.NetworkNotFound -> {
                        // ignored
                    }

                    SdpErrorType.DeviceLimitReached -> {
                        preferencesWrapper?.setLogoutReason(LogoutReason.REASON_DEVICE_LIMIT_REACHED)
                        logout()
                    }

                    SdpErrorType.DevicePostureDenied -> {
                        preferencesWrapper?.setLogoutReason(LogoutReason.REASON_DEVICE_POSTURE_DENIED)
                        logout()
                    }

                    SdpErrorType.GenericChannelError -> {
                        // A missing code becomes 0 and an empty message becomes "", so both
                        // logout-reason fields are always written.
                        val messageCode = sdpErrorMessage.messageCode ?: 0
                        val message =
                            if (TextUtils.isEmpty(sdpErrorMessage.message)) {
                                ""
                            } else {
                                sdpErrorMessage.message
                            }
                        preferencesWrapper?.setLogoutReason(LogoutReason.REASON_SDP_CHANNEL_ERROR)
                        preferencesWrapper?.setLogoutReasonMessageCode(messageCode)
                        preferencesWrapper?.setLogoutReasonMessageText(message!!)
                        logout()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Launches three collectors: one for service events from the SDK manager, one for always-on
     * setting changes and one for SDP settings changes.
     */
    private fun serviceEventListener() {
        scope.launch {
            SDKManagerProvider.sdkManager.perimeterForegroundEvent.collect { event ->
                cancelLifecycleJob()
                when (event) {
                    DefaultEvent -> {}
                    is VpnCommandEvent -> {
                        handleVpnCommandEvent(event)
                    }

                    is WifiCommandEvent -> {
                        handleWifiCommandEvent(event)
                    }

                    is LifecycleEvent -> {
                        handleLifecycleEvent(event)
                    }

                    is RemoveVPNPermissionNotificationEvent -> {
                        handleRemoveVPNPermissionEvent()
                    }

                    is SDPKeepAliveEvent -> {
                        handleKeepAliveEvent(event)
                    }
                }
            }
        }
        scope.launch {
            // Both branches repost the notification; they differ only in the flag value, which
            // toggles the large icon.
            eventManager?.alwaysOnSettingUpdatedFlow?.collect {
                if (preferencesWrapper?.isVpnAlwaysOn!!) {
                    isAlwaysOnEnabled = true
                    updateMainNotification(currentVpnState)
                } else {
                    isAlwaysOnEnabled = false
                    updateMainNotification(currentVpnState)
                }
            }
        }
        scope.launch {
            eventManager?.sdpSettingsUpdatedFlow?.collect {
                // When always-on is set or the VPN was connected before, and the app is in its
                // hidden lifecycle state, it checks VPN permission. That check either connects or
                // posts the permission notification.
                if (preferencesWrapper?.isVpnAlwaysOn!! || preferencesWrapper?.wasConnected()!!) {
                    if (SDKManagerProvider.sdkManager.isApplicationLifecycleOnHiddenState())
                        checkIfVPNPermissionIsRequired()
                }
                isAlwaysOnEnabled = preferencesWrapper?.isVpnAlwaysOn!!
                updateMainNotification(currentVpnState)
            }
        }
    }

    /**
     * On DONE the service tears itself down. If the app is hidden, it also asks vpnConnection to
     * force-stop the background application.
     */
    private fun logoutProcessListener() {
        scope.launch {
            logoutInteractor?.logoutProcessStateFlow?.collect { logoutProcessState ->
                when (logoutProcessState) {
                    LogoutProcessState.DONE -> {
                        stopSelfAndCloseMainNotification()
                        if (SDKManagerProvider.sdkManager.isApplicationLifecycleOnHiddenState())
                            vpnConnection?.forceStopApplicationBackgroundForLogoutProcess()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Only CONNECT and DISCONNECT act; any other command is ignored.
     */
    private fun handleVpnCommandEvent(event: VpnCommandEvent) {
        when (event.vpnCommand) {
            VpnCommand.CONNECT -> {
                beginActualConnectionToVPN()
            }

            VpnCommand.DISCONNECT -> {
                beginActualDisconnectionToVPN()
            }

            else -> {

            }
        }
    }

    /**
     * Only UPDATE_FLAG triggers a new Wi-Fi check; other flags are just logged.
     */
    private fun handleWifiCommandEvent(event: WifiCommandEvent) {
        Logger.i(TAG, "handleWifiCommandEvent")
        when (event.flag) {
            UPDATE_FLAG -> {
                checkWifiSecureState()
            }
        }
    }

    /**
     * CLOSING shows the Closing state and stops the service after 30 seconds, unless another event
     * cancels the job during the delay. CLOSE stops the service at once.
     */
    private fun handleLifecycleEvent(event: LifecycleEvent) {
        when (event.lifecycleCommand) {
            ServiceLifecycleCommand.CLOSING -> {
                serviceLifecycleJob = scope.launch {
                    // Set before the update so that the Closing notification is built without the
                    // icon, the action and the profile text.
                    isClosingJobStarted = true
                    updateMainNotification(ForegroundConnectionState.Closing)
                    delay(30_000L)
                    Logger.d(
                        TAG,
                        "handleLifecycleEvent: delay 30 sec"
                    )
                    stopSelfAndCloseMainNotification()
                }
            }

            ServiceLifecycleCommand.CLOSE -> {
                stopSelfAndCloseMainNotification()
            }

            else -> {

            }
        }
    }

    /**
     * Removes the notification posted by showNotificationForVPNPermission.
     */
    private fun handleRemoveVPNPermissionEvent() {
        notificationManager?.cancel(VPN_PERMISSION_NOTIFICATION_ID)
    }

    /**
     * START enqueues the unique keep-alive work and STOP cancels it; other commands do nothing.
     */
    private fun handleKeepAliveEvent(event: SDPKeepAliveEvent) {
        when (event.sdpKeepAliveCommand) {
            SDPKeepAliveCommand.START -> {
                startKeepAliveMessagesTimer()
            }

            SDPKeepAliveCommand.STOP -> {
                stopKeepAliveMessagesTimer()
            }

            else -> {

            }
        }

    }

    /**
     * Cancelling a null or finished job is harmless. The flag is cleared so that notifications and
     * state updates resume.
     */
    private fun cancelLifecycleJob() {
        serviceLifecycleJob?.cancel()
        isClosingJobStarted = false
    }

    /**
     * Reposts under the main notification id, replacing the current one. setOnlyAlertOnce keeps
     * repeated updates from alerting.
     */
    private fun updateMainNotification(vpnStatus: ForegroundConnectionState) {
        notificationManager?.notify(MAIN_NOTIFICATION_ID, setupAndReturnMainNotification(vpnStatus))
    }

    /**
     * VpnService.prepare returns an Intent when user consent is still needed and null when it is
     * already granted. So the service either asks through a notification or connects directly.
     */
    private fun checkIfVPNPermissionIsRequired() {
        val intent = VpnService.prepare(this)
        if (intent != null) {
            showNotificationForVPNPermission()
        } else {
            beginActualConnectionToVPN()
        }
    }

    /**
     * Sends the analytics event before logging out. Completion is observed by
     * logoutProcessListener through logoutProcessStateFlow.
     */
    private fun logout() {
        Logger.i(TAG, "logout")
        analyticsManager?.sendWorkspaceLogoutEvent()
        logoutInteractor?.doLogout()
    }

    private fun beginActualConnectionToVPN() {
        vpnConnection?.tryToConnect(
            connectRequestCaller = TAG
        )
    }

    private fun beginActualDisconnectionToVPN() {
        vpnConnection?.disconnect(
            disconnectRequestCaller = TAG + ", Received disconnect state!"
        )
    }

    /**
     * Cancels the expiry loop, removes the foreground notification, then publishes
     * NotificationData with a null id and a null notification so subscribers see that no main
     * notification remains. It finally stops the service. It can be reached from onStop, logout
     * DONE, CLOSE and the countdown.
     */
    private fun stopSelfAndCloseMainNotification() {
        refreshTokenExpirePeriodicCheckJob?.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        notificationManager?.cancel(MAIN_NOTIFICATION_ID)
        foregroundServiceNotificationsPublisher?.emitMainNotificationFlow(
            ForegroundServiceNotificationsPublisher.NotificationData(
                null, null
            )
        )
        stopSelf()
    }

    /**
     * Creates the high-importance channel before posting. PRIORITY_HIGH covers devices without
     * channels, and a tap opens MainTabActivity.
     */
    private fun showNotificationForVPNPermission() {
        val notification = NotificationCompat.Builder(
            this,
            VPN_PERMISSION_CHANNEL_ID
        )
            .setSmallIcon(getNotificationIcon())
            .setContentTitle(getString(R.string.vpn_permission_title))
            .setContentText(getString(R.string.vpn_permission_text))
            .setOnlyAlertOnce(true)
            .setPriority(Notification.PRIORITY_HIGH)
            .setCategory("recommendation")
            .setContentIntent(getVPNPermissionWithAlwaysOnPendingIntent())

        // This local variable shadows the field, so notify here does not depend on
        // initDependencies having run.
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        buildVpnPermissionNotificationChannel()

        val installedNotification = notification.build()
        notificationManager.notify(VPN_PERMISSION_NOTIFICATION_ID, installedNotification)
    }

    private fun buildVpnPermissionNotificationChannel() {
        val name =
            StringUtils.getString(R.string.app_short) + " vpn permission notification"
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(VPN_PERMISSION_CHANNEL_ID, name, importance)
        notificationManager?.createNotificationChannel(channel)
    }

    /**
     * With REPLACE, any work already enqueued or running under the unique name is cancelled and
     * this request takes its place, so repeated starts do not stack.
     */
    private fun startKeepAliveMessagesTimer() {
        Logger.i(TAG, "startKeepAliveMessagesTimer")
        val workManager = WorkManager.getInstance(this)
        workManager.beginUniqueWork(
            KEEP_ALIVE_WORK_REQUEST_UNIQUE_NAME,
            ExistingWorkPolicy.REPLACE,
            keepAliveWorkRequest
        ).enqueue()
    }

    /**
     * Cancels by unique name, covering whatever request is currently enqueued under it.
     */
    private fun stopKeepAliveMessagesTimer() {
        Logger.i(TAG, "stopKeepAliveMessagesTimer")
        WorkManager.getInstance(this).cancelUniqueWork(KEEP_ALIVE_WORK_REQUEST_UNIQUE_NAME)
    }

    /**
     * Opens MainTabActivity with CLOSE_APPLICATION set to true. Its own request code keeps this
     * PendingIntent separate from the content intent, because extras are not part of PendingIntent
     * equality.
     */
    private fun getStopAppNotificationAction(): NotificationCompat.Action {
        val contextIntent = MainTabActivity.newIntentWithFlags(this)
        contextIntent.putExtra("CLOSE_APPLICATION", true)
        val actionCloseApp = NotificationCompat.Action.Builder(
            android.R.drawable.ic_menu_close_clear_cancel,
            getString(R.string.close_application),
            PendingIntent.getActivity(
                this,
                STOP_APP_ACTION_REQUEST_CODE,
                contextIntent,
                PENDING_INTENT_FLAGS
            )
        ).build()
        return actionCloseApp
    }

    /**
     * Request code 0 keeps this PendingIntent separate from the permission one, which wraps the
     * same activity intent with code 2.
     */
    private fun getMainNotificationPendingIntent(): PendingIntent {
        return PendingIntent.getActivity(
            this, NOTIFICATION_PENDING_INTENT_REQUEST_CODE,
            MainTabActivity.newIntentWithFlags(this),
            PENDING_INTENT_FLAGS
        )
    }

    private fun getVPNPermissionWithAlwaysOnPendingIntent(): PendingIntent {
        return PendingIntent.getActivity(
            this, VPN_PERMISSION_PENDING_INTENT_REQUEST_CODE,
            MainTabActivity.newIntentWithFlags(this),
            PENDING_INTENT_FLAGS
        )
    }

    private fun getNotificationColor(): Int {
        return getColor(R.color.lotus)
    }

    /**
     * Converts the vector or bitmap drawable to a Bitmap, and returns null if the drawable cannot
     * be loaded.
     */
    private fun getNotificationLargeIcon(): Bitmap? {
        return AppCompatResources.getDrawable(
            this,
            R.drawable.ic_shield_full
        )?.toBitmap()
    }

    private fun getNotificationIcon(): Int {
        return R.drawable.harmony_icon_monochrome
    }

    companion object {
        private const val TAG = "PerimeterVPNForegroundService"

        private const val MAIN_CHANNEL_ID = "Perimeter81VPN"
        private const val MAIN_NOTIFICATION_ID = 666
        private const val VPN_PERMISSION_CHANNEL_ID = "Perimeter81VPNNotification"

        /**
         * Public unique-work name under which keep-alive work is enqueued and cancelled.
         */
        const val KEEP_ALIVE_WORK_REQUEST_UNIQUE_NAME = "KEEP_ALIVE_WORK_REQUEST_UNIQUE_NAME"

        private const val VPN_PERMISSION_NOTIFICATION_ID = 345

        /**
         * The three request codes differ so that PendingIntents for the same activity stay
         * distinct.
         */
        private const val NOTIFICATION_PENDING_INTENT_REQUEST_CODE = 0
        private const val STOP_APP_ACTION_REQUEST_CODE = 1
        private const val VPN_PERMISSION_PENDING_INTENT_REQUEST_CODE = 2
        /**
         * FLAG_IMMUTABLE is required for PendingIntents on apps targeting Android 12 and later.
         * FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with the same
         * request code.
         */
        private const val PENDING_INTENT_FLAGS =
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        /**
         * Fallback interval in minutes when config gives no
         * sessionExpirationPeriodicCheckInterval.
         */
        private const val REFRESH_TOKEN_EXPIRE_PERIODIC_CHECK_DELAY = 10 //min
        /**
         * Compared against WifiCommandEvent.flag; only this value triggers a Wi-Fi check.
         */
        const val UPDATE_FLAG = 542

        /**
         * Builds the explicit Intent that callers use to start this service.
         */
        fun startIntent(context: Context) =
            Intent(context, PerimeterVPNForegroundService::class.java)
    }
}
