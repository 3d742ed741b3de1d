/*
 * Plays one scripted session with PhoneSession against servers that StandIns starts. Each test
 * then reads the resulting text transcript and the gateway log. The transcript is split at each
 * MainTabActivity marker into screens, and view texts are matched as #viewId "text" entries.
 * transcript is lazy and lives in the companion, so the session runs once, on first use, for all
 * tests. gateway reads transcript first, so the session has finished before the log is read.
 */
package com.bravetro.android.ui.main_tab

import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import phone.PhoneSession
import phone.phoneData
import server.StandIns

/** The main tabs as a user works them on the phone stand-in, signed in against the stand-in servers. */
class MainTabsTest {

    companion object {
        /** One phone session on the stand-in servers: sign-in, location prompt, Connect, Disconnect, then the Networks tab: search "lon" and choose it; then sign out. */
        private val transcript: String by lazy {
            StandIns.start()
            // Each entry taps a view id or label, types text into a view, or waits; the waits
            // leave room for sign-in, connecting and disconnecting.
            val commands = listOf(
                "tap btn_next", "tap btn_next", "tap btn_next", "tap btn_next", "tap auth_button", "wait 2", "tap Sign in", "wait 25", "tap OK", "wait 2",
                "tap btn_connect", "wait 20", "tap btn_connect", "wait 4",
                "tap action_networks", "wait 2", "type et_search lon", "wait 2", "tap btn_connect", "wait 20",
                "tap iv_logout", "wait 2", "tap Sign out", "wait 2", "tap btn_logout", "wait 8", "quit"
            )
            PhoneSession.play(commands)
        }

        /** What the gateway logged during the session. */
        private val gateway get() = transcript.let { StandIns.log.readText() }

        @AfterClass
        @JvmStatic
        fun stopServers() = StandIns.stop()
    }

    /** The main screens the phone showed, in order. */
    private val screens get() = transcript.split("=== MainTabActivity ===").drop(1)

    /**
     * Collects every tv_name text on a screen, in order; for example, #tv_name "London" gives
     * London.
     */
    private fun names(screen: String) = Regex("#tv_name \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun connectReachesConnectedWithTheAllocatedClientAddress() {
        // The first clientAddress value in the gateway log must be shown as tv_internal_ip on the
        // first screen that reads Connected to.
        val allocated = Regex("\"clientAddress\":\"([^\"]+)\"").find(gateway)?.groupValues?.get(1)
        val connected = screens.firstOrNull { "#tv_connection_status \"Connected to\"" in it }.orEmpty()
        assertTrue(transcript, "#tv_network_name \"Frankfurt Office\"" in connected && "#tv_internal_ip \"$allocated\"" in connected)
    }

    @Test
    fun disconnectReturnsToDisconnected() {
        // Takes the screens from the first connected one up to, but not including, the first with
        // a search field. The last of these must read Connect to.
        val home = screens.dropWhile { "\"Connected to\"" !in it }.takeWhile { "#et_search" !in it }
        assertTrue(transcript, home.isNotEmpty() && "#tv_connection_status \"Connect to\"" in home.last())
    }

    @Test
    fun searchNarrowsTheList() {
        // Only screens that list networks count. The first list must hold all three networks, and
        // some later list must hold only the searched one.
        val lists = screens.map { names(it) }.filter { it.isNotEmpty() }
        assertEquals(transcript, setOf("Frankfurt Office", "New York Lab", "London"), lists.firstOrNull()?.toSet())
        assertTrue(lists.toString(), listOf("London") in lists)
    }

    @Test
    fun choosingAnotherNetworkConnectsToIt() {
        // The gateway must have received a request whose JSON begins with networkId london.
        assertTrue(gateway, "-> 0x1000600 {\"networkId\":\"london\"" in gateway)
        // The last screen before the quit prompt must show the connection to London.
        val last = screens.takeWhile { "\"Quit\"" !in it }.last()
        assertTrue(last, "#tv_connection_status \"Connected to\"" in last && "#tv_network_name \"London\"" in last)
    }

    @Test
    fun signOutLogsTheDeviceOutClearsTheSessionAndShowsTheLoginScreen() {
        // The gateway log must contain a line such as Device <id> signed out.
        assertTrue(gateway, Regex("Device \\w+ signed out").containsMatchIn(gateway))
        assertTrue(transcript, "=== LoginActivity ===" in transcript.substringAfterLast("\"Sign out?\""))
        // Reads the app's shared preferences file under phoneData. Neither the session token key
        // nor the client certificate key may remain.
        val prefs = File(phoneData, "shared_prefs/com.bravetro.xml").readText()
        assertFalse(prefs, "safer_sdk_prefs_session_token" in prefs || "sdpClientCert" in prefs)
    }
}
