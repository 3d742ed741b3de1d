package com.velrolio.sdk

import android.app.Application
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage
import com.velrolio.sdk.sdp_socket.impl.SdpSocketImpl
import com.velrolio.sdk.sdp_socket.impl.reader.SdpSocketReader
import com.velrolio.sdk.sdp_socket.impl.writer.SdpSocketWriter
import java.io.OutputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.lang.reflect.Proxy
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import phone.PhoneRunner

@RunWith(PhoneRunner::class)
@Config(application = Application::class) // no app of its own: its socket would log under the same tag
class SdpSocketImplTest {
    /** The socket's dispatcher may run its tasks in any order (Dispatchers.IO in the app): this one runs the last first. */
    private val tasks = ArrayDeque<Runnable>()
    private val dispatcher = Executor { synchronized(tasks) { tasks.addFirst(it) } }.asCoroutineDispatcher()
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAnalyticsManager::class.java)) { _, _, _ -> null }
    private val socket = SdpSocketImpl(dispatcher, analytics as IAnalyticsManager)

    private fun socketLogs(pattern: String) = ShadowLog.getLogsForTag("P81/SdpSocketImpl")
        .mapNotNull { Regex(pattern).find(it.msg)?.groupValues?.get(1) }

    private fun runTasksUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            synchronized(tasks) { tasks.removeFirstOrNull() }?.run() ?: Thread.sleep(20)
        }
    }

    @Test
    fun stopThenRestartReachTheEventsThreadInThatOrder() {
        val eventsReceived = { socketLogs("innerEventsHolder event: .*\\$(\\w+)@") }
        socket.stop()
        socket.restart() // as SDPManager's terminate and restart steps do at sign-in

        runTasksUntil { eventsReceived().size >= 2 }
        assertEquals(listOf("Stop", "Restart"), eventsReceived())
    }

    /** The gateway's reply is read only after the writer is done with the message, and its stop is handled first. */
    @Test
    @Config(application = SaferApplication::class) // the SDK alone, which the writer's SdpTools reads; it opens no socket before sign-in
    fun aReplyStopsTheCheckTimerOfItsMessage() {
        fun <T> part(name: String) = SdpSocketImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(socket) as T
        val gateway = PipedOutputStream()
        part<SdpSocketReader>("socketReader").start(PipedInputStream(gateway))
        val written = CompletableFuture<ByteArray>()
        part<SdpSocketWriter>("socketWriter").start(object : OutputStream() {
            override fun write(b: Int) = Unit
            override fun write(b: ByteArray, off: Int, len: Int) { written.complete(b.copyOfRange(off, off + len)) }
        })
        socket.sendMessage(SdpSocketInMessage(16780800, "")) // a keep-alive
        runTasksUntil(written::isDone)
        gateway.write(written.getNow(ByteArray(0))) // the echo is a whole message too
        gateway.flush()
        Thread.sleep(500) // what the writer and the reader send now waits in the queue, the reply's stop last
        val timer = { socketLogs("(onSendMessageSt\\w+)") }
        runTasksUntil { timer().size >= 2 }
        assertEquals(listOf("onSendMessageStartCheckTimer", "onSendMessageStopCheckTimer"), timer())
    }
}
