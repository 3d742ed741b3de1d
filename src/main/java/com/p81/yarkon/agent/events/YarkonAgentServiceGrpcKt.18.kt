package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for yarkon_agent.YarkonAgentService.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * Coroutine client stub for the YarkonAgentService.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited with-methods such as withDeadline and withInterceptors to produce a
     * copy carrying the new channel or options, so it must construct this same class and not
     * return this. Every RPC below reads the channel and callOptions fixed at construction, so
     * changing options means going through such a copy rather than changing this stub. Each call
     * without explicit headers gets a fresh empty Metadata, so headers are never shared between
     * calls unless the caller passes the same object twice.
     */
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub =
        YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Sends a list of settings-general-enable-connect-on-launch events.
     */
    suspend fun sendSettingsGeneralEnableConnectOnLaunchEventList(request: SettingsGeneralEnableConnectOnLaunchList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a settings-general-enable-notifications event.
     */
    suspend fun sendSettingsGeneralEnableNotificationsEvent(request: SettingsGeneralEnableNotifications,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a list of settings-general-enable-notifications events.
     */
    suspend fun sendSettingsGeneralEnableNotificationsEventList(request: SettingsGeneralEnableNotificationsList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableNotificationsEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a device-register event.
     */
    suspend fun sendDeviceRegisterEvent(request: DeviceRegister, headers: Metadata =
        Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a list of device-register events.
     */
    suspend fun sendDeviceRegisterEventList(request: DeviceRegisterList, headers: Metadata =
        Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendDeviceRegisterEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a settings-general-enable-automatic-updates event.
     */
    suspend fun sendSettingsGeneralEnableAutomaticUpdatesEvent(request: SettingsGeneralEnableAutomaticUpdates,
        headers: Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(),
      request,
      callOptions,
      headers
    )
  }
}
