/*
 * Contract for starting a WireGuard tunnel on a TUN descriptor and stopping it.
 */
package com.velrolio.sdk.wireguard.backend;

public interface IWireguardGo {
    Integer connectWireguard(String interfaceName, Integer tunFd, String settings) throws Exception;
    void disconnectWireguard();
}
