package com.velrolio.sdk

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.smb.response.SdpDeviceRegisterResponse
import com.velrolio.sdk.smb.response.SdpTokenResponse
import java.io.File
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The REST client as the app wires it, against a local HTTPS server whose certificate names only
 * api.acme.example (so the client verified that host), reached as a
 * proxy (no name lookup) and trusted through the JVM trust store setting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SaferApplication::class)
class NetworkRepositoryTest {
    private val server = MockWebServer()
    private val defaultProxySelector = ProxySelector.getDefault()

    @Before
    fun startServer() {
        val root = HeldCertificate.Builder().certificateAuthority(0).build()
        val api = HeldCertificate.Builder().addSubjectAlternativeName("api.acme.example").signedBy(root).build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(api, root.certificate).build().sslSocketFactory(), true)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/api/v1/auth/authorize" -> MockResponse().setBody(
                    """{"data":{"tcpToken":"tcp-1","accessToken":"access-1","refreshToken":"refresh-1",
                       "accessTokenExpire":1700000600,"refreshTokenExpire":1702592000}}""")
                "/api/v1/devices/client" -> MockResponse().setBody(
                    """{"data":{"certificate":{"ca":"Y2E=","crt":"Y3J0"},"device":{"deviceIdentifier":"d-1"}}}""")
                else -> peek() // CONNECT
            }

            override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
        }
        server.start()

        val trust = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("root", root.certificate) }
        val trustFile = File.createTempFile("trust", ".p12").apply { outputStream().use { trust.store(it, "changeit".toCharArray()) } }
        System.setProperty("javax.net.ssl.trustStore", trustFile.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, server.toProxyAddress().address()))
            override fun connectFailed(uri: URI, sa: SocketAddress, e: java.io.IOException) {}
        })

        // the app's own rebuild: a fresh component (Retrofit, OkHttp) and SDK manager
        SdkInjector.sdkComponent.preferencesWrapper.lastWorkspaceName = "acme-corp"
        SdkInjector.initComponent(ApplicationProvider.getApplicationContext())
        SDKManagerProvider()
    }

    @After
    fun stopServer() {
        ProxySelector.setDefault(defaultProxySelector)
        System.clearProperty("javax.net.ssl.trustStore")
        System.clearProperty("javax.net.ssl.trustStorePassword")
        server.shutdown()
    }

    private fun <T> await(call: (Callback<T>) -> Unit): Response<T> {
        val result = CompletableFuture<Response<T>>()
        call(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) { result.complete(response) }
            override fun onFailure(call: Call<T>, t: Throwable) { result.completeExceptionally(t) }
        })
        // Retrofit delivers on the main thread here, as on a phone
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.get(0, TimeUnit.SECONDS)
    }

    private fun takeApiRequest(): RecordedRequest {
        while (true) {
            val request = server.takeRequest(5, TimeUnit.SECONDS)!!
            if (request.method != "CONNECT") return request
        }
    }

    @Test
    fun authorizeAndRegisterDeviceAsDocumented() {
        val sdk = SDKManagerProvider.sdkManager

        val tokens = await<SdpTokenResponse> { sdk.sdpMasterTokenRequest("session-token", it) }
        val authorize = takeApiRequest()
        assertEquals("POST", authorize.method)
        assertEquals("/api/v1/auth/authorize", authorize.path)
        assertEquals("application/json; charset=utf-8", authorize.getHeader("Content-Type"))
        assertEquals("android", authorize.getHeader("User-Agent"))
        assertEquals("https://acme-corp.acme.example", authorize.getHeader("Origin"))
        assertNull(authorize.getHeader("Authorization"))
        assertEquals("""{"grantType":"master_token","masterToken":"session-token"}""", authorize.body.readUtf8())
        val data = tokens.body()!!.data
        assertEquals(listOf("tcp-1", "access-1", "refresh-1"), listOf(data.tcpToken, data.accessToken, data.refreshToken))
        assertEquals(1700000600L, data.accessTokenExpire)

        val registered = await<SdpDeviceRegisterResponse> { sdk.sdpRegisterDevice(data.accessToken, "Y3Ny", it) }
        val register = takeApiRequest()
        assertEquals("POST", register.method)
        assertEquals("/api/v1/devices/client", register.path)
        assertEquals("Bearer access-1", register.getHeader("Authorization"))
        assertEquals("https://acme-corp.acme.example", register.getHeader("Origin"))
        assertEquals("*/*", register.getHeader("Accept"))
        assertEquals("""{"csrBase64":"Y3Ny"}""", register.body.readUtf8())
        val certificate = registered.body()!!.data.certificate
        assertEquals(listOf("Y2E=", "Y3J0"), listOf(certificate.ca, certificate.crt))
    }
}
