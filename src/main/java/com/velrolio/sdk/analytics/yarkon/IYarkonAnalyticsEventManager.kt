/*
 * Declares the analytics events the SDK can report, one method per event, covering login, network
 * connect and disconnect, device registration, settings, support, workspace and system sleep or
 * wake. Failure events carry an errorCode and errorMessage, a few others carry their own details,
 * and most take no arguments.
 */
package com.velrolio.sdk.analytics.yarkon

interface IYarkonAnalyticsEventManager {
    fun sendSdpLoginEvent()
    fun sendSdpLoginSuccessEvent()
    fun sendAuthorizationErrorsEvent(errorCode: Int, errorMessage: String)
    fun sendSdpLoginFailedEvent(errorCode: Int, errorMessage: String)
    /**
     * The user-initiated and app-initiated variants record who started the connection.
     */
    fun sendNetworkConnectUserInitiatedEvent()
    fun sendNetworkConnectAppInitiatedEvent()
    fun sendNetworkChooseNetworkEvent()
    fun sendNetworkDisconnectUserInitiatedEvent()
    fun sendNetworkDisconnectAppInitiatedEvent()
    /**
     * Only gwInternalIp may be null; gwLocation and publicip must always be given.
     */
    fun sendNetworkConnectSuccessEvent(gwInternalIp: String?, gwLocation: String, publicip: String)
    fun sendNetworkConnectFailureEvent()
    fun sendNetworkPingEvent()
    fun sendDeviceRegisterEvent()
    fun sendDeviceRegisterSuccessEvent()
    fun sendDeviceRegisterFailedEvent(errorCode: Int, errorMessage: String)
    fun sendDeviceDpcFailedEvent(errorCode: Int, errorMessage: String)
    fun sendSettingsNetworkEnableAlwaysOnEvent()
    fun sendSettingsNetworkDisableAlwaysOnEvent()
    fun sendWifiSecurityDisabledEvent()
    fun sendWifiSecurityEnabledEvent()
    fun sendSupportUserGuidesEnterEvent()
    fun sendSupportChatStartEvent()
    fun sendChooseProtocolEvent(protocolName: String)
    fun sendWorkspaceLaunchEvent()
    fun sendWorkspaceLogoutEvent()
    fun sendWorkspaceWebAuthSuccessEvent()
    fun sendSupportSupportRunTroubleshootingStartEvent()
    fun sendSupportSupportRunTroubleshootingCompletedEvent()
    fun sendSupportSupportRunTroubleshootingFailedEvent()
    fun sendSdpSocketDroppedEvent(errorCode: Int, errorMessage: String)
    fun sendSystemSleepEvent()
    fun sendSystemAwakeEvent()
}
