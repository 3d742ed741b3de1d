package com.velrolio.sdk

import android.net.VpnService
import com.google.gson.Gson
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.protocols.wireguard.WireguardConfigurator
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.smb.response.ConfigResponse
import com.velrolio.sdk.smb.response.VpnLocationsResponse
import com.velrolio.sdk.wireguard.crypto.KeyPair
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SaferApplication::class)
class WireguardConfiguratorTest {

    @Test
    fun buildsTheTunnelConfigFromAServiceUpdatedMessage() {
        val gson = Gson()
        // networks (2,0) and app config (13,0) as the gateway sends them: one private network
        val locations = gson.fromJson(
            """{"private":[{"objectId":"net-1","id":"net-1","name":"Office","dns":"office.acme.example",
               "icon":{"url":"office.png"}}]}""",
            VpnLocationsResponse.VpnLocations::class.java,
        )
        val config = gson.fromJson(
            """{"openvpn_template":"client\nremote {${'$'}DNS} 1194\n"}""",
            ConfigResponse.Data.Config::class.java,
        )
        SDKManagerProvider.sdkManager.importVpnLocations(locations, config, emptyList())
        assertEquals("Office", SDKManagerProvider.sdkManager.selectedVpnProfile?.mName)

        val gatewayKey = Base64.getEncoder().encodeToString(ByteArray(32) { it.toByte() })
        val update = gson.fromJson(
            """{"state":1,"networkId":"net-1","serviceConnection":{"serviceId":"s-1","gatewayIp":"198.51.100.7",
               "gatewayEndpoint":"198.51.100.7:51820","gatewayPublicKey":"$gatewayKey",
               "gatewayAllowedIp":"10.10.0.0/16, 10.20.0.0/16","clientAddress":"10.10.0.5/32","gatewayDNS":"10.10.0.1"}}""",
            SdpServiceUpdated::class.java,
        )
        val clientKeys = KeyPair()
        val configurator = WireguardConfigurator()
        configurator.setData(update, clientKeys)
        val builder = RecordingVpnBuilder(VpnService())
        configurator.configure(builder)

        assertEquals(
            listOf(
                "session Office", "address 10.10.0.5/32", "dns 10.10.0.1",
                "route 10.10.0.0/16", "route 10.20.0.0/16", "route 0.0.0.0/0", "mtu 1280",
            ),
            builder.calls,
        )

        val gatewayKeyHex = (0 until 32).joinToString("") { "%02x".format(it) }
        assertEquals(
            "private_key=${clientKeys.privateKey.toHex()}\n" +
                "listen_port=8000\n" +
                "replace_peers=true\n" +
                "public_key=$gatewayKeyHex\n" +
                "endpoint=198.51.100.7:51820\n" +
                "persistent_keepalive_interval=10\n" +
                "allowed_ip=10.10.0.0/16\n" +
                "allowed_ip=10.20.0.0/16\n" +
                "allowed_ip=0.0.0.0/0\n",
            configurator.configureInternalWireguardLibrary(),
        )
    }
}
