package com.velrolio.sdk

import android.net.Uri
import android.os.Looper
import com.velrolio.sdk.data.SdpSocketState
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.sdp.RequestResponse
import com.velrolio.sdk.sdp.SdpTools
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import com.velrolio.sdk.wireguard.util.CompletionResponseCallback
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandIns

/** The SDK as the app wires it, against the stand-in servers, for a user signed in through the sign-in page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SaferApplication::class)
class SdpStandInsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServers() = StandIns.start()
        @AfterClass @JvmStatic fun stopServers() = StandIns.stop()
    }

    private val prefs = SdkInjector.sdkComponent.preferencesWrapper

    /** The environment setup's domain, then what AuthViewModel keeps from the sign-in page's callback, then the installation id. */
    @Before
    fun signIn() {
        prefs.defaultDomain = "acme.example"
        prefs.setLastWorkspaceName("acme-corp")
        val page = EndpointUrlsWrapper.getEndpointUrls().webAuthUrl + "&user=bob@acme-corp.example"
        val callback = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(page).build())
            .execute().use { Uri.parse(it.header("Location")!!.replace("#", "?")) }
        prefs.defaultDomain = callback.host
        prefs.setLastWorkspaceName(callback.getQueryParameter("tenant_id"))
        prefs.setWorkspace(callback.getQueryParameter("tenant_id"))
        prefs.sessionToken = callback.getQueryParameter("id_token")
        prefs.installationId = "robolectric-device"
        // SdpTools keeps the component of the first app in its static fields: one app a process on a phone, one a test here
        for ((field, value) in mapOf("preferencesWrapper" to prefs, "analyticsManager" to SdkInjector.sdkComponent.analyticsManager)) {
            SdpTools::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        }
    }

    @After
    fun stopSocket() {
        SDKManagerProvider.getSdkManager().terminateSocket()
        waitFor("the socket to stop") { SDKManagerProvider.getSdkManager().getSocketState() == SdpSocketState.Undefined }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle() // Retrofit answers on the main thread
            Thread.sleep(20)
        }
    }

    @Test
    fun deviceRegistrationYieldsAClientCertificate() {
        var result: RequestResponse? = null
        SdpTools.registerDeviceAndGenerateCert(prefs.sessionToken, prefs.installationId, SaferApplication.getAppContext(),
            object : CompletionResponseCallback {
                override fun onComplete(response: RequestResponse) { result = response }
            })
        waitFor("the registration") { result != null }

        assertTrue(result!!.success)
        val certificates = CertificateFactory.getInstance("X.509")
        val ca = certificates.generateCertificate(prefs.sdpCaCert!!.byteInputStream()) as X509Certificate
        val client = certificates.generateCertificate(prefs.sdpClientCert!!.byteInputStream()) as X509Certificate
        client.verify(ca.publicKey)
        assertEquals(prefs.sdpKeyPair!!.public, client.publicKey)
        assertTrue(client.subjectX500Principal.name, client.subjectX500Principal.name.contains("CN=robolectric-device"))
        assertNotNull(SdpTools.getSSLContext(false))
    }

    @Test
    fun socketOpensAChannelAndReceivesTheTenantsNetworks() {
        val sdk = SDKManagerProvider.getSdkManager()
        sdk.restartSocket(false) // as the login screen does after the sign-in page

        waitFor("the networks") { SdkInjector.sdkComponent.eventManager.sdpNetworksUpdatedFlow.replayCache.isNotEmpty() }
        assertEquals(SdpSocketState.ChannelOpen, sdk.getSocketState())
        assertEquals("bob@acme-corp.example", prefs.userId)
        assertEquals("enterprise", prefs.accountPlanId)
        assertEquals(setOf("Frankfurt Office", "London"), sdk.vpnProfiles.map { it.mName }.toSet())
    }
}
