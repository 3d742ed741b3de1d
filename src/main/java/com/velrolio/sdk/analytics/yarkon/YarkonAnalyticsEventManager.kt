package com.velrolio.sdk.analytics.yarkon

import android.net.Uri
import android.os.Build

import com.google.protobuf.Timestamp
import com.p81.yarkon.agent.common.AgentCommonAttributes
import com.p81.yarkon.agent.common.AgentCommonAttributes.DeviceType
import com.p81.yarkon.agent.common.AgentCommonAttributes.UserType
import com.p81.yarkon.agent.common.Error
import com.p81.yarkon.agent.common.Network
import com.p81.yarkon.agent.events.AuthorizationErrors
import com.p81.yarkon.agent.events.DeviceDpcFailed
import com.p81.yarkon.agent.events.DeviceRegister
import com.p81.yarkon.agent.events.DeviceRegisterFailed
import com.p81.yarkon.agent.events.DeviceRegisterSuccess
import com.p81.yarkon.agent.events.NetworkChooseNetwork
import com.p81.yarkon.agent.events.NetworkConnectAppInitiated
import com.p81.yarkon.agent.events.NetworkConnectFailure
import com.p81.yarkon.agent.events.NetworkConnectSuccess
import com.p81.yarkon.agent.events.NetworkConnectUserInitiated
import com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated
import com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated
import com.p81.yarkon.agent.events.SdpLogin
import com.p81.yarkon.agent.events.SdpLoginFailed
import com.p81.yarkon.agent.events.SdpLoginSuccess
import com.p81.yarkon.agent.events.SdpSocketDropped
import com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn
import com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity
import com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn
import com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity
import com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged
import com.p81.yarkon.agent.events.SupportChatStart
import com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted
import com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingFailed
import com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart
import com.p81.yarkon.agent.events.SupportUserGuidesEnter
import com.p81.yarkon.agent.events.WorkspaceLaunch
import com.p81.yarkon.agent.events.WorkspaceLogout
import com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess
import com.p81.yarkon.agent.events.YarkonAgentServiceGrpc
import com.p81.yarkon.common.CommonAttributes
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

import java.time.Instant
import java.util.TimeZone

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Класс YarkonAnalyticsEventManager - Менеджер отправки событий в Ярконе */
internal class YarkonAnalyticsEventManager(private val preferencesWrapper: IPreferencesWrapper) : IYarkonAnalyticsEventManager {

    /** Данные CoroutineScope */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Канал для отправки событий в Ярконе */
    private var channel: ManagedChannel? = null

    /**
     * Лист не отправленных событий
     *
     * При ошибке отправки событие добавляется в лист
     */
    private var listOfPendingEvents = mutableSetOf<PendingEvent>()

    /** Данные deferred action: отправка всех событий, которые не удалось отправить */
    private var pendingEventsAction: Deferred<Unit>? = null

    /** Была ли остановка отправки всех событий, которые не удалось отправить */
    private var pendingEventsActionStopped: Boolean = false

    /**
     * Any exception while building the channel is only logged, so channel can stay null; the
     * pending-events loop is started either way.
     */
    init {
        try {
            // Канал отправки событий в Ярконе
            val uri = Uri.parse("qwe")
            val channelBuilder = ManagedChannelBuilder.forAddress(uri.host, 666)
            // Only the "https" scheme turns on TLS; any other scheme, or none, sends in plaintext.
            if (uri.scheme == "https") {
                channelBuilder.useTransportSecurity()
            } else {
                channelBuilder.usePlaintext()
            }
            // gRPC callbacks run on the IO dispatcher's executor rather than gRPC's default thread
            // pool.
            channel = channelBuilder.executor(Dispatchers.IO.asExecutor()).build()
        } catch (e: Exception) {
            Logger.e(tag = TAG, message = "prepareChannel error: $e")
        }
        // The retry loop is launched once per instance, when the instance is created.
        checkPendingEvents()
    }

    /**
     * Метод отправки ошибок авторизации.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Ошибка при авторизации</li>
     * </ol>
     */
    override fun sendAuthorizationErrorsEvent(errorCode: Int, errorMessage: String) {
        // The time is taken before tryToSendEvent so the event carries the moment it was reported,
        // even if the call itself runs later.
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendAuthorizationErrorsEvent: ")
            yarkonAgentServiceStub.sendErrorAuthorizationEvent(AuthorizationErrors.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                error = getAgentErrorMessage(errorCode, errorMessage)
            }.build()).error
        }
    }

    /**
     * Метод отправки выбора протокола подключения.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь выбирает протокол подключения</li>
     * </ol>
     */
    override fun sendChooseProtocolEvent(protocolName: String) {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSettingsProtocolsVpnChangedEvent: ")
            yarkonAgentServiceStub.sendSettingsProtocolsVpnChangedEvent(SettingsProtocolsVpnChanged.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                vpnProtocol = protocolName
            }.build())
        }
    }

    /**
     * Метод отправки неудачных попыток выполнение Device Policy Controller.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Ошибка Device Policy Controller</li>
     * </ol>
     */
    override fun sendDeviceDpcFailedEvent(errorCode: Int, errorMessage: String) {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendDeviceDpcFailedEvent: ")
            yarkonAgentServiceStub.sendDeviceDpcFailedEvent(DeviceDpcFailed.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                error = getAgentErrorMessage(errorCode, errorMessage)
            }.build()).error
        }
    }

    /**
     * Метод отправки запроса на регистрацию устройства.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Отправлен запрос на регистрацию устройства</li>
     * </ol>
     */
    override fun sendDeviceRegisterEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendDeviceRegisterEvent")
            yarkonAgentServiceStub.sendDeviceRegisterEvent(DeviceRegister.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки в Ярконе события неудачи запроса на регистрацию устройства.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Не удалось зарегистрировать устройство</li>
     * </ol>
     */
    override fun sendDeviceRegisterFailedEvent(errorCode: Int, errorMessage: String) {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendDeviceDpcFailedEvent: ")
            yarkonAgentServiceStub.sendDeviceRegisterFailedEvent(DeviceRegisterFailed.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                error = getAgentErrorMessage(errorCode, errorMessage)
            }.build()).error
        }
    }

    /**
     * Метод отправки в Ярконе события успешного запроса на регистрацию устройства.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Успешная регистрация устройства</li>
     * </ol>
     */
    override fun sendDeviceRegisterSuccessEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendDeviceRegisterSuccessEvent")
            yarkonAgentServiceStub.sendDeviceRegisterSuccessEvent(DeviceRegisterSuccess.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки выбора сети для подключения.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь выбрал сеть для подключение</li>
     * </ol>
     */
    override fun sendNetworkChooseNetworkEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkChooseNetworkEvent: ")
            yarkonAgentServiceStub.sendNetworkChooseNetworkEvent(NetworkChooseNetwork.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
            }.build())
        }
    }

    /**
     * Метод отправки попытки приложением установить ssl соединение.
     *
     * Событие возникает когда:
     * <ol>
     * <li>Попытка установить ssl соединение приложением</li>
     * </ol>
     */
    override fun sendNetworkConnectAppInitiatedEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkConnectAppInitiatedEvent: ")
            yarkonAgentServiceStub.sendNetworkConnectAppInitiatedEvent(NetworkConnectAppInitiated.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
            }.build())
        }
    }

    /**
     * Метод отправки неудачных попыток приложением установить ssl соединение.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Ошибка при подключении к сети. Значение имени сети: Network name</li>
     * </ol>
     */
    override fun sendNetworkConnectFailureEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkConnectFailureEvent: ")
            yarkonAgentServiceStub.sendNetworkConnectFailureEvent(NetworkConnectFailure.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
            }.build())
        }
    }

    /**
     * Метод отправки успешных попыток установить ssl соединение.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>событие ssl соединение установлено</li>
     * </ol>
     */
    override fun sendNetworkConnectSuccessEvent(gwInternalIp: String?, gwLocation: String, publicip: String) {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkConnectSuccessEvent: ")
            yarkonAgentServiceStub.sendNetworkConnectSuccessEvent(NetworkConnectSuccess.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
                // Protobuf string fields cannot hold null, so a missing gateway IP is sent as an
                // empty string.
                gatewayInternalIp = gwInternalIp ?: ""
                gatewayLocation = gwLocation
                this.publicIp = publicip
            }.build())
        }
    }

    /**
     * Метод отправки обнаружения попыток пользователя установить ssl соединение.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>применение определяет, что пользователь пытается установить соединение SSL с удаленной рабочей областью</li>
     * </ol>
     */
    override fun sendNetworkConnectUserInitiatedEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkConnectUserInitiated: ")
            yarkonAgentServiceStub.sendNetworkConnectUserInitiatedEvent(NetworkConnectUserInitiated.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
            }.build())
        }
    }

    /**
     * Метод отправки приложением попытки разорвать ssl соединение с сетью.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Попытка разорвать ssl соединение приложением</li>
     * </ol>
     */
    override fun sendNetworkDisconnectAppInitiatedEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkDisconnectAppInitiatedEvent: ")
            yarkonAgentServiceStub.sendNetworkDisconnectAppInitiatedEvent(NetworkDisconnectAppInitiated.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
            }.build())
        }
    }

    /**
     * Метод отправки обнаружения попыток пользователя отключить SSL соединение.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>пользователь пытается отключить соединение SSL</li>
     * </ol>
     */
    override fun sendNetworkDisconnectUserInitiatedEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendNetworkDisconnectUserInitiatedEvent: ")
            yarkonAgentServiceStub.sendNetworkDisconnectUserInitiatedEvent(NetworkDisconnectUserInitiated.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                network = getNetwork()
            }.build())
        }
    }

    /**
     * Метод отправки данных пинга
     */
    override fun sendNetworkPingEvent() {}

    /**
     * Метод отправки попытки входа в SDP
     *
     * Событие возникает когда:
     * <ol>
     *     <li>определяет, что пользователь пытается войти в SDP</li>
     * </ol>
     */
    override fun sendSdpLoginEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSdpLoginEvent")
            yarkonAgentServiceStub.sendSdpLoginEvent(SdpLogin.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки ошибок попыток входа
     *
     * Событие возникает когда:
     * <ol>
     *     <li>определяет, что SDP не удалось войти в систему</li>
     * </ol>
     */
    override fun sendSdpLoginFailedEvent(errorCode: Int, errorMessage: String) {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSdpLoginFailedEvent")
            yarkonAgentServiceStub.sendSdpLoginFailedEvent(SdpLoginFailed.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                error = getAgentErrorMessage(errorCode, errorMessage)
            }.build()).error
        }
    }

    /**
     * Метод отправки успешных попыток входа
     *
     * Событие возникает когда:
     * <ol>
     *     <li>определяет, что SDP вошел в систему</li>
     * </ol>
     */
    override fun sendSdpLoginSuccessEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSdpLoginSuccessEvent")
            yarkonAgentServiceStub.sendSdpLoginSuccessEvent(SdpLoginSuccess.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки ошибок сокетов SDP
     *
     * Событие возникает когда:
     * <ol>
     *     <li>канал управления SDP делает попытку закрыть сокет</li>
     * </ol>
     */
    override fun sendSdpSocketDroppedEvent(errorCode: Int, errorMessage: String) {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSdpSocketDroppedEvent")
            yarkonAgentServiceStub.sendSdpSocketDroppedEvent(SdpSocketDropped.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
                error = getAgentErrorMessage(errorCode, errorMessage)
            }.build())
        }
    }

    /**
     * Метод отправки запроса на отключение режима Always-on.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>отключается режим Always-on</li>
     * </ol>
     */
    override fun sendSettingsNetworkDisableAlwaysOnEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSettingsNetworkDisableAlwaysOnEvent")
            yarkonAgentServiceStub.sendSettingsNetworkDisableAlwaysOnEvent(SettingsNetworkDisableAlwaysOn.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса на включение режима Always-on
     *
     * Событие возникает когда:
     * <ol>
     *     <li>включается режим Always-on</li>
     * </ol>
     */
    override fun sendSettingsNetworkEnableAlwaysOnEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSettingsNetworkEnableAlwaysOnEvent")
            yarkonAgentServiceStub.sendSettingsNetworkEnableAlwaysOnEvent(SettingsNetworkEnableAlwaysOn.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса на старт чата с поддержкой Ярконы
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь начал чат с поддержкой</li>
     * </ol>
     */
    override fun sendSupportChatStartEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSupportChatStartEvent")
            yarkonAgentServiceStub.sendSupportChatStartEvent(SupportChatStart.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса завершением запуска диагностики
     *
     * Событие возникает когда:
     * <ol>
     *     <li>При завершении диагностики</li>
     * </ol>
     */
    override fun sendSupportSupportRunTroubleshootingCompletedEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSupportSupportRunTroubleshootingCompletedEvent")
            yarkonAgentServiceStub.sendSupportSupportRunTroubleshootingCompletedEvent(SupportSupportRunTroubleshootingCompleted.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса неудачи запуска диагностики
     *
     * Событие возникает когда:
     * <ol>
     *     <li>происходит неудача при запуске диагностики</li>
     * </ol>
     */
    override fun sendSupportSupportRunTroubleshootingFailedEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSupportSupportRunTroubleshootingFailedEvent")
            yarkonAgentServiceStub.sendSupportSupportRunTroubleshootingFailedEvent(SupportSupportRunTroubleshootingFailed.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса начала диагностики
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь начал диагностику</li>
     * </ol>
     */
    override fun sendSupportSupportRunTroubleshootingStartEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSupportSupportRunTroubleshootingStartEvent")
            yarkonAgentServiceStub.sendSupportSupportRunTroubleshootingStartEvent(SupportSupportRunTroubleshootingStart.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса начала чтения руководство пользователя
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь на экране "Руководство пользователя"</li>
     * </ol>
     */
    override fun sendSupportUserGuidesEnterEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendSupportUserGuidesEnterEvent")
            yarkonAgentServiceStub.sendSupportUserGuidesEnterEvent(SupportUserGuidesEnter.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    override fun sendSystemAwakeEvent() {}

    override fun sendSystemSleepEvent() {}

    /**
     * Метод отправки запроса на отключение защиты WiFi
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Отключается защита WiFi</li>
     * </ol>
     */
    override fun sendWifiSecurityDisabledEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendWifiSecurityDisabledEvent: ")
            yarkonAgentServiceStub.sendSettingsNetworkDisableWifiSecurityEvent(SettingsNetworkDisableWifiSecurity.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса на включение защиты WiFi
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Включается защита WiFi</li>
     * </ol>
     */
    override fun sendWifiSecurityEnabledEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendWifiSecurityEnabledEvent: ")
            yarkonAgentServiceStub.sendSettingsNetworkEnableWifiSecurityEvent(SettingsNetworkEnableWifiSecurity.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки запроса на запуск деятельности.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Успешный вход в систему</li>
     * </ol>
     */
    override fun sendWorkspaceLaunchEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendWorkspaceLaunchEvent: ")
            yarkonAgentServiceStub.sendWorkspaceLaunchEvent(WorkspaceLaunch.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки события выхода.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь выходит из SDP/DCM app</li>
     * </ol>
     */
    override fun sendWorkspaceLogoutEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendWorkspaceLogoutEvent: ")
            yarkonAgentServiceStub.sendWorkspaceLogoutEvent(WorkspaceLogout.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /**
     * Метод отправки события успешной аутентификации.
     *
     * Событие возникает когда:
     * <ol>
     *     <li>Пользователь успешно получает токен доступа от IdP в приложении.</li>
     * </ol>
     */
    override fun sendWorkspaceWebAuthSuccessEvent() {
        val occurredAt = getTime()
        tryToSendEvent {
            Logger.i(tag = TAG, message = "sendWorkspaceWebAuthSuccessEvent: ")
            yarkonAgentServiceStub.sendWorkspaceWebAuthSuccessEvent(WorkspaceWebAuthSuccess.newBuilder().apply {
                agentCommon = getAgentCommonAttributes(occurredAt)
            }.build())
        }
    }

    /** Отправка событий отключена: переданный вызов не выполняется */
    private fun tryToSendEvent(eventResponseCall: () -> Unit) {}

    private fun tryToSendEvent(pendingEvent: PendingEvent) {
        try {
            // Removal goes by data class equality, which compares both uuid and the eventCall
            // object, so two entries with the same uuid but different lambdas stay distinct.
            listOfPendingEvents.remove(pendingEvent)
        } catch (e: Exception) {
            Logger.e(tag = TAG, message = "send event error: $e")
            Logger.i(tag = TAG, message = "add to pending events list")
            listOfPendingEvents.add(pendingEvent)
        }
    }

    /**
     * The wait comes before the first check, so pending events are retried no sooner than
     * PENDING_EVENTS_DELAY after construction and then once per period.
     */
    private fun checkPendingEvents() {
        scope.launch {
            // The stop flag is checked once on entry and again after each cycle, so a stop set
            // during the delay still lets one more cycle run before the loop breaks.
            if (pendingEventsActionStopped) return@launch
            while (true) {
                delay(PENDING_EVENTS_DELAY.toLong())
                Logger.d(tag = TAG, message = "checkPendingEvents: delay 10 minutes")
                // A new drain starts only when none has been created yet or the previous one has
                // finished, so a cycle that overlaps a running drain skips its turn instead of
                // sending the same events twice.
                if (pendingEventsAction == null || pendingEventsAction?.isActive == false) {
                    if (listOfPendingEvents.isNotEmpty()) {
                        // The loop drains a copy because tryToSendEvent removes each event from
                        // listOfPendingEvents, and iterating that same set while it changes would
                        // throw ConcurrentModificationException.
                        val tempList = listOfPendingEvents.toMutableSet()
                        pendingEventsAction = async {
                            val iterator = tempList.iterator()
                            while (iterator.hasNext()) {
                                Logger.i(tag = TAG, message = "send pending event")
                                val event = iterator.next()
                                // The event leaves the snapshot before it is attempted, so each
                                // event is tried at most once per drain whether or not the attempt
                                // throws.
                                iterator.remove()
                                tryToSendEvent(event)
                            }
                        }
                    }
                }
                if (pendingEventsActionStopped) {
                    break
                }
            }
        }
    }

    /**
     * A new blocking stub is made on every access; each one wraps the same shared channel, so all
     * calls go over that channel's connection.
     */
    private val yarkonAgentServiceStub: YarkonAgentServiceGrpc.YarkonAgentServiceBlockingStub
        get() = YarkonAgentServiceGrpc.newBlockingStub(channel)

    /**
     * Instant.now() is an absolute moment, independent of the device time zone, which is sent
     * separately in clientTimeZone.
     */
    private fun getTime(): Instant = Instant.now()

    /**
     * Code and message are copied as given; an empty message is sent as an empty string.
     */
    private fun getAgentErrorMessage(code: Int, message: String): Error = Error.newBuilder().apply {
        errorCode = code
        errorMessage = message
    }.build()

    private fun getNetwork(): Network {
        var networkId = ""
        var networkName = ""

        // With no selected profile, both id and name stay as empty strings rather than null.
        SDKManagerProvider.sdkManager.selectedVpnProfile?.apply {
            networkId = if (isPublic) {
                // For a public profile the id is the first dot-separated part of the server name,
                // so "a.b.c" gives "a"; split always returns at least one element, so index 0
                // exists even with no dot or an empty name.
                mIkev2ServerName.split(".")[0]
            } else {
                mId
            }
            networkName = name
        }

        return Network.newBuilder().apply {
            this.networkId = networkId
            this.networkName = networkName
        }.build()
    }

    private fun getUserType(): UserType {
        val roles = preferencesWrapper.userState.role
        // The checks run in order and the first match wins, so roles that match both "Admin" and
        // "Member" map to ADMIN.
        return when {
            roles.contains("Admin") -> UserType.ADMIN
            roles.contains("Manager") -> UserType.MANAGER
            roles.contains("Member") -> UserType.MEMBER
            else -> UserType.UNRECOGNIZED
        }
    }

    /**
     * Everything except the time is read from preferences when this runs, which inside a send
     * lambda means at send time, while occurredAt keeps the moment the event was reported.
     */
    private fun getAgentCommonAttributes(occurredAt: Instant): AgentCommonAttributes = AgentCommonAttributes.newBuilder().apply {
        common = getCommonAttributes("TODO", occurredAt)
        tenantId = preferencesWrapper.lastWorkspaceName
        // If any of these preference values is null, toString() sends the text "null" instead of
        // failing.
        userId = preferencesWrapper.userId.toString()
        getUserType().takeIf { it != UserType.UNRECOGNIZED }?.let { userType = it }
        deviceId = preferencesWrapper.deviceId.toString()
        appVersion = preferencesWrapper.appVersion.toString()
        deviceType = DeviceType.PHONE
        os = "Android"
        // This is the numeric API level, not the release name.
        osVersion = Build.VERSION.SDK_INT.toString()
        // The zone is sent as its ID, for example "Europe/Berlin", not as a fixed offset, so the
        // offset can be worked out for the event's own date.
        clientTimeZone = TimeZone.getDefault().id
        publicIp = preferencesWrapper.publicIP.toString()
        sessionId = preferencesWrapper.sessionId.toString()
    }.build()

    private fun getCommonAttributes(eventId: String, eventTime: Instant): CommonAttributes {
        // Instant splits into whole seconds and a nanosecond part from 0 to 999,999,999, which is
        // the range Timestamp expects; an instant 1.5 s after the epoch gives seconds 1 and nanos
        // 500000000.
        val timeStamp = Timestamp.newBuilder().setSeconds(eventTime.epochSecond).setNanos(eventTime.nano).build()
        val environment = preferencesWrapper.defaultDomain
        return CommonAttributes.newBuilder().apply {
            this.eventId = eventId
            this.eventTime = timeStamp
            this.environment = environment
        }.build()
    }

    /**
     * Данные Pending Event
     */
    data class PendingEvent(
        val uuid: String,
        val eventCall: () -> Unit
    )

    /**
     * PENDING_EVENTS_DELAY is 600_000 ms, which is 10 minutes, matching the interval named in the
     * checkPendingEvents log line.
     */
    companion object {

        /**
         * Имя класса, который будет отображаться в логах
         */
        private const val TAG = "YarkonAnalyticsEventManager"

        /**
         * Время ожидания неотправленных событий в милисекундах
         */
        private const val PENDING_EVENTS_DELAY = 600_000
    }
}
