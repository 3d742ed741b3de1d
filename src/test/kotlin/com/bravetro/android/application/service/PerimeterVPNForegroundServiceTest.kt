package com.bravetro.android.application.service

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import phone.PhoneSession
import server.StandIns

/** The session as the foreground service keeps it, on the phone stand-in: globex, whose sessions the gateway ends after 45 s. */
class PerimeterVPNForegroundServiceTest {

    companion object {
        /** One phone session: sign in to globex (always-on connects), then wait past the session's end. */
        private val transcript: String by lazy {
            StandIns.start()
            PhoneSession.play(listOf(
                "tap btn_next", "tap btn_next", "tap btn_next", "tap btn_next", "tap auth_button", "wait 2",
                "type tenant globex", "type user gina@globex.example", "tap Sign in", "wait 20", "tap OK", "wait 40", "quit"
            ))
        }

        /** What the gateway logged during the session. */
        private val gateway get() = transcript.let { StandIns.log.readText() }

        @AfterClass
        @JvmStatic
        fun stopServers() = StandIns.stop()
    }

    @Test
    fun sessionRevokedByTheGatewaySignsOutAndTheLoginScreenSaysWhy() {
        assertTrue(gateway, "<- 0x1000105" in gateway)
        val after = transcript.substringAfterLast("=== MainTabActivity ===")
        assertTrue(transcript, "=== LoginActivity ===" in after
                && "#error_description \"Your session was revoked. Please sign in again.\"" in after)
    }

    @Test
    fun answeredKeepAlivesKeepTheChannelOpenUntilTheSessionEnds() {
        val session = gateway.substringBefore("<- 0x1000105")
        assertEquals(gateway, 1, Regex("-> 0x1000101 ").findAll(session).count())
        assertTrue(gateway, Regex("<- 0x1000e01").findAll(session).count() >= 3)
    }
}
