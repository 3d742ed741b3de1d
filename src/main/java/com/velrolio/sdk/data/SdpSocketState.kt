/*
 * Enumerates the states an SDP socket moves through, from Undefined to Closed.
 */
package com.velrolio.sdk.data

enum class SdpSocketState {
    Undefined,
    ChannelOpen,
    ServiceOpen,
    Error,
    Closed,
}
