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
 * Every call goes through the method descriptors from YarkonAgentServiceGrpc, so the two must
 * describe the same service.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * Each method below makes one unary call. It suspends until the single reply arrives, throws
   * StatusException on a non-OK status, and cancelling the coroutine cancels the call. Headers
   * default to a new empty Metadata per call. The List variants answer with a YarkonReplyList, and
   * single events with a YarkonReply.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * Stubs are immutable. AbstractCoroutineStub's with* methods (deadline, credentials and so on)
     * call this to get a copy on the same channel with the new call options, so it must return a
     * fresh instance of this exact type.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Sends a list of system sleep events
     */
    suspend fun sendSystemSleepEventList(request: SystemSleepList, headers: Metadata =
        Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSystemSleepEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends event for disable send crash report
     */
    suspend fun sendSettingsGeneralDisableSendCrashReportEvent(request:
        SettingsGeneralDisableSendCrashReport, headers: Metadata = Metadata()): YarkonReply =
        unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends list of event for disable send crash report
     */
    suspend fun sendSettingsGeneralDisableSendCrashReportEventList(request:
        SettingsGeneralDisableSendCrashReportList, headers: Metadata = Metadata()):
        YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a workspace web auth success event
     */
    suspend fun sendWorkspaceWebAuthSuccessEvent(request: WorkspaceWebAuthSuccess, headers:
        Metadata = Metadata()): YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a list of workspace web auth success events
     */
    suspend fun sendWorkspaceWebAuthSuccessEventList(request: WorkspaceWebAuthSuccessList,
        headers: Metadata = Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends an SDP login event
     */
    suspend fun sendSdpLoginEvent(request: SdpLogin, headers: Metadata = Metadata()):
        YarkonReply = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpLoginEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends a list of SDP login events
     */
    suspend fun sendSdpLoginEventList(request: SdpLoginList, headers: Metadata =
        Metadata()): YarkonReplyList = unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod(),
      request,
      callOptions,
      headers
    )
  }
}
