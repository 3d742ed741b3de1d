package protocols.configurator

import android.net.VpnService

/**
 * Sets up a VPN service's interface (addresses, DNS, routes, MTU) before it is established.
 */
interface IConfigurator {
    fun configure(builder: VpnService.Builder)
}
