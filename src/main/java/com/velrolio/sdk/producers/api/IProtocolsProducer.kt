package com.velrolio.sdk.producers.api

/**
 * Producer for protocols prefs
 */
interface IProtocolsProducer {
    /**
     * Sets the protocol
     */
    fun setProtocol()

    /**
     * Gets the protocol
     */
    fun getProtocol()
}
