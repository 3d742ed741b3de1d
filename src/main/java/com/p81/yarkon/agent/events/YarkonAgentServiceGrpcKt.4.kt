package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Each event kind comes as a pair of methods. The single form takes one message and answers with
 * YarkonReply. The List form takes the matching List message and answers with YarkonReplyList.
 * Every getter here delegates to YarkonAgentServiceGrpc, so coroutine callers and Java-stub
 * callers resolve the descriptor from the same source.
 */
object YarkonAgentServiceGrpcKt {
  @JvmStatic
  fun getSendSettingsGeneralDisableSendCrashReportEventListMethod(): MethodDescriptor<SettingsGeneralDisableSendCrashReportList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendSettingsGeneralDisableSendCrashReportEventListMethod()

  /**
   * The descriptor's type parameters pin the request and reply classes. Passing it to ClientCalls
   * with a message of another type will not compile.
   */
  @JvmStatic
  fun getSendWorkspaceWebAuthSuccessEventMethod(): MethodDescriptor<WorkspaceWebAuthSuccess, YarkonReply> = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventMethod()

  /**
   * The List form is still a unary call: the whole WorkspaceWebAuthSuccessList goes out as one
   * request and comes back as one YarkonReplyList. Batching three events therefore costs one round
   * trip instead of three.
   */
  @JvmStatic
  fun getSendWorkspaceWebAuthSuccessEventListMethod(): MethodDescriptor<WorkspaceWebAuthSuccessList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendWorkspaceWebAuthSuccessEventListMethod()

  @JvmStatic
  fun getSendSdpLoginEventMethod(): MethodDescriptor<SdpLogin, YarkonReply> = YarkonAgentServiceGrpc.getSendSdpLoginEventMethod()

  @JvmStatic
  fun getSendSdpLoginEventListMethod(): MethodDescriptor<SdpLoginList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendSdpLoginEventListMethod()

  @JvmStatic
  fun getSendNetworkDisconnectAppInitiatedEventMethod(): MethodDescriptor<NetworkDisconnectAppInitiated, YarkonReply> = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventMethod()

  @JvmStatic
  fun getSendNetworkDisconnectAppInitiatedEventListMethod(): MethodDescriptor<NetworkDisconnectAppInitiatedList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendNetworkDisconnectAppInitiatedEventListMethod()

  @JvmStatic
  fun getSendErrorVpnConnectionEventMethod(): MethodDescriptor<VpnConnection, YarkonReply> = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventMethod()

  @JvmStatic
  fun getSendErrorVpnConnectionEventListMethod(): MethodDescriptor<VpnConnectionList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendErrorVpnConnectionEventListMethod()

  @JvmStatic
  fun getSendErrorAuthorizationEventMethod(): MethodDescriptor<AuthorizationErrors, YarkonReply> = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventMethod()

  /**
   * These descriptor types must stay in step with the service definition. Changing a request or
   * reply class here alone would make the Kotlin signature disagree with what
   * YarkonAgentServiceGrpc returns.
   */
  @JvmStatic
  fun getSendErrorAuthorizationEventListMethod(): MethodDescriptor<AuthorizationErrorsList, YarkonReplyList> = YarkonAgentServiceGrpc.getSendErrorAuthorizationEventListMethod()

  /**
   * A stub for issuing RPCs to a(n) com.p81.yarkon.agent.events.YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  public class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to build each copy made by its with-methods, such as withDeadline or
    // withCallOptions. It hands over the channel and call options the copy should carry. Returning
    // a stub that ignored either argument would silently drop settings callers made on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): YarkonAgentServiceCoroutineStub = YarkonAgentServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSupportSupportRunTroubleshootingCompletedEvent(request: SupportSupportRunTroubleshootingCompleted, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSupportSupportRunTroubleshootingCompletedEventList(request: SupportSupportRunTroubleshootingCompletedList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendSupportSupportRunTroubleshootingCompletedEventListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendNetworkConnectAppInitiatedEvent(request: NetworkConnectAppInitiated, headers: Metadata = Metadata()): YarkonReply = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendNetworkConnectAppInitiatedEventList(request: NetworkConnectAppInitiatedList, headers: Metadata = Metadata()): YarkonReplyList = ClientCalls.unaryRpc(
      channel,
      YarkonAgentServiceGrpc.getSendNetworkConnectAppInitiatedEventListMethod(),
      request,
      callOptions,
      headers
    )
  }
}
