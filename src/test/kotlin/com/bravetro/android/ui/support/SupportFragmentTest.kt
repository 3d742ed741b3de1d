/*
 * Tests the Support fragment against the StandIns servers, which are started once for the class.
 * openSupport stores a user state and a workspace name in the preferences before hosting the
 * fragment. sendLogs clicks the support row, then polls until an AlertDialog with a non-empty
 * message appears and returns that text. assertTicket requires the text to be the ticket sentence
 * with a number. One test stalls the first upload on an IO scheduler that never runs its work,
 * cancels it through the dialog, and then sends again.
 */
package com.bravetro.android.ui.support

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bravetro.android.R
import com.google.gson.Gson
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse.UserState
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import phone.PhoneRunner
import java.io.File
import server.StandIns

@RunWith(PhoneRunner::class)
class SupportFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun startServers() = StandIns.start()
        @AfterClass @JvmStatic fun stopServers() = StandIns.stop()
    }

    /**
     * A safe cast, so this returns null before any dialog has been shown rather than throwing.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun sendLogs(root: View): String {
        // Forgets earlier dialogs so that a dialog left by a previous send is not taken as this
        // send's answer.
        ShadowDialog.reset()
        root.findViewById<View>(R.id.cl_support).performClick()
        val deadline = System.currentTimeMillis() + 30_000
        // Keeps polling while there is no dialog, or while its message view is missing or empty;
        // after 30 seconds the check fails with "no dialog".
        while (latestDialog()?.let(::message).isNullOrEmpty()) {
            check(System.currentTimeMillis() < deadline) { "no dialog" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return message(latestDialog()!!)!!
    }

    /**
     * Null when the dialog has no message view or that view has no text.
     */
    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The Support tab, for a user as the gateway's channel status and the sign-in leave them. */
    private fun openSupport(): View {
        SdkInjector.sdkComponent.preferencesWrapper.apply {
            setUserState(Gson().fromJson("{\"email\":\"bob@acme-corp.example\"}", UserState::class.java))
            setLastWorkspaceName("acme-corp")
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SupportFragment()).commitNow()
        return activity.findViewById(android.R.id.content)
    }

    private fun assertTicket(message: String) = assertTrue(message, message.matches(Regex("Logs sent. Your ticket number is \\d+\\.")))

    @Test
    fun sendLogsShowsTheStandInsTicketId() {
        assertTicket(sendLogs(openSupport()))
    }

    @Test
    fun sendLogsAfterACancelledSendShowsATicketId() {
        val root = openSupport()
        // The executor drops every task it is given, so work scheduled on the IO scheduler never
        // starts and the send stays pending until cancelled.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from {} } // the first upload waits until it is cancelled
        root.findViewById<View>(R.id.cl_support).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The negative button of the dialog that is showing cancels the pending send.
        latestDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Restores the real schedulers so that the second send can complete.
        RxJavaPlugins.reset()
        assertTicket(sendLogs(root))
    }

    @Test
    fun exportQALogsAppendsUpdatedInfoToTheBaseInfo() {
        openSupport().findViewById<View>(R.id.export_QA_logs_button).performClick()
        val file = File(RuntimeEnvironment.getApplication().externalCacheDir, "qa_log.log")
        // Keeping only the two header lines checks that each appears once and that the base info
        // comes before the updated info.
        assertEquals(listOf("Base info:", "Updated info:"), file.readLines().filter { it == "Base info:" || it == "Updated info:" })
    }
}
