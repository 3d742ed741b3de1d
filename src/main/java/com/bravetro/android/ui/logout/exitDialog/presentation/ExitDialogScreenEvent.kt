/*
 * Events sent to the exit bottom sheet: an option list to show, or a request to close the app or
 * sign out.
 */
package com.bravetro.android.ui.logout.exitDialog.presentation

import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel

sealed class ExitDialogScreenEvent {
    data class ShowList(val list: List<SettingsItemModel>) : ExitDialogScreenEvent()
    object CloseApp : ExitDialogScreenEvent()
    object SignOut : ExitDialogScreenEvent()
}
