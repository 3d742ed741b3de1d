package com.p81.yarkon.agent.ayt

import com.p81.yarkon.agent.ayt.AreYouThereServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * com.p81.yarkon.agent.ayt.AreYouThereService.
 */
object AreYouThereServiceGrpcKt {
  /**
   * Must equal the full service name in the descriptor, or calls will not route.
   */
  const val SERVICE_NAME: String = "com.p81.yarkon.agent.ayt.AreYouThereService"

  /**
   * Delegates to the Java class, so both APIs share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AreYouThereServiceGrpc.getServiceDescriptor()

  /**
   * Unary method: one Empty request, one AreYouThereResponse.
   */
  val areYouThereMethod: MethodDescriptor<Empty, AreYouThereResponse>
    @JvmStatic
    get() = AreYouThereServiceGrpc.getAreYouThereMethod()

  /**
   * A stub for issuing RPCs to a(n) com.p81.yarkon.agent.ayt.AreYouThereService service as suspending
   * coroutines.
   */
  @StubFor(AreYouThereServiceGrpc::class)
  class AreYouThereServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AreYouThereServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as deadlines, on the
    // same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        AreYouThereServiceCoroutineStub = AreYouThereServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun areYouThere(request: Empty, headers: Metadata = Metadata()): AreYouThereResponse =
        unaryRpc(
      channel,
      AreYouThereServiceGrpc.getAreYouThereMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.p81.yarkon.agent.ayt.AreYouThereService service based on Kotlin
   * coroutines.
   */
  abstract class AreYouThereServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Servers that do not override this answer every call with UNIMPLEMENTED.
     */
    open suspend fun areYouThere(request: Empty): AreYouThereResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.p81.yarkon.agent.ayt.AreYouThereService.AreYouThere is unimplemented"))

    /**
     * Registers the single method. Calls run in this.context, and ::areYouThere dispatches to the
     * subclass override.
     */
    override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AreYouThereServiceGrpc.getAreYouThereMethod(),
      implementation = ::areYouThere
    )).build()
  }
}
