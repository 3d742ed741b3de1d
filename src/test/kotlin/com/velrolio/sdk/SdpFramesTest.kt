package com.velrolio.sdk

import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketOutMessage
import com.velrolio.sdk.sdp_socket.impl.reader.SdpSocketReader
import com.velrolio.sdk.sdp_socket.impl.reader.event.SdpSocketReaderOutEvent
import com.velrolio.sdk.sdp_socket.impl.writer.SdpSocketWriter
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import phone.PhoneRunner
import org.robolectric.annotation.Config

@RunWith(PhoneRunner::class)
@Config(application = SaferApplication::class)
class SdpFramesTest {

    /** Hands out the given chunks, one a read, then end of stream. */
    private class ChunkedStream(private val chunks: List<ByteArray>) : InputStream() {
        private var next = 0
        override fun read(): Int = throw UnsupportedOperationException()
        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (next == chunks.size) return -1
            val chunk = chunks[next++]
            chunk.copyInto(b, off)
            return chunk.size
        }
    }

    @Test
    fun framesRoundTripThroughWriterAndReaderWhenSplitAcrossReads() = runBlocking {
        // one thread keeps the events that reader and writer each launch in their order
        val scope = CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor().asCoroutineDispatcher())
        val sent = listOf(
            SdpSocketInMessage(16777475, """{"state":1,"userState":{"firstName":"Zoë"}}"""),
            SdpSocketInMessage(16780801, ""),
            SdpSocketInMessage(16777984, """{"state":1,"serviceConnection":{"serviceId":"s-1"}}"""),
            SdpSocketInMessage(-256, """{"messageCode":65541,"message":"restart"}"""),
        )

        val out = ByteArrayOutputStream()
        val writer = SdpSocketWriter(scope, Dispatchers.IO)
        writer.start(out)
        for (message in sent) {
            writer.write(message)
            withTimeout(5_000) { writer.eventsFlow.first() }
        }
        // the writer's event comes before its write: wait for the last frame's bytes
        withTimeout(5_000) { while (out.size() < sent.sumOf { 12 + it.payload.toByteArray().size }) delay(10) }
        val bytes = out.toByteArray()

        // reads: a header split after 5 bytes; a payload split at 30; the rest of that payload, the
        // empty frame, the third frame and 6 bytes of the last header; the rest
        val thirdEnd = sent.take(3).sumOf { 12 + it.payload.toByteArray().size }
        val cuts = listOf(0, 5, 30, thirdEnd + 6, bytes.size)
        val chunks = cuts.zipWithNext { from, to -> bytes.copyOfRange(from, to) }

        val reader = SdpSocketReader(scope, Dispatchers.IO)
        val events = reader.eventsFlow.filter { it !is SdpSocketReaderOutEvent.SendMessageStopCheckTimer }
        reader.start(ChunkedStream(chunks))
        val received = withTimeout(5_000) { events.take(sent.size + 1).toList() }

        assertEquals(
            sent.map { SdpSocketOutMessage(it.code, it.payload) },
            received.take(sent.size).map { (it as SdpSocketReaderOutEvent.NewMessage).message },
        )
        // the end of the stream is reported, not read again and again
        val end = received.last()
        assertTrue(end is SdpSocketReaderOutEvent.ReadError && end.error is EOFException)
        scope.cancel()
    }
}
