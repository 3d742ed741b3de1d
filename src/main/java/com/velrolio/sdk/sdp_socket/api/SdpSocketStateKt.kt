/*
 * Extension properties classifying SdpSocketState: canConnect is true for Idle and Failed, and
 * isConnected is true only for Connected.
 */
@file:JvmName("SdpSocketStateKt")

package com.velrolio.sdk.sdp_socket.api

val SdpSocketState.canConnect: Boolean
    get() = when (this) {
        SdpSocketState.Idle,
        is SdpSocketState.Failed -> true

        else -> false
    }

val SdpSocketState.isConnected: Boolean
    get() = when (this) {
        SdpSocketState.Connected -> true
        else -> false
    }
