/*
 * Turns SDP service data into a WireGuard setup in two forms: settings on an Android
 * VpnService.Builder, and key=value text for the userspace WireGuard library. setData must come
 * first; it stores the data and key pair and adds the client address and DNS server. configure
 * then builds the peer and applies everything to the builder, and only after that does the library
 * text include the peer. clear resets the state for reuse, and isConfigured reports whether data
 * is set.
 */
package com.velrolio.sdk.protocols.wireguard

import android.net.VpnService
import android.os.Build

import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.wireguard.config.InetNetwork
import com.velrolio.sdk.wireguard.config.Peer
import com.velrolio.sdk.wireguard.crypto.KeyPair

import java.net.InetAddress
import java.util.LinkedHashSet
import java.util.Optional

import protocols.configurator.IConfigurator

/**
 * Configuration class, to setup all the interfaces VPN service needs.
 */
class WireguardConfigurator(): IConfigurator {

    companion object{

    }

    private val TAG = "WireguardConfigurator"
    /**
     * Written as listen_port in the library configuration text.
     */
    private val port = 8000

    private var backendData: SdpServiceUpdated? = null
    /**
     * Both sets keep insertion order and drop duplicates. They grow with each setData call until
     * clear.
     */
    private val addresses: MutableSet<InetNetwork> = LinkedHashSet()
    private val dnsServers: MutableSet<InetAddress> = LinkedHashSet()
    private var configPeer: Peer? = null
    private var mtu: Optional<Int>? = null
    private var clientPair: KeyPair? = null

    /**
     * Applies addresses, DNS servers, routes and MTU to the given VPN builder.
     */
    override fun configure(builder: VpnService.Builder) {

        try {

            Logger.i(TAG, "Starting configuration process...")

            val profile: VpnProfile = SDKManagerProvider.getSdkManager().getSelectedVpnProfile()

            //Set the VPN profile name in VPN's configurator so it can be show in the system VPN settings
            builder.setSession(profile.mName);

            val allowedIps: MutableSet<InetNetwork> = LinkedHashSet<InetNetwork>()

            if (backendData != null && backendData!!.serviceConnection != null && backendData!!.serviceConnection!!.gatewayAllowedIp != null) {
                val ipStrings =
                    backendData!!.serviceConnection!!.gatewayAllowedIp!!.split(",")
                for (ipString in ipStrings) {
                    val ipNetwork = InetNetwork.parse(ipString.trim())
                    allowedIps.add(ipNetwork)
                }
            }

            // Must run before routes are added, because the routes come from the peer's allowed
            // IPs.
            createPeer(allowedIps)

            for (addr in addresses) builder.addAddress(addr.address, addr.mask)

            for (addr in dnsServers) builder.addDnsServer(addr.hostAddress)

            if (configPeer != null && configPeer!!.getAllowedIps() != null) {
                for (addr in configPeer!!.getAllowedIps()!!)
                    builder.addRoute(addr.address, addr.mask)
            }

            // Without a stored MTU 1280 is used, and a stored value is capped at 1380. For
            // example, 1500 becomes 1380 and 1300 stays 1300.
            if(mtu != null) {
                if (mtu!!.get() > 1380)
                    builder.setMtu(1380)
                else
                    builder.setMtu(mtu!!.get())
            }else {
                builder.setMtu(1280)
            }

            // setMetered exists only from Android Q onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                builder.setMetered(false)
            }

            // Makes reads and writes on the established tunnel descriptor block.
            builder.setBlocking(true)
        }catch (e: Exception){
            // Errors are logged and rethrown, so a partly configured builder is not used.
            Logger.i(TAG, "Error during configuration of wireguard protocol: $e")
            throw e
        }
    }

    private fun fixInetNetwork(input: InetNetwork): InetNetwork{
        var prefix = input;
        var mask = prefix.mask / 8;
        val addr = prefix.address.address;
        if (mask < addr.size) {
            addr[mask] = (addr[mask].toInt() shl (prefix.mask % 8)).toByte();
            while (mask < addr.size) {
              addr[mask] = 0;
              mask++;
            }
          }
          try {
            val fixed = InetAddress.getByAddress(addr);
              prefix = InetNetwork(fixed, prefix.mask)
          } catch (ex: Exception) {
              ex.printStackTrace()
          }
          return prefix;
    }

    private fun createPeer(allowedIps: Set<InetNetwork>){
        Logger.i(TAG, "Creating peer...")

        // Without backend data or a network id no profile is found, so the full-tunnel branch
        // below is taken.
        val vpnProfile = if(backendData != null && backendData!!.networkId != null) SDKManagerProvider.getSdkManager().getVpnProfileByKey(backendData!!.networkId!!) else null

        if(vpnProfile != null && vpnProfile.isSplitTunnel){

            configPeer = Peer.Builder()
                .parsePublicKey(backendData?.serviceConnection?.gatewayPublicKey)
                .addAllowedIps(allowedIps)
                .parseEndpoint(backendData?.serviceConnection?.gatewayEndpoint)
                .setPersistentKeepalive(10)
                .build()

        } else {

            configPeer = Peer.Builder()
                .parsePublicKey(backendData?.serviceConnection?.gatewayPublicKey)
                .addAllowedIps(allowedIps)
                .addAllowedIp(InetNetwork.parse("0.0.0.0/0"))
                .parseEndpoint(backendData?.serviceConnection?.gatewayEndpoint)
                .setPersistentKeepalive(10)
                .build()
        }
    }

    /**
     * Gets the configuration.
     *
     * @return configuration string for the internal wireguard library.
     */
    fun configureInternalWireguardLibrary(): String {
        return wireguardLibConfig()
    }

    /**
     * @return Wireguard library config
     */
    private fun wireguardLibConfig(): String {
        Logger.i(TAG, "Starting internal library configuration...")
        // The result is the private key and listen_port lines, then replace_peers=true, which
        // makes the library drop existing peers, then this peer's lines.
        return StringBuilder()
            .append(setPortAndPrivateKey())
            .append("replace_peers=true\n")
            .append(configPeer?.toWgUserspaceString())
            .toString()
    }

    private fun setPortAndPrivateKey(): String {
        Logger.i(TAG, "Setting private key and port..")
        return StringBuilder()
            .append("private_key=")
            .append(clientPair?.privateKey?.toHex())
            .append("\n")
            .append("listen_port=").append(port)
            .append("\n")
            .toString()
    }

    fun setData(data: SdpServiceUpdated, keypair: KeyPair?) {
        backendData = data
        clientPair = keypair
        // Existing entries are not removed, so a second setData without clear leaves both
        // addresses applied. From the DNS value only the address part is kept.
        addresses.add(InetNetwork.parse(data.serviceConnection?.clientAddress))
        dnsServers.add(InetNetwork.parse(backendData!!.serviceConnection?.gatewayDNS).address)
    }

    fun clear() {
        addresses.clear()
        dnsServers.clear()
        mtu = null
        configPeer = null
        // Clearing backendData is what makes isConfigured false.
        backendData = null
        clientPair = null
    }

    val isConfigured: Boolean
        get() = backendData != null
}
