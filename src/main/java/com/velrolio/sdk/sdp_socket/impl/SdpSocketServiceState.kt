/*
 * Three service stages, None, ChannelOpened and ServiceOpened, without attached data.
 */
package com.velrolio.sdk.sdp_socket.impl

sealed class SdpSocketServiceState {

    object None : SdpSocketServiceState()

    object ChannelOpened : SdpSocketServiceState()

    object ServiceOpened : SdpSocketServiceState()

}
