/*
 * Implements the combined SDK interface purely through Kotlin class delegation. Each inherited
 * member call is forwarded unchanged to the matching object passed to the constructor, and the
 * class adds no state or logic of its own.
 */
package com.velrolio.sdk.entrypoint.impl

import com.velrolio.sdk.entrypoint.api.ISDKManager
import com.velrolio.sdk.producers.api.INetworkRepository
import com.velrolio.sdk.producers.api.IProtocolsProducer
import com.velrolio.sdk.producers.api.ISDPManager
import com.velrolio.sdk.producers.api.IVPNProfileProducer
import com.velrolio.sdk.protocols.ITunnelManager
import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher

/**
 * The parameters are not stored as properties, so the delegates are fixed for the life of the
 * instance and cannot be swapped or read back. Note that socketProducer is the object that serves
 * the ISDPManager calls.
 */
class SDKManager(
        protocolsProducer: IProtocolsProducer,
        vpnProfileProducer: IVPNProfileProducer,
        networkProducer: INetworkRepository,
        socketProducer: ISDPManager,
        perimeterForegroundServicePublisher: IPerimeterForegroundServicePublisher,
        tunnelManager: ITunnelManager,
        applicationLifecyclePublisher: IApplicationLifecyclePublisher,
): ISDKManager,
    IProtocolsProducer by protocolsProducer,
    IVPNProfileProducer by vpnProfileProducer,
    INetworkRepository by networkProducer,
    ISDPManager by socketProducer,
    IPerimeterForegroundServicePublisher by perimeterForegroundServicePublisher,
    ITunnelManager by tunnelManager,
    IApplicationLifecyclePublisher by applicationLifecyclePublisher {

}
