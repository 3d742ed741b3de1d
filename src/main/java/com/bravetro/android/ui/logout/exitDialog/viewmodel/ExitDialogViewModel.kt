/*
 * Builds the two-entry menu of the exit dialog and turns taps on it into screen events. init()
 * launches an IO coroutine that stores the entries in `list` and then emits ShowList.
 * onItemClicked looks the tapped position up in that same list and emits SignOut or CloseApp.
 * Every event goes through one shared flow that caches the latest event, so a collector that
 * subscribes late still receives it. Failures in these coroutines are logged by a shared handler
 * instead of crashing.
 */
package com.bravetro.android.ui.logout.exitDialog.viewmodel

import androidx.lifecycle.viewModelScope

import com.velrolio.sdk.logger.Logger
import com.bravetro.android.R
import com.bravetro.android.base.presentation.viewmodel.BaseViewModel
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitDialogScreenEvent
import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel
import com.bravetro.android.ui.settings.presentation.model.SettingsType
import com.bravetro.android.ui.settings.presentation.model.SettingsViewType

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ExitDialogViewModel: BaseViewModel() {

    /**
     * Replay of 1, no extra buffer and DROP_OLDEST: emit never suspends, each new event replaces
     * the cached one, and a new subscriber receives the last event.
     */
    private val eventState =
        MutableSharedFlow<ExitDialogScreenEvent>(1, 0, BufferOverflow.DROP_OLDEST)
    /**
     * Read-only view, so only this class can emit.
     */
    val eventsFlow: SharedFlow<ExitDialogScreenEvent>
        get() = eventState.asSharedFlow()

    private val exceptionHandler = createExceptionHandler()

    /**
     * Empty until prepareSettingsList's coroutine replaces it; positions index into the order
     * built there, 0 for CLOSE_APP and 1 for SIGN_OUT.
     */
    private var list = listOf<SettingsItemModel>()

    fun init() {
        prepareSettingsList()
    }

    fun onItemClicked(position: Int) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // A click before the list is built, or a position outside it, throws here; the handler
            // logs it and no event is emitted.
            val item = list.get(position)

            when (item.settingType) {
                SettingsType.SIGN_OUT -> {
                    eventState.emit(ExitDialogScreenEvent.SignOut)
                }
                SettingsType.CLOSE_APP -> {
                    eventState.emit(ExitDialogScreenEvent.CloseApp)
                }
                else -> {
                }
            }
        }
    }

    private fun prepareSettingsList() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            list = mutableListOf(
                SettingsItemModel(
                    settingType = SettingsType.CLOSE_APP,
                    settingViewType = SettingsViewType.CLICKABLE_TEXT,
                    titleRes = R.string.quit,
                    iconResAttr = R.drawable.ic_exit
                ),
                SettingsItemModel(
                    settingType = SettingsType.SIGN_OUT,
                    settingViewType = SettingsViewType.CLICKABLE_TEXT,
                    titleRes = R.string.sign_out,
                    iconResAttr = R.drawable.ic_logout
                )
            )

            // Emitted after the assignment, so a click on the shown list finds the same entries in
            // `list`.
            eventState.emit(ExitDialogScreenEvent.ShowList(list = list))
        }
    }

    private fun createExceptionHandler(): CoroutineExceptionHandler {
        // Only logs the message and the exception, so a failing launch ends without crashing the
        // app.
        return object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Logger.e(TAG, exception.localizedMessage + ":  " + exception)
            }
        }
    }

    companion object {
        private const val TAG = "ExitDialogViewModel"
    }
}
