package com.velrolio.sdk

import androidx.test.core.app.ApplicationProvider
import com.velrolio.sdk.di.SdkInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SaferApplication::class)
class PreferencesWrapperTest {

    @Test
    fun valuesWrittenThroughTheWrapperSurviveARebuiltComponent() {
        val prefs = SdkInjector.sdkComponent.preferencesWrapper
        prefs.installationId = "device-1"
        prefs.defaultDomain = "acme.example"
        prefs.lastWorkspaceName = "acme-corp"
        prefs.setAccessTokenExpiresAt(1_700_000_000_000)
        prefs.sessionToken = "session-token"
        prefs.sdpTokenUnsecured = "tcp-token"
        prefs.init()

        SdkInjector.initComponent(ApplicationProvider.getApplicationContext())
        val rebuilt = SdkInjector.sdkComponent.preferencesWrapper

        assertNotSame(prefs, rebuilt)
        assertEquals("device-1", rebuilt.installationId)
        assertEquals("acme.example", rebuilt.defaultDomain)
        assertEquals("acme-corp", rebuilt.lastWorkspaceName)
        assertEquals(1_700_000_000_000, rebuilt.accessTokenExpiresAt)
        assertEquals("session-token", rebuilt.sessionToken)
        // init() moved the unsecured token into the encrypted store
        assertEquals("tcp-token", rebuilt.sdpToken)
        assertNull(rebuilt.sdpTokenUnsecured)
    }
}
