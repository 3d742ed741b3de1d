/*
 * Declares the coroutine server base for agent event calls. Each event kind has a single-message
 * method that answers with a YarkonReply, and usually a batch method that takes the matching
 * ...List message and answers with a YarkonReplyList. Every method is open and suspend, so a
 * server subclasses the base and overrides the calls it serves. Any call left alone runs its
 * SuspendImpl helper, which gets the base instance and the request as passed. The shown code keeps
 * no fields, so calls share no state here.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.kotlin.AbstractCoroutineServerImpl

/**
 * Holding the base class in an object means callers refer to it as
 * YarkonAgentServiceGrpcKt.YarkonAgentServiceCoroutineImplBase.
 */
public object YarkonAgentServiceGrpcKt {

  /**
   * Server-side base for the agent events service. Each suspend entry point forwards the
   * request to its implementation helper.
   */
  public abstract class YarkonAgentServiceCoroutineImplBase : AbstractCoroutineServerImpl() {

    /**
     * This batch form answers a whole SettingsProtocolsVpnChangedList with one YarkonReplyList
     * rather than one reply per event.
     */
    public open suspend fun sendSettingsProtocolsVpnChangedEventList(request: SettingsProtocolsVpnChangedList):
        YarkonReplyList = sendSettingsProtocolsVpnChangedEventListSuspendImpl(this, request)

    /**
     * Passing this lets the helper work with the instance the call reached, which may be a
     * subclass that overrides other methods.
     */
    public open suspend fun sendSupportChatStartEvent(request: SupportChatStart): YarkonReply =
        sendSupportChatStartEventSuspendImpl(this, request)

    public open suspend fun sendSupportChatStartEventList(request: SupportChatStartList):
        YarkonReplyList = sendSupportChatStartEventListSuspendImpl(this, request)

    /**
     * Troubleshooting events come in three stages (start, completed, failed), each with its own
     * request type and a single and a batch method.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingCompletedEvent(request: SupportSupportRunTroubleshootingCompleted):
        YarkonReply = sendSupportSupportRunTroubleshootingCompletedEventSuspendImpl(this, request)

    /**
     * Overriding only the single method leaves this batch counterpart on its helper; the two are
     * not linked, so each must be overridden to change both.
     */
    public open suspend fun sendSupportSupportRunTroubleshootingCompletedEventList(request: SupportSupportRunTroubleshootingCompletedList):
        YarkonReplyList = sendSupportSupportRunTroubleshootingCompletedEventListSuspendImpl(this, request)

    public open suspend fun sendSupportSupportRunTroubleshootingFailedEvent(request: SupportSupportRunTroubleshootingFailed):
        YarkonReply = sendSupportSupportRunTroubleshootingFailedEventSuspendImpl(this, request)

    public open suspend fun sendSupportSupportRunTroubleshootingFailedEventList(request: SupportSupportRunTroubleshootingFailedList):
        YarkonReplyList = sendSupportSupportRunTroubleshootingFailedEventListSuspendImpl(this, request)

    public open suspend fun sendSupportSupportRunTroubleshootingStartEvent(request: SupportSupportRunTroubleshootingStart):
        YarkonReply = sendSupportSupportRunTroubleshootingStartEventSuspendImpl(this, request)

    public open suspend fun sendSupportSupportRunTroubleshootingStartEventList(request: SupportSupportRunTroubleshootingStartList):
        YarkonReplyList = sendSupportSupportRunTroubleshootingStartEventListSuspendImpl(this, request)

    /**
     * The result types differ: single methods give a YarkonReply, while ...EventList methods give
     * a YarkonReplyList.
     */
    public open suspend fun sendSupportUserGuidesEnterEvent(request: SupportUserGuidesEnter):
        YarkonReply = sendSupportUserGuidesEnterEventSuspendImpl(this, request)

    public open suspend fun sendSupportUserGuidesEnterEventList(request: SupportUserGuidesEnterList):
        YarkonReplyList = sendSupportUserGuidesEnterEventListSuspendImpl(this, request)

    /**
     * Awake and sleep are separate calls with separate request types; nothing here ties one to the
     * other or sets an order between them.
     */
    public open suspend fun sendSystemAwakeEvent(request: SystemAwake): YarkonReply =
        sendSystemAwakeEventSuspendImpl(this, request)

    public open suspend fun sendSystemAwakeEventList(request: SystemAwakeList): YarkonReplyList =
        sendSystemAwakeEventListSuspendImpl(this, request)

    public open suspend fun sendSystemSleepEvent(request: SystemSleep): YarkonReply =
        sendSystemSleepEventSuspendImpl(this, request)

    public open suspend fun sendSystemSleepEventList(request: SystemSleepList): YarkonReplyList =
        sendSystemSleepEventListSuspendImpl(this, request)

    /**
     * Block and warn URL events follow the same single and batch pattern, each with its own
     * request type.
     */
    public open suspend fun sendTrafficSwgUrlBlockEvent(request: TrafficSwgUrlBlock): YarkonReply =
        sendTrafficSwgUrlBlockEventSuspendImpl(this, request)

    public open suspend fun sendTrafficSwgUrlBlockEventList(request: TrafficSwgUrlBlockList):
        YarkonReplyList = sendTrafficSwgUrlBlockEventListSuspendImpl(this, request)

    public open suspend fun sendTrafficSwgUrlWarnEvent(request: TrafficSwgUrlWarn): YarkonReply =
        sendTrafficSwgUrlWarnEventSuspendImpl(this, request)

    public open suspend fun sendTrafficSwgUrlWarnEventList(request: TrafficSwgUrlWarnList):
        YarkonReplyList = sendTrafficSwgUrlWarnEventListSuspendImpl(this, request)

    /**
     * Launch, logout and web-auth-success events each have their own request message types.
     */
    public open suspend fun sendWorkspaceLaunchEvent(request: WorkspaceLaunch): YarkonReply =
        sendWorkspaceLaunchEventSuspendImpl(this, request)

    public open suspend fun sendWorkspaceLaunchEventList(request: WorkspaceLaunchList):
        YarkonReplyList = sendWorkspaceLaunchEventListSuspendImpl(this, request)

    public open suspend fun sendWorkspaceLogoutEvent(request: WorkspaceLogout): YarkonReply =
        sendWorkspaceLogoutEventSuspendImpl(this, request)

    public open suspend fun sendWorkspaceLogoutEventList(request: WorkspaceLogoutList):
        YarkonReplyList = sendWorkspaceLogoutEventListSuspendImpl(this, request)

    public open suspend fun sendWorkspaceWebAuthSuccessEvent(request: WorkspaceWebAuthSuccess):
        YarkonReply = sendWorkspaceWebAuthSuccessEventSuspendImpl(this, request)

    /**
     * Like the other batch methods, this returns whatever its helper produces unless a subclass
     * overrides it.
     */
    public open suspend fun sendWorkspaceWebAuthSuccessEventList(request: WorkspaceWebAuthSuccessList):
        YarkonReplyList = sendWorkspaceWebAuthSuccessEventListSuspendImpl(this, request)
  }
}
