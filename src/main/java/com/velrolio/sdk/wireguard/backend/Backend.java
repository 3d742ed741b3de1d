/*
 * Contract for a WireGuard tunnel backend: it declares connecting from a service update plus key
 * pair or by app name, disconnecting, applying configs to tunnels, reading and changing tunnel
 * state, reading statistics and version, and adding or removing VPN state listeners.
 */
package com.velrolio.sdk.wireguard.backend;

import com.velrolio.sdk.listeners.VPNStateListener;
import com.velrolio.sdk.sdp.response.SdpServiceUpdated;
import com.velrolio.sdk.wireguard.config.Config;
import com.velrolio.sdk.wireguard.crypto.KeyPair;
import com.velrolio.sdk.wireguard.model.Tunnel;

import java.util.Set;

/**
 * Interface for implementations of kernel or userspace WireGuard tunnels.
 */

public interface Backend {


    void connectWireguard(SdpServiceUpdated sdpServiceUpdated, KeyPair keyPair);
    /**
     * Declared to throw any Exception, so callers must catch it or pass it on.
     */
    void connectTo(String appName) throws Exception;

    void disconnectWireguard();

    Config applyConfig(Tunnel tunnel, Config config) throws Exception;

    Set<String> enumerate();

    String getTypePrettyName();

    Tunnel.State getState(Tunnel tunnel) throws Exception;

    Tunnel.Statistics getStatistics(Tunnel tunnel) throws Exception;

    String getVersion() throws Exception;

    Tunnel.State setState(Tunnel tunnel, Tunnel.State state) throws Exception;

    void addListener (VPNStateListener listener);
    void removeListener (VPNStateListener listener);
}
