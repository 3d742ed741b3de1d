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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.BindException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            try {
                server.StandInServers.main(arrayOf())
            } catch (e: BindException) {
                // already started by another test class of this JVM
            }
        }
    }

    private fun runUntil(seconds: Long, done: () -> Boolean): Boolean {
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Sign in up to the callback; returns the login screen and the AuthActivity it started (still open). */
    private fun signIn(user: String?): Pair<ActivityController<LoginActivity>, ActivityController<AuthActivity>> {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        login.get().findViewById<View>(R.id.auth_button).performClick()
        val authIntent = shadowOf(login.get()).nextStartedActivityForResult.intent
        assertEquals(AuthActivity::class.java.name, authIntent.component!!.className)
        login.pause()
        val auth = Robolectric.buildActivity(AuthActivity::class.java, authIntent).setup()
        val signInPage = shadowOf(auth.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, signInPage.action)
        auth.pause().stop()
        if (user != null) {
            // the browser: the user picks an account on the sign-in page, which redirects to the app's callback
            val url = signInPage.dataString + "&user=" + URLEncoder.encode(user, "UTF-8")
            val connection = URI(url).toURL().openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            assertEquals(302, connection.responseCode)
            val callback = Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location")))
            val deepLink = Robolectric.buildActivity(AuthActivity::class.java, callback).setup()
            assertTrue(runUntil(10) { deepLink.get().isFinishing })
            deepLink.pause().stop().destroy()
        }
        // back from the browser: AuthActivity finishes and the login screen gets its result
        auth.restart().resume()
        assertTrue(auth.get().isFinishing)
        auth.pause().stop().destroy()
        login.resume()
        shadowOf(login.get()).receiveResult(authIntent, Activity.RESULT_CANCELED, null)
        return login to auth
    }

    private fun awaitMainTabs(activity: Activity) = runUntil(60) {
        shadowOf(activity).peekNextStartedActivity()?.component?.className == MainTabActivity::class.java.name
    }

    @Test
    fun signInReachesMainTabsWithTheGatewayNetworks() {
        val (login) = signIn("ivy@initech.example")
        assertTrue(awaitMainTabs(login.get()))
        val prefs = SdkInjector.sdkComponent.preferencesWrapper
        assertEquals("initech", prefs.lastWorkspaceName)
        assertEquals(2, prefs.profileList.size)
    }

    @Test
    fun cancelledSignInShowsTheErrorAndATapHidesIt() {
        val (login) = signIn(null)
        val errorView = login.get().findViewById<View>(R.id.error_view)
        assertTrue(runUntil(10) { errorView.visibility == View.VISIBLE })
        assertEquals(login.get().getString(R.string.login_error_title),
            login.get().findViewById<TextView>(R.id.error_title).text.toString())
        errorView.performClick()
        assertEquals(View.INVISIBLE, errorView.visibility)
    }

    @Test
    fun silentLoginAfterARestartReachesMainTabs() {
        val (first) = signIn("ivy@initech.example")
        assertTrue(awaitMainTabs(first.get()))
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(LoginActivity::class.java).setup()
        assertTrue(awaitMainTabs(again.get()))
    }
}
