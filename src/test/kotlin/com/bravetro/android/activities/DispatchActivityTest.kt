/*
 * Robolectric tests of where DispatchActivity sends the user. Each test builds the activity,
 * drains the main looper, checks that it is finishing and reads the activity it started. Stored
 * preferences pick the target: with nothing set it goes to onboarding. With only first run cleared
 * it goes to login. With first run cleared plus a session token, both SDP certificates and a
 * workspace name it goes to the main tabs. The onboarding test then steps through the slide pager
 * to its finish button.
 */
package com.bravetro.android.activities

import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import com.bravetro.android.R
import com.bravetro.android.login.presentation.view.LoginActivity
import com.bravetro.android.ui.main_tab.MainTabActivity
import com.velrolio.sdk.di.SdkInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import phone.PhoneRunner

@RunWith(PhoneRunner::class)
class DispatchActivityTest {
    private val prefs get() = SdkInjector.sdkComponent.preferencesWrapper

    /**
     * Called after each action so that work the activities posted to the main looper has run
     * before anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun dispatched(): Intent {
        val dispatch = Robolectric.buildActivity(DispatchActivity::class.java).setup().get()
        idle()
        assertTrue(dispatch.isFinishing)
        return shadowOf(dispatch).nextStartedActivity
    }

    @Test
    fun firstRunShowsOnboardingWhoseFinishOpensLogin() {
        assertEquals(OnBoardingActivity::class.java.name, dispatched().component?.className)

        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        idle()
        // Opening onboarding is enough to clear the first-run flag, before any slide is passed.
        assertFalse(prefs.isFirstRun())
        val next = onboarding.findViewById<Button>(R.id.btn_next)
        val pager = onboarding.findViewById<ViewPager2>(R.id.vp_slides)
        // Pages 0 to 2 show the next label and each click advances one page. After three clicks
        // the pager is on page 3, whose button shows the finish label.
        for (page in 0..2) {
            assertEquals(page, pager.currentItem)
            assertEquals(onboarding.getString(R.string.onboarding_next), next.text.toString())
            next.performClick()
            idle()
        }
        assertEquals(3, pager.currentItem)
        assertEquals(onboarding.getString(R.string.onboarding_finish), next.text.toString())

        // Clicking finish on the last page must start LoginActivity and close onboarding.
        next.performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun loggedInGoesToMainTabs() {
        prefs.setFirstRun(false)
        prefs.setSessionToken("session")
        prefs.setSdpCaCert("ca")
        prefs.setSdpClientCert("client")
        prefs.setLastWorkspaceName("acme-corp")
        assertEquals(MainTabActivity::class.java.name, dispatched().component?.className)
    }

    @Test
    fun loggedOutGoesToLogin() {
        prefs.setFirstRun(false)
        assertEquals(LoginActivity::class.java.name, dispatched().component?.className)
    }
}
