/*
 * Combines the settings, networks, always-on and reconnect publisher contracts into one interface.
 */
package com.velrolio.sdk.publishers.api

interface IEventManager: ISdpSettingsUpdatedPublisher,
    ISdpNetworksUpdatedPublisher,
    IAlwaysOnSettingUpdatedPublisher,
    IReconnectProtocolPublisher
