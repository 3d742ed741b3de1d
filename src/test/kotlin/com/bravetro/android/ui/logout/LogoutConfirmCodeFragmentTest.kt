/*
 * Tests LogoutConfirmCodeFragment, a code-entry dialog whose callback here increments confirmed.
 * For the sign-out type, a wrong code must show the error message and must not call back. For
 * always-on, the six-digit code the dialog itself displays must be accepted exactly once. The last
 * test shows four dialogs, recreates the activity, and expects no fragments in the new activity's
 * fragment manager.
 */
package com.bravetro.android.ui.logout

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bravetro.android.R
import com.bravetro.android.logs.presentation.view.LogsProgressDialog
import com.bravetro.android.ui.logout.code.LogoutConfirmCodeFragment
import com.bravetro.android.ui.logout.code.LogoutConfirmCodeFragment.DialogFeatureType
import com.bravetro.android.ui.logout.code.LogoutConfirmCodeFragment.UserActionReason
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitConfirmSimpleDialog
import com.bravetro.android.ui.logout.simpleProgressDialog.SimpleProgressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import phone.PhoneRunner
import org.robolectric.Shadows.shadowOf

@RunWith(PhoneRunner::class)
class LogoutConfirmCodeFragmentTest {

    /**
     * Counts callback calls. JUnit makes a new test instance for each test method, so each test
     * starts at 0.
     */
    private var confirmed = 0

    /**
     * Shows the dialog on a new activity, drains the looper so the dialog's view exists, and
     * returns that view.
     */
    private fun showCodeDialog(type: DialogFeatureType): View {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = LogoutConfirmCodeFragment(type, UserActionReason.LOGOUT) { confirmed++ }
        dialog.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.requireView()
    }

    /**
     * Enters code in et_code, clicks btn_action and drains the looper so the check has run before
     * anything is asserted.
     */
    private fun submit(view: View, code: String) {
        view.findViewById<EditText>(R.id.et_code).setText(code)
        view.findViewById<View>(R.id.btn_action).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun wrongSignOutCodeIsRefused() {
        val view = showCodeDialog(DialogFeatureType.DISABLE_SIGN_OUT)
        submit(view, "x")
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tv_error_message).visibility)
        assertEquals(0, confirmed)
    }

    @Test
    fun shownAlwaysOnCodeConfirms() {
        val view = showCodeDialog(DialogFeatureType.ALWAYS_ON)
        // The code is read from the dialog's own tv_code and must be exactly six digits, such as
        // 123456.
        val code = view.findViewById<TextView>(R.id.tv_code).text.toString()
        assertTrue(code.matches(Regex("\\d{6}")))
        submit(view, code)
        assertFalse(view.findViewById<View>(R.id.tv_error_message).visibility == View.VISIBLE)
        assertEquals(1, confirmed)
    }

    @Test
    fun dialogsTheSystemRestoresCloseInsteadOfCrashing() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // All four dialogs take constructor arguments, some of them lambdas. After recreation,
        // none may remain in the new activity, and the recreation must not crash.
        listOf(LogoutConfirmCodeFragment(DialogFeatureType.ALWAYS_ON, UserActionReason.QUIT) { confirmed++ },
            ExitConfirmSimpleDialog("Quit", "Quit?", "Quit", R.drawable.ic_exit) { confirmed++ },
            SimpleProgressDialog("Quitting", "Please wait"),
            LogsProgressDialog { confirmed++ }).forEach { it.show(screen.get().supportFragmentManager, null) }
        shadowOf(Looper.getMainLooper()).idle()
        // Destroys the activity and builds a new one from its saved state, which includes the
        // dialog fragments that were showing.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), screen.get().supportFragmentManager.fragments)
    }
}
