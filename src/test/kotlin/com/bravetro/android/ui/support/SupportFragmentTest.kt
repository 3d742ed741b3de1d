package com.bravetro.android.ui.support

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bravetro.android.R
import com.google.gson.Gson
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse.UserState
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import phone.PhoneRunner
import server.StandIns

@RunWith(PhoneRunner::class)
class SupportFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun startServers() = StandIns.start()
        @AfterClass @JvmStatic fun stopServers() = StandIns.stop()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun sendLogs(root: View): String {
        ShadowDialog.reset()
        root.findViewById<View>(R.id.cl_support).performClick()
        val deadline = System.currentTimeMillis() + 30_000
        while (latestDialog()?.let(::message).isNullOrEmpty()) {
            check(System.currentTimeMillis() < deadline) { "no dialog" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return message(latestDialog()!!)!!
    }

    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun sendLogsShowsTheStandInsTicketId() {
        SdkInjector.sdkComponent.preferencesWrapper.apply {
            // as the gateway's channel status and the sign-in leave them
            setUserState(Gson().fromJson("{\"email\":\"bob@acme-corp.example\"}", UserState::class.java))
            setLastWorkspaceName("acme-corp")
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SupportFragment()).commitNow()
        val root = activity.findViewById<View>(android.R.id.content)

        val message = sendLogs(root)
        assertTrue(message, message.matches(Regex("Logs sent. Your ticket number is \\d+\\.")))
    }
}
