/*
 * Mutable reconnect flag plus protocol, defaulting to false and null.
 */
package com.velrolio.sdk.publishers.model

import com.velrolio.sdk.Proto

data class ReconnectionModel(
    var protocol:Proto? = null,
    var shouldReconnect:Boolean = false
)
