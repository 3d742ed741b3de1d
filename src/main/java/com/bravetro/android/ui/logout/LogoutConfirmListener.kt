/*
 * Callback an activity implements to act on confirmed logout.
 */
package com.bravetro.android.ui.logout

interface LogoutConfirmListener {
    fun onLogoutConfirmed()
}
