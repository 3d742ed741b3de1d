/*
 * Gathers seven SDK interfaces into a single type, so a caller can hold one reference and reach
 * every operation those interfaces declare.
 */
package com.velrolio.sdk.entrypoint.api

import com.velrolio.sdk.producers.api.INetworkRepository
import com.velrolio.sdk.producers.api.IProtocolsProducer
import com.velrolio.sdk.producers.api.ISDPManager
import com.velrolio.sdk.producers.api.IVPNProfileProducer
import com.velrolio.sdk.protocols.ITunnelManager
import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher

/**
 * Declares no members of its own, so every operation on this type comes from the listed parent
 * interfaces.
 */
interface ISDKManager:
        IProtocolsProducer,
        IVPNProfileProducer,
        INetworkRepository,
        ISDPManager,
        IPerimeterForegroundServicePublisher,
        ITunnelManager,
        IApplicationLifecyclePublisher
