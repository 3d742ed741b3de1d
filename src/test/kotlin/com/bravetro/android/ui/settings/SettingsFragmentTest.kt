/*
 * Hosts the Settings fragment in a Robolectric activity, clicks one switch per test, and checks
 * the SDK preference and any side effect the click causes. Each test builds the tab, and some move
 * the ViewPager2 to page 1 first. Each helper idles the main looper after acting, so work posted
 * by the commit, the page change or the click handler has run before the next step reads views or
 * preferences.
 */
package com.bravetro.android.ui.settings

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.bravetro.android.R
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.sdp.event.AlwaysOnSettingUpdatedEvent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import phone.PhoneRunner
import org.robolectric.Shadows.shadowOf

@RunWith(PhoneRunner::class)
class SettingsFragmentTest {

    /**
     * A getter, so each read asks SdkInjector for the current component's wrapper instead of
     * keeping the one present when the test was created.
     */
    private val prefs get() = SdkInjector.sdkComponent.preferencesWrapper

    private fun settingsTab(): View {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SettingsFragment())
            .commitNow()
        // commitNow attaches the fragment, but work it posts to the main looper (such as laying
        // out the pager) runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(android.R.id.content)
    }

    private fun showPage(root: View, page: Int) {
        // Passing false skips the smooth-scroll animation, so the page is in place after the idle
        // that follows and its switches can be found from the root.
        root.findViewById<ViewPager2>(R.id.vp_settings).setCurrentItem(page, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun crashReportsSwitchWritesItsPreference() {
        val root = settingsTab()
        // Comparing against the value before the click keeps the test valid whatever the
        // preference's default is.
        val before = prefs.isCrashReportEnabled
        click(root, R.id.s_reports)
        assertEquals(!before, prefs.isCrashReportEnabled)
    }

    @Test
    fun autoWifiSwitchWritesItsPreference() {
        val root = settingsTab()
        showPage(root, 1)
        val before = prefs.isAutomaticWiFiSecurity
        click(root, R.id.s_auto_wifi)
        assertEquals(!before, prefs.isAutomaticWiFiSecurity)
        // Reads the whole analytics event file from the app's files directory; it is also the
        // failure message, so a miss shows what was recorded.
        val events = File(root.context.filesDir, "snowplow-appnamespace.events").readText()
        assertTrue(events, events.contains("menu_wifi_protection_switched"))
    }

    @Test
    fun alwaysOnSwitchWritesItsPreferenceAndSendsItsEvent() {
        val root = settingsTab()
        showPage(root, 1)
        click(root, R.id.s_always_on)
        assertTrue(prefs.isVpnAlwaysOn)
        // replayCache.last() throws if the flow never emitted, so an always-on click that sends no
        // event fails here instead of passing.
        assertEquals(
            AlwaysOnSettingUpdatedEvent.UPDATED,
            SdkInjector.sdkComponent.eventManager.alwaysOnSettingUpdatedFlow.replayCache.last()
        )
    }
}
