/*
 * Reads an InputStream in a coroutine on the given dispatcher and feeds each chunk of bytes to
 * SdpSocketReaderHelper. The messages it yields, and any read failures, become
 * SdpSocketReaderOutEvent values on a buffered channel exposed as eventsFlow. start() replaces any
 * earlier job, helper and buffer, and stop() cancels the job; the jobIsActive flag, shared by both
 * and by the completion handler, decides whether a failure that ends the job is still reported.
 */
package com.velrolio.sdk.sdp_socket.impl.reader

import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketOutMessage
import com.velrolio.sdk.sdp_socket.impl.reader.event.SdpSocketReaderOutEvent
import com.velrolio.sdk.sdp_socket.impl.reader.util.SdpSocketReaderHelper
import java.io.EOFException
import java.io.InputStream
import java.net.SocketException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class SdpSocketReader(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {

    companion object {
        private const val TAG = "SdpSocketReader"
    }

    private val eventsChannel = Channel<SdpSocketReaderOutEvent>(Channel.BUFFERED)

    val eventsFlow: Flow<SdpSocketReaderOutEvent>
        get() = eventsChannel.receiveAsFlow()

    private var job: Job? = null

    /**
     * True while the read loop runs; the catch block and stop() clear it, so the completion
     * handler reports only failures that ended the job some other way.
     */
    private var jobIsActive: Boolean = false

    private var readerHelper = SdpSocketReaderHelper { onNewMessage(it) }

    private var inBufferData = ByteArray(1024 * 32)

    /**
     * Все блокирующие операции (read) выполняет в указанном контексте
     */
    fun start(inputStream: InputStream) {
        Logger.i(TAG, "start")

        job?.cancel()

        // A new helper for each start, so nothing held by the previous one carries into the new
        // stream.
        readerHelper = SdpSocketReaderHelper { onNewMessage(it) }

        inBufferData = ByteArray(1024 * 32)

        job = scope.launch(dispatcher) {
            while (isActive) {
                jobIsActive = true
                try {
                    while (true) {
                        val readCount = inputStream.read(inBufferData)
                        // The server closed the stream: reported as a read error.
                        if (readCount == -1) {
                            throw EOFException("SDP stream closed by the server")
                        }

                        // Copies only the bytes this read filled, up to 32768; past readCount the
                        // reused buffer still holds older data.
                        readerHelper.processMessage(inBufferData.copyOfRange(0, readCount))
                    }
                } catch (e: Exception) {
                    Logger.i(TAG, "start error: $e")
                    // A SocketException is taken as the socket closing and is not reported, nor is the end of a
                    // stream that stop() closed.
                    if (e !is SocketException && isActive) {
                        sendEvent(SdpSocketReaderOutEvent.ReadError(e))
                    }
                    // Cancels the launched coroutine itself, so isActive turns false and the outer
                    // loop ends; the completion handler then gets a CancellationException but
                    // finds jobIsActive cleared.
                    cancel()
                    jobIsActive = false
                }
            }
        }

        job?.invokeOnCompletion { throwable ->
            if (throwable != null) {
                Logger.i(TAG, "invokeOnCompletion error: $throwable")

                if (jobIsActive) {
                    sendEvent(SdpSocketReaderOutEvent.ReadError(throwable))
                }
            }
        }
    }

    fun stop() {
        Logger.i(TAG, "stop")

        job?.cancel()
        jobIsActive = false
    }

    private fun onNewMessage(newMessage: SdpSocketOutMessage) {
        // replaceAfter keeps the text up to the first match of the key and masks the rest, e.g.
        // {"id":1,"sessionSecret":"x"} is logged as {"id":1,"sessionSecret":{**********}...
        if (newMessage.payload.contains("\"sessionSecret\":")) {
            //Логирование убирает информацию о сессионном ключе из логов
            val replacedPayload =
                newMessage.payload.replaceAfter("\"sessionSecret\":", "{**********}...")
            Logger.i(TAG, "onNewMessage: ${replacedPayload}")
        } else {
            Logger.i(TAG, "onNewMessage: $newMessage")
        }
        sendEvent(SdpSocketReaderOutEvent.NewMessage(newMessage))
        sendEvent(SdpSocketReaderOutEvent.SendMessageStopCheckTimer)
    }

    private fun sendEvent(event: SdpSocketReaderOutEvent) {
        // Each event is sent from its own coroutine in scope, so the read loop and the completion
        // handler never suspend on a full channel; the order in which these sends reach the
        // channel depends on the scope's dispatcher.
        scope.launch {
            eventsChannel.send(event)
        }
    }

}
