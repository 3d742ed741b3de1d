package com.bravetro.android.application.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.application.network.manager.NetworkStateManager
import com.bravetro.android.application.network.publisher.NetworkCallbackPublisher
import com.bravetro.android.application.network.publisher.NetworkCallbackState
import com.bravetro.android.connections.IVPNConnectionManager
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.api.ISDKManager
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import java.util.Collections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkStateManagerTest {

    private val calls = Collections.synchronizedList(mutableListOf<String>())
    @Volatile private var socketConnected = false

    private fun awaitCall(call: String, seconds: Long) {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (call !in calls && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue("$call in $calls", call in calls)
    }

    @Test
    fun losingTheNetworkDisconnectsAndRegainingItReconnects() {
        val sdk = SDKManagerProvider.sdkManager
        SDKManagerProvider {
            object : ISDKManager by sdk {
                override fun isSocketConnected() = socketConnected
                override fun restartSocket(simpleStart: Boolean) { calls += "restartSocket" }
            }
        }
        SdkInjector.sdkComponent.preferencesWrapper.apply {
            sessionToken = "session"
            sdpCaCert = "ca"
            sdpClientCert = "client"
            lastWorkspaceName = "acme-corp"
            isVpnAlwaysOn = true
        }
        val vpnConnection = object : IVPNConnectionManager {
            override fun disconnect(overrideWasConnectedState: Boolean, disconnectRequestCaller: String) { calls += "disconnect" }
            override fun forceStopApplicationBackground() {}
            override fun forceStopApplicationBackgroundForLogoutProcess() {}
            override fun tryToConnect(insecure: Boolean, connectRequestCaller: String) { calls += "connect" }
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetwork.newInstance(7)
        shadowOf(connectivityManager).setNetworkCapabilities(wifi, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        })
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        val publisher = NetworkCallbackPublisher()
        NetworkStateManager(
            publisher, vpnConnection, connectivityManager,
            ApplicationInjector.applicationComponent.getScreenChangeBroadcastReceiverManager()
        ).startListen()
        Thread.sleep(300)

        publisher.setNetworkCallbackState(NetworkCallbackState.NetworkActive(wifi))
        Thread.sleep(300)
        publisher.setNetworkCallbackState(NetworkCallbackState.NetworkLost(wifi))
        awaitCall("disconnect", 15)

        publisher.setNetworkCallbackState(NetworkCallbackState.NetworkActive(wifi))
        awaitCall("restartSocket", 5)

        socketConnected = true
        publisher.setNetworkCallbackState(NetworkCallbackState.NetworkActive(wifi))
        awaitCall("connect", 5)
    }
}
