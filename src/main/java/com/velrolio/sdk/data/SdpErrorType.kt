/*
 * Names the kinds of error that can be reported for an SDP session or channel.
 */
package com.velrolio.sdk.data

enum class SdpErrorType {
    UserDeleted,
    NetworkDeviceDeleted,
    SessionRevoked,
    GenericChannelError,
    GenericSessionError,
    NetworkNotFound,
    DeviceLimitReached,
    DevicePostureDenied,
}
