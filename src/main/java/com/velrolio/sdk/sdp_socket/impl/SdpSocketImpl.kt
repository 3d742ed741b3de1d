/*
 * Keeps one TLS socket connection open and reconnects it, behind a queue of commands. Public calls
 * queue connect, stop, restart and send events, and a single events thread handles them one at a
 * time, so opening, closing and writing follow call order. A reader and a writer, each on its own
 * thread, work on the open socket's streams and report back. Errors mark the state Failed and
 * schedule a reconnect after one second, and incoming messages go out through eventsFlow. A check
 * timer, started by the writer for each sent message and stopped by the reader or by stop, raises
 * an alert when replies are late.
 */
package com.velrolio.sdk.sdp_socket.impl

import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.sdp.SdpTools
import com.velrolio.sdk.sdp_socket.api.SdpSocket
import com.velrolio.sdk.sdp_socket.api.SdpSocketState
import com.velrolio.sdk.sdp_socket.api.canConnect
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketEvent
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage
import com.velrolio.sdk.sdp_socket.impl.event.SdpSocketImplEvent
import com.velrolio.sdk.sdp_socket.impl.event.SdpSocketImplEventHolder
import com.velrolio.sdk.sdp_socket.impl.reader.SdpSocketReader
import com.velrolio.sdk.sdp_socket.impl.reader.event.SdpSocketReaderOutEvent
import com.velrolio.sdk.sdp_socket.impl.writer.SdpSocketWriter
import com.velrolio.sdk.sdp_socket.impl.writer.event.SdpSocketWriterOutEvent
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.ConnectException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Is its own CoroutineScope, made of socketDispatcher plus a SupervisorJob, so a failing child
 * such as a reconnection or a collector does not cancel the others or the scope.
 */
internal class SdpSocketImpl(
    private val socketDispatcher: CoroutineDispatcher,
    private val analyticsManager: IAnalyticsManager
) : SdpSocket, CoroutineScope {

    /**
     * Each new delayed reconnect cancels this one first, and cancelSocketReconnection cancels it
     * outright.
     */
    private var reconnectionJob: Job? = null
    private var checkTimer: Deferred<Unit>? = null
    /**
     * Counts timeouts since the last alert or stop. A new timer does not reset it, so a timeout
     * left over from an earlier message makes the next timer's first timeout raise the alert.
     */
    private var checkTimerErrorsCounter = 0
    /**
     * The timer loop reads this on an IO thread without the lock, while start and stop write it
     * under the object lock; Volatile lets the loop see the change.
     */
    @Volatile
    private var checkTimerStopped: Boolean = false

    private val parentJob: CompletableJob = SupervisorJob()
    override val coroutineContext: CoroutineContext = socketDispatcher + parentJob

    private val socketStateHolder = SdpSocketStateHolder()
    override val socketStateFlow: StateFlow<SdpSocketState> = socketStateHolder.socketStateFlow

    override val socket: Socket?
        get() = socketHolder.socket

    private val socketHolder: SdpSocketHolder = SdpSocketHolder()

    private val innerEventsHolder: SdpSocketImplEventHolder = SdpSocketImplEventHolder()
    /**
     * Each access to eventsFlow makes a new flow over this one channel, so with several collectors
     * each event reaches only one of them. send suspends while the buffer is full.
     */
    private val outEventsChannel = Channel<SdpSocketEvent>(Channel.BUFFERED)
    override val eventsFlow: Flow<SdpSocketEvent>
        get() = outEventsChannel.receiveAsFlow()

    /**
     * Single thread that runs every inner-event handler and the read-error handling, so none of
     * them run at the same time as another.
     */
    private val eventsDispatcher: ExecutorCoroutineDispatcher =
        Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * The reader and the writer each get their own single thread, so reading and writing run off
     * the events thread.
     */
    private val socketReader = SdpSocketReader(
        scope = this,
        dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    )
    private val socketWriter = SdpSocketWriter(
        scope = this,
        dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    )

    init {
        // Events are handled one after another. A suspending handler such as a write holds this
        // collector, so a later Connect or Stop waits until it finishes.
        launch(eventsDispatcher) {
            innerEventsHolder.eventsFlow.collect { event ->
                Logger.i(TAG, "innerEventsHolder event: $event")

                when (event) {
                    is SdpSocketImplEvent.Connect -> onConnectEvent(event.recreateSocket)
                    is SdpSocketImplEvent.Stop -> onStopEvent()
                    is SdpSocketImplEvent.Restart -> onRestartEvent()
                    is SdpSocketImplEvent.SendMessage -> onSendMessageEvent(event)
                }
            }
        }

        // Writer and reader events are not collected on the events thread, so their handlers are
        // not queued behind the handlers above; only a read error is handed to the events
        // thread, so its restart waits its turn there. Writer events are handled unconfined, on the
        // writer's thread before its send returns, so a message's check timer starts before the
        // message is written; reader events are collected on socketDispatcher.
        launch(Dispatchers.Unconfined) {
            socketWriter.eventsFlow.collect { event ->
                Logger.i(TAG, "socketWriter event: $event")

                when (event) {
                    is SdpSocketWriterOutEvent.SendMessageError -> onSendMessageErrorEvent(event)
                    is SdpSocketWriterOutEvent.SendMessageStartCheckTimer -> onSendMessageStartCheckTimer()
                }
            }
        }

        // NewMessage forwards into outEventsChannel, so a full channel holds up handling of later
        // reader events.
        launch {
            socketReader.eventsFlow.collect { event ->
                Logger.i(TAG, "socketReader event: $event")

                when (event) {
                    is SdpSocketReaderOutEvent.ReadError -> onReadMessageErrorEvent()
                    is SdpSocketReaderOutEvent.NewMessage -> onNewMessageEvent(event)
                    is SdpSocketReaderOutEvent.SendMessageStopCheckTimer -> onSendMessageStopCheckTimer()
                }
            }
        }
    }

    /**
     * The public calls only queue an event, on the caller's thread and so in call order. The work
     * runs later on the events thread.
     */
    override fun connect(recreateSocket: Boolean) {
        launch(start = CoroutineStart.UNDISPATCHED) {
            innerEventsHolder.onNewEvent(SdpSocketImplEvent.Connect(recreateSocket))
        }
    }

    override fun stop() {
        launch(start = CoroutineStart.UNDISPATCHED) {
            innerEventsHolder.onNewEvent(SdpSocketImplEvent.Stop)
        }
    }

    override fun restart() {
        Logger.i(TAG, "restart")
        launch(start = CoroutineStart.UNDISPATCHED) {
            innerEventsHolder.onNewEvent(SdpSocketImplEvent.Restart)
        }
    }

    override fun sendMessage(message: SdpSocketInMessage) {
        launch(start = CoroutineStart.UNDISPATCHED) {
            innerEventsHolder.onNewEvent(SdpSocketImplEvent.SendMessage(message))
        }
    }

    private fun onRestartEvent() {
        // Restart always passes recreateSocket false. Stop leaves the state Idle, and
        // onConnectEvent then checks that state with canConnect.
        onStopEvent()
        onConnectEvent()
    }

    private fun onConnectEvent(recreateSocket: Boolean = false) {
        Logger.d(TAG, "onConnectEvent: socket state - ${socketStateHolder.socketState}")

        // When canConnect refuses, the event is dropped and any pending reconnection stays
        // scheduled.
        if (!socketStateHolder.socketState.canConnect) {
            return
        }

        // A Connect that is accepted replaces a pending delayed reconnect, so that reconnect does
        // not queue a second connect later.
        cancelSocketReconnection()
        connectInternal(recreateSocket)
    }

    private fun onStopEvent() {
        cancelSocketReconnection()
        // The reader and writer stop before the socket closes. Close errors are only logged, so
        // the holder is still cleared and the state still becomes Idle.
        stopSocketJobs()
        socketHolder.actionSafe {
            try {
                Logger.i(TAG, "close socket")
                it.close()
            } catch (ex: Exception) {
                Logger.i(TAG, "close socket error: $ex")
            }
        }
        socketHolder.clear()
        socketStateHolder.onNewSocketState(SdpSocketState.Idle)

        // Stopping also ends any running check timer and resets its counter, so no alert follows
        // for a message sent on the closed socket.
        onSendMessageStopCheckTimer()
    }

    private fun connectInternal(recreateSocket: Boolean) {
        Logger.i(TAG, "connectInternal previous state: ${socketStateHolder.socketState}")

        // A Connect queued while the state is already Connecting or Connected does nothing.
        if (socketStateHolder.socketState != SdpSocketState.Connecting
            && socketStateHolder.socketState != SdpSocketState.Connected
        ) {
            Logger.i(TAG, "connectInternal")

            socketStateHolder.onNewSocketState(SdpSocketState.Connecting)

            try {
                // recreateSocket goes only to SdpTools.getSSLContext. The host is read from the
                // current endpoint settings on each attempt, and the port is always 5050.
                val sslContext = SdpTools.getSSLContext(recreateSocket)
                val sslSocketFactory = sslContext.socketFactory
                val socket = sslSocketFactory.createSocket()
                val socketAddress = InetSocketAddress(
                    InetAddress.getByName(EndpointUrlsWrapper.getEndpointUrls().SDPCEndpoint),
                    5050
                )

                // This blocks the events thread until it connects or throws, so queued events wait
                // in the meantime.
                socket.connect(socketAddress)

                Logger.iFormat(TAG, "LOGIN", 5, "Open SDP Socket")

                // The socket is stored and the reader and writer are started before the state
                // becomes Connected; if any of these steps throws, the catch below marks the state
                // Failed.
                socketHolder.setSocket(socket)

                socketReader.start(DataInputStream(socket.getInputStream()))
                socketWriter.start(DataOutputStream(socket.getOutputStream()))

                socketStateHolder.onNewSocketState(SdpSocketState.Connected)
            } catch (ex: Exception) {
                Logger.i(TAG, "connectInternal error: $ex")
                Logger.eFormat(TAG, "LOGIN", 5, "Open SDP Socket failed", ex)
                // For an exception with no message, ex.message.toString() gives the text "null".
                analyticsManager.sendSdpSocketDroppedEvent(5, ex.message.toString())
                onSocketError(ex)
            }
        }
    }

    private suspend fun onSendMessageEvent(event: SdpSocketImplEvent.SendMessage) {
        socketWriter.write(event.message)
    }

    private suspend fun onNewMessageEvent(event: SdpSocketReaderOutEvent.NewMessage) {
        outEventsChannel.send(SdpSocketEvent.OnNewMessage(event.message))
    }

    /**
     * Shares the object lock with onSendMessageStopCheckTimer and with the timer's action, so
     * starting, stopping and firing never overlap.
     */
    @Synchronized
    private fun onSendMessageStartCheckTimer() {
        Logger.i(TAG, "onSendMessageStartCheckTimer")

        checkTimer?.cancel()
        checkTimerStopped = false

        // The alert is emitted only on the second consecutive timeout.
        checkTimer = CoroutineScope(Dispatchers.IO).launchCheckTimer(5000L) {
            Logger.w(TAG, "server not responding longer than expected, socket state: ${socketStateHolder.socketState}")

            if (checkTimerErrorsCounter >= 1) {
                Logger.w(TAG, "timer alert by errors counter")

                checkTimerErrorsCounter = 0

                // The action cannot suspend, so the channel send runs in a new coroutine on this
                // object's scope.
                this.launch {
                    outEventsChannel.send(SdpSocketEvent.MessageCheckTimerAlert)
                }
            } else {
                checkTimerErrorsCounter++

                Logger.w(TAG, "update timer alert counter: $checkTimerErrorsCounter")
            }
        }
    }

    @Synchronized
    private fun onSendMessageStopCheckTimer() {
        Logger.i(TAG, "onSendMessageStopCheckTimer")

        // The flag ends the loop at its next check, and cancel breaks off a pending delay.
        checkTimerStopped = true

        checkTimer?.cancel()
        checkTimer = null
        checkTimerErrorsCounter = 0
    }

    private fun onSendMessageErrorEvent(event: SdpSocketWriterOutEvent.SendMessageError) {
        onSocketError(event.error)
    }

    private fun onReadMessageErrorEvent() {
        launch(eventsDispatcher) {
            Logger.e(TAG, "onReadMessageErrorEvent: socket state ${socketHolder.socket?.isClosed.toString()}")

            socketReader.stop()

            // isClosed != false is true both when no socket is held and when it is closed. Only
            // then is the connection restarted; otherwise a new reader starts on the same open
            // socket.
            if (socketHolder.socket?.isClosed != false) {
                onRestartEvent()
            } else {
                socketHolder.socket?.let { socketReader.start(DataInputStream(it.getInputStream())) }
            }
        }
    }

    private fun onSocketError(error: Throwable) {
        Logger.i(TAG, "onSocketError - ${error.message}")

        cancelSocketReconnection()
        stopSocketJobs()

        socketHolder.clear()

        socketStateHolder.onNewSocketState(SdpSocketState.Failed(error))

        // Only these two messages ask for a new SSL context on the retry. A SocketException saying
        // "Broken pipe" gives true, while a ConnectException saying "Connection refused" gives
        // false.
        val recreateSocket = (error as? SocketException)?.message?.contains("Broken pipe") == true
                || (error as? ConnectException)?.message?.contains("Network is unreachable") == true

        // Each failure schedules another attempt after the same one-second delay.
        reconnectWithDelay(1000L, recreateSocket = recreateSocket)
    }

    private fun reconnectWithDelay(delay: Long, recreateSocket: Boolean) {
        Logger.i(TAG, "reconnectWithDelay")

        cancelSocketReconnection()

        // A later cancelSocketReconnection stops this during the delay. connect queues through its
        // own coroutine, so cancelling this job after the delay does not take back the queued
        // Connect.
        reconnectionJob = launch {
            delay(delay)

            Logger.d(TAG, "reconnectWithDelay: ${delay.toInt()} ms")

            connect(recreateSocket)
        }
    }

    private fun cancelSocketReconnection() {
        reconnectionJob?.cancel()
    }

    private fun stopSocketJobs() {
        Logger.i(TAG, "stopSocketJobs")

        // Both are stopped together. They are started together only in connectInternal, though a
        // read error may restart the reader alone.
        socketReader.stop()
        socketWriter.stop()
    }

    private fun CoroutineScope.launchCheckTimer(
        repeatMillis: Long,
        action: () -> Unit
    ): Deferred<Unit> = this.async {
        // A period of zero or less runs the action once, right away and without the lock.
        if (repeatMillis > 0L) {
            while (!checkTimerStopped) {
                delay(repeatMillis)

                Logger.d(TAG, "launchCheckTimer: 5 sec")

                // Here isActive is that of this timer coroutine. Because the check is made under
                // the lock that start and stop hold while cancelling, a cancelled timer cannot
                // fire after either call returns.
                synchronized(this@SdpSocketImpl) {
                    if (isActive) action()
                }
            }
        } else {
            action()
        }
    }

    companion object {
        private const val TAG = "SdpSocketImpl"
    }
}
