package com.p81.yarkon.agent.events

import io.grpc.kotlin.StubFor

object YarkonAgentServiceGrpcKt {
  /**
   * Coroutine stub for the `YarkonAgentService` gRPC service.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever options such as a deadline are applied, so each change
     * yields a new stub of this same type carrying the new CallOptions on the same channel.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Each method sends one request and suspends until its single reply. Cancelling the calling
     * coroutine cancels the call, and a non-OK status is thrown as StatusException. The default
     * headers are a new Metadata on every call, so entries added for one call are not carried into
     * the next.
     */
    public suspend fun sendWorkspaceLogoutEventList(request: com.p81.yarkon.agent.events.WorkspaceLogoutList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceLogoutEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Single-event methods answer with one YarkonReply. The matching "List" methods take a batch
     * message and answer with a YarkonReplyList.
     */
    public suspend fun sendSettingsGeneralEnableSendCrashReportEvent(request: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun sendSettingsGeneralEnableSendCrashReportEventList(request: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableSendCrashReportEventListMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun sendSupportUserGuidesEnterEvent(request: com.p81.yarkon.agent.events.SupportUserGuidesEnter, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun sendSupportUserGuidesEnterEventList(request: com.p81.yarkon.agent.events.SupportUserGuidesEnterList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportUserGuidesEnterEventListMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun sendSettingsGeneralEnableConnectOnLaunchEvent(request: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun sendSettingsGeneralEnableConnectOnLaunchEventList(request: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList, headers: io.grpc.Metadata = io.grpc.Metadata()): com.p81.yarkon.common.YarkonReplyList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(),
      request,
      callOptions,
      headers
    )
  }
}
