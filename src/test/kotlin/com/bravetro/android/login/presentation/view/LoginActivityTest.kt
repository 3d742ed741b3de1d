/*
 * Drives sign-in end to end under Robolectric, against servers that StandIns starts once per
 * class. The login button starts AuthActivity, which opens the sign-in page with an ACTION_VIEW
 * intent. The test fetches that page over HTTP, turns the redirect's Location into the app's
 * callback link and hands it back to AuthActivity. Tests then let both looper and real time pass
 * while waiting for MainTabActivity to be started, for error views to appear, or for a token never
 * to be stored. Each step relies on state the previous one left, so the order inside signIn
 * matters.
 */
package com.bravetro.android.login.presentation.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bravetro.android.R
import com.bravetro.android.auth.presentation.view.AuthActivity
import com.bravetro.android.ui.main_tab.MainTabActivity
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.sdp.SdpTools
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import java.net.HttpURLConnection
import java.net.URI
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import phone.PhoneRunner
import server.StandIns

/** Sign-in from the login screen through the sign-in page and the SDP session, against the stand-in servers. */
@RunWith(PhoneRunner::class)
class LoginActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServers() = StandIns.start()
        @AfterClass @JvmStatic fun stopServers() = StandIns.stop()
    }

    /** SdpTools keeps the component of the first app in its static fields: one app a process on a phone, one a test here. */
    @Before
    fun resetSdpTools() {
        // Writes the current test's preferences and analytics objects into SdpTools' private
        // static fields by reflection. The receiver is null because the fields are static.
        for ((field, value) in mapOf("preferencesWrapper" to SdkInjector.sdkComponent.preferencesWrapper,
                "analyticsManager" to SdkInjector.sdkComponent.analyticsManager)) {
            SdpTools::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        }
    }

    /**
     * Alternates 50 ms of main-looper time with 50 ms of real sleep until done returns true, or
     * returns false once the seconds run out. Delayed looper tasks and work on other threads both
     * get to run.
     */
    private fun runUntil(seconds: Long, done: () -> Boolean): Boolean {
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Sign in (the browser picks [user] on the sign-in page, or is closed when null) and back to the login screen. */
    private fun signIn(user: String?): ActivityController<LoginActivity> {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        login.get().findViewById<View>(R.id.auth_button).performClick()
        // The login screen starts AuthActivity for a result; the same intent is used later to
        // deliver that result.
        val authIntent = shadowOf(login.get()).nextStartedActivityForResult.intent
        // The login screen is paused as when AuthActivity comes in front of it.
        login.pause()
        val auth = Robolectric.buildActivity(AuthActivity::class.java, authIntent).setup()
        val signInPage = shadowOf(auth.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, signInPage.action)
        // AuthActivity is paused and stopped as when the browser covers it.
        auth.pause().stop()
        if (user != null) {
            // A second AuthActivity receives the callback link and must finish within 10 s once it
            // has handled it.
            val deepLink = Robolectric.buildActivity(AuthActivity::class.java, callback(signInPage.dataString!!, user)).setup()
            assertTrue(runUntil(10) { deepLink.get().isFinishing })
            deepLink.pause().stop().destroy()
        }
        // back from the browser: AuthActivity finishes and the login screen gets its result
        auth.restart().resume()
        // Returning to the first AuthActivity without a result must make it finish.
        assertTrue(auth.get().isFinishing)
        auth.pause().stop().destroy()
        login.resume()
        // The result is always delivered as cancelled. A successful sign-in is judged by what the
        // login screen starts afterwards.
        shadowOf(login.get()).receiveResult(authIntent, Activity.RESULT_CANCELED, null)
        return login
    }

    /** The app's callback link that the sign-in page [page] sends [user] back with. */
    private fun callback(page: String, user: String): Intent {
        // user is appended with &, so page must already carry a query string; for example, ?a=1
        // becomes ?a=1&user=….
        val connection = URI("$page&user=$user").toURL().openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 status and its Location header, the callback
        // link, can be read directly.
        connection.instanceFollowRedirects = false
        assertEquals(302, connection.responseCode)
        return Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location")))
    }

    /**
     * Peeks rather than takes the next started activity, so repeated checks see the same intent;
     * up to 60 s is allowed.
     */
    private fun reachesMainTabs(activity: Activity) = runUntil(60) {
        shadowOf(activity).peekNextStartedActivity()?.component?.className == MainTabActivity::class.java.name
    }

    @Test
    fun signInReachesMainTabsWithTheGatewayNetworks() {
        assertTrue(reachesMainTabs(signIn("ivy@initech.example").get()))
        assertEquals("initech", SdkInjector.sdkComponent.preferencesWrapper.lastWorkspaceName)
        // The SDK's VPN profile names are compared as a set, so their order does not matter.
        assertEquals(setOf("Initech Austin", "Initech Dublin"), SDKManagerProvider.getSdkManager().vpnProfiles.map { it.mName }.toSet())
    }

    @Test
    fun aCallbackLinkWithNoSignInStartedSignsNobodyIn() {
        // The callback is built from the base webAuthUrl rather than from a page AuthActivity
        // opened, so it answers no sign-in in progress.
        val link = callback(EndpointUrlsWrapper.getEndpointUrls().webAuthUrl, "ivy@initech.example")
        val auth = Robolectric.buildActivity(AuthActivity::class.java, link).setup()
        assertTrue(auth.get().isFinishing)
        // For 3 s, no session token may be stored.
        assertFalse(runUntil(3) { !SdkInjector.sdkComponent.preferencesWrapper.sessionToken.isNullOrEmpty() })
    }

    @Test
    fun cancelledSignInShowsTheErrorAndATapHidesIt() {
        val login = signIn(null).get()
        val errorView = login.findViewById<View>(R.id.error_view)
        // Cancelling must show the error panel within 10 s. A click then makes it INVISIBLE, not
        // GONE.
        assertTrue(runUntil(10) { errorView.visibility == View.VISIBLE })
        assertEquals(login.getString(R.string.login_error_title), login.findViewById<TextView>(R.id.error_title).text.toString())
        errorView.performClick()
        assertEquals(View.INVISIBLE, errorView.visibility)
    }

    @Test
    fun silentLoginAfterARestartReachesMainTabs() {
        val first = signIn("ivy@initech.example")
        assertTrue(reachesMainTabs(first.get()))
        // The first login screen is destroyed and a new one is built while the stored session is
        // kept, as after an app restart.
        first.pause().stop().destroy()

        assertTrue(reachesMainTabs(Robolectric.buildActivity(LoginActivity::class.java).setup().get()))
    }

    @Test
    fun silentLoginToAnUnknownWorkspaceShowsItsError() {
        // An unknown workspace and a stale token make the silent login fail; the title must switch
        // to the not-found text within 20 s.
        SdkInjector.sdkComponent.preferencesWrapper.apply { setWorkspace("nosuch"); sessionToken = "stale-token" }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val title = login.findViewById<TextView>(R.id.error_title)
        assertTrue(runUntil(20) { title.text.toString() == login.getString(R.string.login_workspace_not_found_title) })
    }
}
