/*
 * Each send launches a coroutine on the IO dispatcher that logs the error, emits it to a
 * SharedFlow and then pushes it to an RxJava PublishSubject; the two properties expose those
 * channels to subscribers.
 */
package com.velrolio.sdk.sdp_socket.impl

import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.sdp_socket.api.data.SdpErrorMessage

import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SdpErrorMessagePublisher : ISdpErrorMessagePublisher {

    private val scope = CoroutineScope(Dispatchers.IO)

    internal val sdpErrorMessageFlow = MutableSharedFlow<SdpErrorMessage>()
    internal val sdpErrorMessageRxJava = PublishSubject.create<SdpErrorMessage>()

    override fun sendSdpErrorMessage(sdpErrorMessage: SdpErrorMessage) {
        scope.launch {
            Logger.i(TAG, "sendSdpErrorMessage: $sdpErrorMessage")
            // The flow has no replay or buffer, so emit waits until every current collector takes
            // the value and drops it when none collect; the subject likewise reaches only current
            // subscribers.
            sdpErrorMessageFlow.emit(sdpErrorMessage)
            sdpErrorMessageRxJava.onNext(sdpErrorMessage)
        }
    }

    override val sdpErrorMessage: SharedFlow<SdpErrorMessage>
        get() = sdpErrorMessageFlow.asSharedFlow()

    override val sdpErrorMessageRx: PublishSubject<SdpErrorMessage>
        get() = sdpErrorMessageRxJava

    companion object {
        private const val TAG = "SdpErrorMessagePublisher"
    }

}
