package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Subclasses pass a coroutine context that every handler coroutine runs in. The default
 * EmptyCoroutineContext adds no dispatcher or job of its own. This object holds no state and only
 * namespaces the base class under the service name.
 */
public object YarkonAgentServiceGrpcKt {
  /**
   * Skeletal coroutine-based server implementation of
   * com.p81.yarkon.agent.events.YarkonAgentService.
   */
  public abstract class YarkonAgentServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles SendSettingsGeneralDisableAutomaticUpdatesEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableAutomaticUpdatesEvent(request: SettingsGeneralDisableAutomaticUpdates): YarkonReply = throw
        /**
         * A StatusException is thrown instead of a plain exception so the caller gets status
         * UNIMPLEMENTED with this text rather than UNKNOWN. The text uses the package-qualified
         * service and the PascalCase RPC name, not the Kotlin method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutomaticUpdatesEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralDisableAutomaticUpdatesEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableAutomaticUpdatesEventList(request: SettingsGeneralDisableAutomaticUpdatesList): YarkonReplyList = throw
        /**
         * This batch variant answers with YarkonReplyList. Overriding only the single-event
         * handler leaves this path rejecting every batch, so override both to accept either form.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableAutomaticUpdatesEventList is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingFailedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingFailedEvent(request: SupportSupportRunTroubleshootingFailed): YarkonReply = throw
        /**
         * The single failed-troubleshooting event gets one YarkonReply, and the status text names
         * only this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingFailedEvent is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingFailedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingFailedEventList(request: SupportSupportRunTroubleshootingFailedList): YarkonReplyList = throw
        /**
         * The batch form is separate from the single form above and needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingFailedEventList is unimplemented"))

    /**
     * Handles SendDeviceDpcFailedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendDeviceDpcFailedEvent(request: DeviceDpcFailed): YarkonReply = throw
        /**
         * No request field is read before the throw, so even an empty DeviceDpcFailed message ends
         * in UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceDpcFailedEvent is unimplemented"))

    /**
     * Handles SendDeviceDpcFailedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendDeviceDpcFailedEventList(request: DeviceDpcFailedList): YarkonReplyList = throw
        /**
         * The DeviceDpcFailedList batch is rejected as a whole, not event by event.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendDeviceDpcFailedEventList is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkRemovedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkRemovedEvent(request: SettingsNetworkTrustedNetworkRemoved): YarkonReply = throw
        /**
         * The status text repeats the RPC name exactly, so renaming it means updating this string
         * too.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkRemovedEvent is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkRemovedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkRemovedEventList(request: SettingsNetworkTrustedNetworkRemovedList): YarkonReplyList = throw
        /**
         * The list variant answers with YarkonReplyList, not one YarkonReply per element.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkRemovedEventList is unimplemented"))

    /**
     * Handles SendSystemAwakeEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSystemAwakeEvent(request: SystemAwake): YarkonReply = throw
        /**
         * The request is never inspected, so every SystemAwake call fails the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSystemAwakeEvent is unimplemented"))

    /**
     * Handles SendSystemAwakeEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSystemAwakeEventList(request: SystemAwakeList): YarkonReplyList = throw
        /**
         * The whole SystemAwakeList batch fails as a unit with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSystemAwakeEventList is unimplemented"))

    /**
     * Handles SendSettingsNetworkEnableWifiSecurityEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkEnableWifiSecurityEvent(request: SettingsNetworkEnableWifiSecurity): YarkonReply = throw
        /**
         * The single event gets a YarkonReply; the batch twin below gets a YarkonReplyList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableWifiSecurityEvent is unimplemented"))

    /**
     * Handles SendSettingsNetworkEnableWifiSecurityEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkEnableWifiSecurityEventList(request: SettingsNetworkEnableWifiSecurityList): YarkonReplyList = throw
        /**
         * The batch RPC is registered under its own name, so it needs a separate override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkEnableWifiSecurityEventList is unimplemented"))

    /**
     * Handles SendSdpLoginFailedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginFailedEvent(request: SdpLoginFailed): YarkonReply = throw
        /**
         * Login-failure reports fail with UNIMPLEMENTED until a subclass handles them.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginFailedEvent is unimplemented"))

    /**
     * Handles SendSdpLoginFailedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginFailedEventList(request: SdpLoginFailedList): YarkonReplyList = throw
        /**
         * A batch of login failures is rejected as a unit, with nothing partly handled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginFailedEventList is unimplemented"))

    /**
     * Handles SendSettingsProtocolsVpnChangedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsProtocolsVpnChangedEvent(request: SettingsProtocolsVpnChanged): YarkonReply = throw
        /**
         * A VPN-protocol change is reported through a single-message call that returns one
         * YarkonReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsProtocolsVpnChangedEvent is unimplemented"))

    /**
     * Handles SendSettingsProtocolsVpnChangedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsProtocolsVpnChangedEventList(request: SettingsProtocolsVpnChangedList): YarkonReplyList = throw
        /**
         * The list form returns YarkonReplyList and is independent of the single form.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsProtocolsVpnChangedEventList is unimplemented"))

    /**
     * Handles SendNetworkDisconnectUserInitiatedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkDisconnectUserInitiatedEvent(request: NetworkDisconnectUserInitiated): YarkonReply = throw
        /**
         * The status text carries the fully qualified service path for client-side diagnosis.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectUserInitiatedEvent is unimplemented"))

    /**
     * Handles SendNetworkDisconnectUserInitiatedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkDisconnectUserInitiatedEventList(request: NetworkDisconnectUserInitiatedList): YarkonReplyList = throw
        /**
         * The batch variant shares no code with the single variant above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkDisconnectUserInitiatedEventList is unimplemented"))

    /**
     * Handles SendSettingsGeneralDisableConnectOnLaunchEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableConnectOnLaunchEvent(request: SettingsGeneralDisableConnectOnLaunch): YarkonReply = throw
        /**
         * Its request type differs from the enable-style settings events, so each has its own
         * handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableConnectOnLaunchEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralDisableConnectOnLaunchEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralDisableConnectOnLaunchEventList(request: SettingsGeneralDisableConnectOnLaunchList): YarkonReplyList = throw
        /**
         * The list request yields a YarkonReplyList once this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralDisableConnectOnLaunchEventList is unimplemented"))

    /**
     * Handles SendWorkspaceLaunchEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendWorkspaceLaunchEvent(request: WorkspaceLaunch): YarkonReply = throw
        /**
         * A workspace-launch event fails with UNIMPLEMENTED before any field is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLaunchEvent is unimplemented"))

    /**
     * Handles SendWorkspaceLaunchEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendWorkspaceLaunchEventList(request: WorkspaceLaunchList): YarkonReplyList = throw
        /**
         * The whole launch batch is rejected by one throw.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendWorkspaceLaunchEventList is unimplemented"))

    /**
     * Handles SendNetworkConnectSuccessEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectSuccessEvent(request: NetworkConnectSuccess): YarkonReply = throw
        /**
         * A connect success returns one YarkonReply when handled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectSuccessEvent is unimplemented"))

    /**
     * Handles SendNetworkConnectSuccessEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectSuccessEventList(request: NetworkConnectSuccessList): YarkonReplyList = throw
        /**
         * The batch of successes needs its own override, separate from the single one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectSuccessEventList is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableAutoLaunchEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableAutoLaunchEvent(request: SettingsGeneralEnableAutoLaunch): YarkonReply = throw
        /**
         * This handles enabling auto-launch; a disable counterpart is not declared in this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutoLaunchEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableAutoLaunchEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableAutoLaunchEventList(request: SettingsGeneralEnableAutoLaunchList): YarkonReplyList = throw
        /**
         * The list form is rejected in full until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableAutoLaunchEventList is unimplemented"))

    /**
     * Handles SendNetworkConnectFailureEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectFailureEvent(request: NetworkConnectFailure): YarkonReply = throw
        /**
         * A connect failure is handled apart from connect success, above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectFailureEvent is unimplemented"))

    /**
     * Handles SendNetworkConnectFailureEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkConnectFailureEventList(request: NetworkConnectFailureList): YarkonReplyList = throw
        /**
         * A batch of failures returns YarkonReplyList once it is implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkConnectFailureEventList is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableSendAnalyticsReportEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableSendAnalyticsReportEvent(request: SettingsGeneralEnableSendAnalyticsReport): YarkonReply = throw
        /**
         * The analytics-report setting event fails with UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendAnalyticsReportEvent is unimplemented"))

    /**
     * Handles SendSettingsGeneralEnableSendAnalyticsReportEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsGeneralEnableSendAnalyticsReportEventList(request: SettingsGeneralEnableSendAnalyticsReportList): YarkonReplyList = throw
        /**
         * The list variant's status text ends in "EventList", matching the batch RPC name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsGeneralEnableSendAnalyticsReportEventList is unimplemented"))

    /**
     * Handles SendTrafficSwgUrlWarnEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendTrafficSwgUrlWarnEvent(request: TrafficSwgUrlWarn): YarkonReply = throw
        /**
         * The URL warning event is rejected whatever URL data it carries.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlWarnEvent is unimplemented"))

    /**
     * Handles SendTrafficSwgUrlWarnEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendTrafficSwgUrlWarnEventList(request: TrafficSwgUrlWarnList): YarkonReplyList = throw
        /**
         * The batch of URL warnings is rejected as a unit.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendTrafficSwgUrlWarnEventList is unimplemented"))

    /**
     * Handles SendNetworkChooseNetworkEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkChooseNetworkEvent(request: NetworkChooseNetwork): YarkonReply = throw
        /**
         * A network choice returns a single YarkonReply once it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkChooseNetworkEvent is unimplemented"))

    /**
     * Handles SendNetworkChooseNetworkEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendNetworkChooseNetworkEventList(request: NetworkChooseNetworkList): YarkonReplyList = throw
        /**
         * The list variant answers with YarkonReplyList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendNetworkChooseNetworkEventList is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkAddedEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkAddedEvent(request: SettingsNetworkTrustedNetworkAdded): YarkonReply = throw
        /**
         * Trusted-network added and removed are separate RPCs with separate handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkAddedEvent is unimplemented"))

    /**
     * Handles SendSettingsNetworkTrustedNetworkAddedEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSettingsNetworkTrustedNetworkAddedEventList(request: SettingsNetworkTrustedNetworkAddedList): YarkonReplyList = throw
        /**
         * The batch of added networks needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSettingsNetworkTrustedNetworkAddedEventList is unimplemented"))

    /**
     * Handles SendSdpLoginSuccessEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginSuccessEvent(request: SdpLoginSuccess): YarkonReply = throw
        /**
         * Login success is handled apart from login failure, above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginSuccessEvent is unimplemented"))

    /**
     * Handles SendSdpLoginSuccessEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSdpLoginSuccessEventList(request: SdpLoginSuccessList): YarkonReplyList = throw
        /**
         * The batch of successes fails in full until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSdpLoginSuccessEventList is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingStartEvent; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingStartEvent(request: SupportSupportRunTroubleshootingStart): YarkonReply = throw
        /**
         * Troubleshooting start pairs with the failed event above, and both default to
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingStartEvent is unimplemented"))

    /**
     * Handles SendSupportSupportRunTroubleshootingStartEventList; throws UNIMPLEMENTED unless overridden.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingStartEventList(request: SupportSupportRunTroubleshootingStartList): YarkonReplyList = throw
        /**
         * This last batch handler follows the same rule: it returns YarkonReplyList or throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.events.YarkonAgentService.SendSupportSupportRunTroubleshootingStartEventList is unimplemented"))
  }
}
