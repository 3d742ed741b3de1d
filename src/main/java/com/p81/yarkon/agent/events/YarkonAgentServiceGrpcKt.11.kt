package com.p81.yarkon.agent.events

import com.p81.yarkon.common.YarkonReply
import com.p81.yarkon.common.YarkonReplyList
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based APIs for the YarkonAgentService.
 */
object YarkonAgentServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) YarkonAgentService service as suspending coroutines.
   */
  @StubFor(YarkonAgentServiceGrpc::class)
  class YarkonAgentServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<YarkonAgentServiceCoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSystemAwakeEventList(request: SystemAwakeList, headers: Metadata = Metadata()): YarkonReplyList {
      // Every call uses the callOptions this stub was built with, so a deadline or other option
      // set through the stub's with-methods applies to all of its calls; changing them means using
      // the new stub that method returns.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSystemAwakeEventListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSettingsNetworkEnableWifiSecurityEvent(request: SettingsNetworkEnableWifiSecurity, headers: Metadata = Metadata()): YarkonReply {
      // The default headers are a new Metadata for each call, so entries added for one call never
      // carry into the next; pass a filled Metadata to send per-call headers.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSettingsNetworkEnableWifiSecurityEventList(request: SettingsNetworkEnableWifiSecurityList, headers: Metadata = Metadata()): YarkonReplyList {
      // The list form answers with one YarkonReplyList for the whole batch instead of a
      // YarkonReply per event, so the batch travels as one RPC and succeeds or fails as a single
      // call.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsNetworkEnableWifiSecurityEventListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSdpLoginFailedEvent(request: SdpLoginFailed, headers: Metadata = Metadata()): YarkonReply {
      // unaryRpc takes its request and response types from the descriptor, so each method has to
      // pass the descriptor matching its own request message and reply type.
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginFailedEventMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSdpLoginFailedEventList(request: SdpLoginFailedList, headers: Metadata = Metadata()): YarkonReplyList {
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSdpLoginFailedEventListMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     */
    suspend fun sendSettingsProtocolsVpnChangedEvent(request: SettingsProtocolsVpnChanged, headers: Metadata = Metadata()): YarkonReply {
      return unaryRpc(
        channel,
        YarkonAgentServiceGrpc.getSendSettingsProtocolsVpnChangedEventMethod(),
        request,
        callOptions,
        headers
      )
    }
  }
}
