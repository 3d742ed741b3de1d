/*
 * Frames outgoing messages and writes them to an output stream from one collector coroutine. write
 * queues a SendMessage event on an unbuffered channel, the job launched by start receives it, and
 * onSendMessageEvent builds the packet and writes it. Results go out as events on eventsFlow.
 * Messages queued before start wait in their sending coroutines until the collector exists, and
 * stop clears the stream and cancels that collector.
 */
package com.velrolio.sdk.sdp_socket.impl.writer

import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.sdp.SdpTools
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage
import com.velrolio.sdk.sdp_socket.impl.writer.event.SdpSocketWriterInEvent
import com.velrolio.sdk.sdp_socket.impl.writer.event.SdpSocketWriterOutEvent

import java.io.OutputStream
import java.nio.charset.StandardCharsets

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class SdpSocketWriter(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) {

    companion object {
        private const val TAG = "SdpSocketWriter"
    }

    /**
     * The collector coroutine for the current stream, replaced by each start and cancelled by
     * stop.
     */
    private var job: Job? = null
    private var outputStream: OutputStream? = null


    /**
     * Unbuffered, so each send suspends until the collector launched in start takes the event.
     */
    internal val inEventsChannel = Channel<SdpSocketWriterInEvent>()
    private val outEventsChannel = Channel<SdpSocketWriterOutEvent>()
    /**
     * Each out event waits until a collector takes it, so onSendMessageEvent stays suspended while
     * nothing collects this flow.
     */
    val eventsFlow: Flow<SdpSocketWriterOutEvent> = outEventsChannel.receiveAsFlow()


    fun start(outputStream: OutputStream) {
        Logger.i(TAG, "start")
        // Cancels any earlier collector, so only one job reads inEventsChannel and writes to a
        // stream.
        job?.cancel()
        this.outputStream = outputStream
        job = scope.launch(dispatcher) {
            inEventsChannel
                .receiveAsFlow()
                .collect {
                    when (it) {
                        is SdpSocketWriterInEvent.SendMessage -> onSendMessageEvent(it)
                    }
                }
        }
    }

    suspend fun write(message: SdpSocketInMessage) {
        // Sends from a separate coroutine, so write returns before the collector has taken the
        // event.
        scope.launch {
            Logger.i(TAG, "write message: $message")
            inEventsChannel.send(SdpSocketWriterInEvent.SendMessage(message))
        }
    }

    fun stop() {
        Logger.i(TAG, "stop")
        // After this, any write that onSendMessageEvent reaches finds the stream null and skips
        // it.
        outputStream = null
        job?.cancel()
    }

    internal suspend fun onSendMessageEvent(event: SdpSocketWriterInEvent.SendMessage) {
        Logger.i(TAG, "onSendMessageEvent: ${event.message.payload}")

        val packet: ByteArray
        val message = event.message
        // The length field counts UTF-8 bytes, not characters: "héllo" gives 6 bytes and an
        // 18-byte packet.
        val payloadBytes = message.payload.toByteArray(StandardCharsets.UTF_8)

        // 12-byte header: byte 0 = 1, bytes 4..7 = message code, bytes 8..11 = payload length
        packet = ByteArray(12 + payloadBytes.size)
        // Bytes 1 to 3 stay zero from the array's initial values.
        packet[0] = 1
        System.arraycopy(SdpTools.intToByteArray(message.code), 0, packet, 4, 4)
        System.arraycopy(SdpTools.intToByteArray(payloadBytes.size), 0, packet, 8, 4)
        System.arraycopy(payloadBytes, 0, packet, 12, payloadBytes.size)

        try {
            // Sent before the write, so the reply, which stops the check timer, can't be handled
            // before the timer starts. Also sent when outputStream is null, since the safe call
            // then skips the write without throwing.
            outEventsChannel.send(SdpSocketWriterOutEvent.SendMessageStartCheckTimer)
            outputStream?.write(packet)
        } catch (e: Exception) {
            Logger.i(TAG, "error: $e")
            outEventsChannel.send(SdpSocketWriterOutEvent.SendMessageError(e))
        }
    }

}
