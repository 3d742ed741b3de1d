package com.velrolio.sdk

import android.app.Application
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.sdp_socket.impl.SdpSocketImpl
import java.lang.reflect.Proxy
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
    private fun eventsReceived() = ShadowLog.getLogsForTag("P81/SdpSocketImpl")
        .mapNotNull { Regex("innerEventsHolder event: .*\\$(\\w+)@").find(it.msg)?.groupValues?.get(1) }

    /** The socket's dispatcher may run its tasks in any order (Dispatchers.IO in the app): this one runs the last first. */
    @Test
    fun stopThenRestartReachTheEventsThreadInThatOrder() {
        val tasks = ArrayDeque<Runnable>()
        val dispatcher = Executor { synchronized(tasks) { tasks.addFirst(it) } }.asCoroutineDispatcher()
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAnalyticsManager::class.java)) { _, _, _ -> null }
        val socket = SdpSocketImpl(dispatcher, analytics as IAnalyticsManager)
        socket.stop()
        socket.restart() // as SDPManager's terminate and restart steps do at sign-in

        val deadline = System.currentTimeMillis() + 30_000
        while (eventsReceived().size < 2 && System.currentTimeMillis() < deadline) {
            synchronized(tasks) { tasks.removeFirstOrNull() }?.run() ?: Thread.sleep(20)
        }
        assertEquals(listOf("Stop", "Restart"), eventsReceived())
    }
}
