/*
 * Robolectric checks on the older LoginActivity, LocationSelectionActivity and MainActivity. Each
 * must build, stay open after the main looper is drained and show a chosen view. A click on a
 * protocol radio button must also reach the listener set on ProtocolsListViewDelegate. The main
 * screen first needs a stored session and a bound VpnStateService, which openOldMainScreen
 * provides.
 */
package com.bravetro.android.legacy

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import android.view.View
import com.bravetro.android.R
import com.bravetro.android.activities.LocationSelectionActivity
import com.bravetro.android.ui.login.LoginActivity
import com.bravetro.android.ui.main.MainActivity
import com.bravetro.android.views.rightmenu.ProtocolsListViewDelegate
import com.velrolio.sdk.SaferSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.strongswan.android.logic.VpnStateService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import phone.PhoneRunner

/** The old version's screens open when launched explicitly. */
@RunWith(PhoneRunner::class)
class OldScreensTest {

    // the old screens' pulse animations ask for frames without end: frames come only as the clock moves
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    /**
     * Builds and resumes the activity and drains the main looper. It then asserts that the
     * activity is not finishing and that viewId is VISIBLE, and returns the activity for further
     * checks.
     */
    private fun <T : Activity> open(cls: Class<T>, viewId: Int): T {
        val activity = Robolectric.buildActivity(cls).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(viewId).visibility)
        return activity
    }

    @Test
    fun oldLoginOpens() {
        open(LoginActivity::class.java, R.id.workspace_edit_text)
    }

    @Test
    fun oldLocationPickerOpens() {
        open(LocationSelectionActivity::class.java, R.id.tab_layout)
    }

    @Test
    fun oldMainScreenOpensForASignedInUser() {
        openOldMainScreen()
    }

    @Test
    fun aProtocolChoiceIsToldToTheProtocolListeners() {
        val chosen = mutableListOf<Int>()
        // The listener is set on the class, not on an instance, before the delegate is created;
        // each reported position is appended to chosen.
        ProtocolsListViewDelegate.setOnProtocolChangeListener { chosen += it }
        ProtocolsListViewDelegate(openOldMainScreen()).findViewById<View>(R.id.right_drawer_protocol_wireguard_radio).performClick()
        // One click must give exactly one report, the WireGuard position.
        assertEquals(listOf(ProtocolsListViewDelegate.WIREGUARD_POSITION), chosen)
    }

    private fun openOldMainScreen(): MainActivity {
        // A session token, both certificates and a workspace name are stored before MainActivity
        // is built.
        SaferSettings.setSessionToken("session")
        SaferSettings.setSdpCaCert("ca")
        SaferSettings.setSdpClientCert("client")
        SaferSettings.setLastWorkspaceName("acme")
        // the system binds the IKEv2 state service (the default protocol) for the screen
        val app = RuntimeEnvironment.getApplication()
        // Binding to VpnStateService's component name now returns the binder of a service
        // Robolectric set up, so the screen's bind call gets a real binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnStateService::class.java),
            Robolectric.setupService(VpnStateService::class.java).onBind(null))
        return open(MainActivity::class.java, R.id.change_location_btn)
    }
}
