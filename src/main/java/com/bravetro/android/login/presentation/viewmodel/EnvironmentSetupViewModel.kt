/*
 * Drives a screen for choosing the server environment the app connects to. On creation it puts the
 * saved domain into the state and emits the selectable environment names along with the saved
 * one's position. Picking an entry updates the edit flag and URL text in uiState. Saving compares
 * the entered URL with the stored domain: a match emits an error and reloads the list, otherwise
 * the domain and workspace are stored, the SDK manager is rebuilt and a close event is emitted.
 */
package com.bravetro.android.login.presentation.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.utils.serverUrl.Environments
import com.bravetro.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

class EnvironmentSetupViewModel(
    private val preferencesWrapper: IPreferencesWrapper
) : ViewModel() {

    /**
     * Replay of 1 lets a collector that subscribes after init still receive the most recent event,
     * such as the environment list.
     */
    private val _uiEvents = MutableSharedFlow<EnvironmentSetupScreenEvents>(1)
    val uiEvents: SharedFlow<EnvironmentSetupScreenEvents> = _uiEvents.asSharedFlow()

    private val _uiState = MutableStateFlow(EnvironmentsUiState())
    val uiState: StateFlow<EnvironmentsUiState> = _uiState

    /**
     * EU_PRODUCTION is left out, so list positions from the UI index into this filtered list, not
     * into Environments.values().
     */
    private var environmentList = Environments.values().filter {
        it != Environments.EU_PRODUCTION
    }

    init {
        prepareEnvData()
    }


    fun onSaveButtonClicked(baseDomainUrl: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val sameUrlEnvAlreadyExist = preferencesWrapper.defaultDomain ==
                    baseDomainUrl
            if (sameUrlEnvAlreadyExist) {
                _uiEvents.emit(
                    EnvironmentSetupScreenEvents.ShowErrorMessage(R.string.env_already_exist)
                )
                // Reloading puts the stored domain back into urlText, so the text the user entered
                // is replaced.
                prepareEnvData()
            } else {
                preferencesWrapper.apply {
                    // save new domain
                    defaultDomain = baseDomainUrl

                    // reset app Workspace config
                    setWorkspace("app")
                    // Both workspace values are written before the SDK manager is recreated.
                    setLastWorkspaceName("app")
                }
                // recreate SDK manager to include new changes
                SaferApplication.recreateSDKManager()
                _uiEvents.emit(EnvironmentSetupScreenEvents.CloseScreenEvent)
            }
        }
    }


    private fun prepareEnvData() {
        viewModelScope.launch(Dispatchers.IO) {
            val envNameList = environmentList.map { it.displayName }
            val selectedEnvironmentName = preferencesWrapper.defaultDomain
            val selectedEnv =
                Environments.getEnvironmentByBaseDomainUrl(selectedEnvironmentName)
            _uiState.update { it.copy(urlText = selectedEnvironmentName) }
            _uiEvents.emit(
                EnvironmentSetupScreenEvents.ShowEnvironmentList(
                    environmentList = envNameList,
                    itemSelectedPosition = environmentList.indexOf(selectedEnv)
                )
            )
        }
    }

    fun onSelectedEnvironment(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The position must lie within environmentList, or this throws
            // IndexOutOfBoundsException inside the coroutine.
            val selectedEnvironment = environmentList[position]
            _uiState.update {
                it.copy(
                    isEditUrlEnabled = selectedEnvironment == Environments.CUSTOM,
                    urlText = selectedEnvironment.baseDomainUrl
                )
            }
        }
    }

    /**
     * Unlocks editing whatever environment is selected, and leaves urlText unchanged.
     */
    fun enableUrlEditing() {
        _uiState.update { it.copy(isEditUrlEnabled = true) }
    }

    sealed class EnvironmentSetupScreenEvents {
        data class ShowErrorMessage(@StringRes val errorMessageResId: Int) : EnvironmentSetupScreenEvents()
        object CloseScreenEvent : EnvironmentSetupScreenEvents()
        data class ShowEnvironmentList(
            val environmentList: List<String>,
            val itemSelectedPosition: Int = 0
        ) : EnvironmentSetupScreenEvents()
    }

    data class EnvironmentsUiState(
        val isEditUrlEnabled: Boolean = false,
        val urlText: String = ""
    )
}
