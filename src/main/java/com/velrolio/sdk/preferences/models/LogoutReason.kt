package com.velrolio.sdk.preferences.models

/**
 * Reasons for a logout.
 */
enum class LogoutReason(val id: Int) {
    /**
     * None
     */
    REASON_NONE(0),
    /**
     * When token has expired
     */
    REASON_EXPIRED(1),
    /**
     * When token has been revoked by the server
     */
    REASON_UNAUTHORIZED(2),
    /**
     * When the user has been deleted from the platform
     */
    REASON_SDP_USER_DELETED(3),
    /**
     * When the device has been deleted from the platform
     */
    REASON_SDP_NETWORK_DEVICE_DELETED(4),
    /**
     * When the session has been revoked from devices
     */
    REASON_SDP_SESSION_REVOKED(5),
    /**
     * When the platform detects a bad network configuration error
     */
    REASON_SDP_CHANNEL_ERROR(6),
    /**
     * Login not allowed due to devive limit
     */
    REASON_DEVICE_LIMIT_REACHED(7),
    /**
     * Login not allowed due to device posture
     */
    REASON_DEVICE_POSTURE_DENIED(8);

    /**
     * Each id below must match its constant's id. The when does not read the constants' ids, so a
     * new constant needs a branch here too.
     */
    companion object {
        /**
         * Converts and integer to enum
         * @param value The integer value to be converted to enum
         * @return The enum [LogoutReason] for the given int
         */
        fun fromInteger(value: Int): LogoutReason? {
            // Unknown ids give null, not REASON_NONE. Callers must handle both null and 0
            // (REASON_NONE).
            return when (value) {
                0 -> REASON_NONE
                1 -> REASON_EXPIRED
                2 -> REASON_UNAUTHORIZED
                3 -> REASON_SDP_USER_DELETED
                4 -> REASON_SDP_NETWORK_DEVICE_DELETED
                5 -> REASON_SDP_SESSION_REVOKED
                6 -> REASON_SDP_CHANNEL_ERROR
                7 -> REASON_DEVICE_LIMIT_REACHED
                8 -> REASON_DEVICE_POSTURE_DENIED
                else -> null
            }
        }
    }
}
