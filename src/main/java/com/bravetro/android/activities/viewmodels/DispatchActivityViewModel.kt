/*
 * Picks the app's first screen and hands it to the activity as an event. The activity calls init,
 * which sets the tracker user id and starts one coroutine. That coroutine reads the preferences
 * and emits a single DispatchActivityScreenEvents value into a replaying shared flow for the
 * activity to collect.
 */
package com.bravetro.android.activities.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.bravetro.android.activities.models.DispatchActivityScreenEvents
import com.bravetro.android.utils.SnowplowTrackerBuilder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class DispatchActivityViewModel(
    private val preferencesWrapper: IPreferencesWrapper
) : ViewModel() {

    /**
     * replay = 1 keeps the last event, so a collector that subscribes after the emit, such as a
     * recreated activity, still receives it.
     */
    private val _eventState = MutableSharedFlow<DispatchActivityScreenEvents>(
        replay = 1
    )

    val eventStateSharedFlow: SharedFlow<DispatchActivityScreenEvents>
        get() = _eventState.asSharedFlow()

    private val exceptionHandler = createExceptionHandler()

    /**
     * Nothing is emitted until this runs; constructing the view model alone produces no event.
     */
    fun init() {
        SnowplowTrackerBuilder.setUserId(preferencesWrapper.auth0UserId)
        checkAndLaunchScreen()
    }

    private fun checkAndLaunchScreen() {
        viewModelScope.launch(exceptionHandler) {
            // Branch order sets priority: on a first run, onboarding is chosen even if the
            // logged-in check would also pass.
            when {
                preferencesWrapper.isFirstRun() -> {
                    Logger.d(TAG, "This is the first run of the application.")
                    _eventState.emit(DispatchActivityScreenEvents.LaunchOnBoardingScreen)
                }

                preferencesWrapper.isLoggedIn() -> {
                    Logger.d(TAG, "We were previously logged in, launching main screen")
                    _eventState.emit(DispatchActivityScreenEvents.LaunchMainScreen)
                }

                else -> {
                    Logger.d(TAG, "We were not previously logged in, launching login screen")
                    _eventState.emit(DispatchActivityScreenEvents.LaunchLoginScreen)
                }
            }
        }
    }

    /**
     * A failure in the checks is only logged, and the activity then receives no event at all.
     */
    private fun createExceptionHandler() =
        CoroutineExceptionHandler { _, e ->
            Logger.e(TAG, "${e.localizedMessage} $e")
        }

    companion object {
        const val TAG = "NewDispatchActivityViewModel"
    }
}
