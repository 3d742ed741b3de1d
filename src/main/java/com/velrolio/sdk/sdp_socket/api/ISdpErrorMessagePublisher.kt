/*
 * Declares a send method alongside a coroutine SharedFlow and an RxJava PublishSubject, through
 * which subscribers receive SdpErrorMessage values.
 */
package com.velrolio.sdk.sdp_socket.api

import com.velrolio.sdk.sdp_socket.api.data.SdpErrorMessage

import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.flow.SharedFlow

interface ISdpErrorMessagePublisher {

    val sdpErrorMessage: SharedFlow<SdpErrorMessage>

    val sdpErrorMessageRx: PublishSubject<SdpErrorMessage>

    fun sendSdpErrorMessage(sdpErrorMessage: SdpErrorMessage)

}
