/*
 * Implements the protocol producer; both methods have empty bodies and return nothing.
 */
package com.velrolio.sdk.producers.impl

import com.velrolio.sdk.producers.api.IProtocolsProducer

/**
 * Producer for prefs
 */
class ProtocolsProducer : IProtocolsProducer {
    override fun setProtocol() {}

    override fun getProtocol() {}
}
