package com.velrolio.sdk.utils.converters.impl.logout.models

/**
 * Defaults to not logged out, so an empty instance reports false.
 */
data class SdpDeviceLogoutDomainModel(
    /**
     * the model will be used to determine if the device was logged out
     */
    var isLoggedOut: Boolean = false,
)
