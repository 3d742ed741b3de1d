/*
 * Adds ConnectedFragment to a bare AppCompatActivity and sends a NetworkNotFound SDP error through
 * the SDK's error publisher. The fragment's error panel must become visible within 5 s.
 */
package com.bravetro.android.ui.connected

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bravetro.android.R
import com.velrolio.sdk.data.SdpErrorType
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.sdp_socket.api.data.SdpErrorMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import phone.PhoneRunner

@RunWith(PhoneRunner::class)
class ConnectedFragmentTest {

    @Test
    fun aNetworkNotFoundErrorShowsTheErrorPanel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ConnectedFragment()).commitNow()
        val panel = activity.findViewById<View>(R.id.error_view)
        val deadline = System.currentTimeMillis() + 5_000
        // the gateway's answer to a connect request for a network it doesn't know; the publisher drops it until the screen listens
        while (panel.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            // The same message is sent every 100 ms until the panel shows. The looper is drained
            // after each wait so the fragment can react.
            SdkInjector.sdkComponent.sdpErrorMessagePublisher.sendSdpErrorMessage(
                SdpErrorMessage(SdpErrorType.NetworkNotFound, "network london not found", 196609))
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // If the deadline passed first, the panel is still hidden and the test fails here.
        assertEquals(View.VISIBLE, panel.visibility)
    }
}
