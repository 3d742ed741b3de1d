/*
 * Drives a confirmation-code dialog shown before logging out or quitting. setDialogType stores a
 * generated code in the UI state. onCodeEntered enables the action button for non-empty input.
 * verifyConfirmationCode compares the input with the stored code, sets the error flag and, on a
 * match, emits a close or logout event. setDialogType and setUserAction must both run before a
 * matching verification, because the lateinit reason is read at that point.
 */
package com.bravetro.android.ui.logout.code

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravetro.android.logout.utils.CodeGenerator
import com.bravetro.android.utils.RandomUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LogoutConfirmCodeViewModel(
    private val codeGenerator: CodeGenerator
) : ViewModel() {

    private lateinit var featureType: LogoutConfirmCodeFragment.DialogFeatureType

    private lateinit var userActionReason: LogoutConfirmCodeFragment.UserActionReason

    /**
     * No replay or buffer is configured, so an event emitted while nothing collects uiEvents is
     * dropped.
     */
    private val _mutableDataFlow = MutableSharedFlow<ConfirmCodeViewModelActions>()
    val uiEvents: MutableSharedFlow<ConfirmCodeViewModelActions> = _mutableDataFlow

    private val _uiState = MutableStateFlow(ConfirmCodeDialogUiState())
    val uiState: StateFlow<ConfirmCodeDialogUiState> = _uiState

    fun setDialogType(featureType: LogoutConfirmCodeFragment.DialogFeatureType) {
        this.featureType = featureType
        // ALWAYS_ON shows a six-digit random code to the user. DISABLE_SIGN_OUT hides the code and
        // takes it from the code generator instead.
        _uiState.update { currentState ->
            currentState.copy(
                isConfirmationCodeVisible = featureType == LogoutConfirmCodeFragment.DialogFeatureType.ALWAYS_ON,
                confirmationCode = generateConfirmationCode(featureType)
            )
        }
    }

    fun onCodeEntered(newCode: String) {
        _uiState.update { currentState ->
            currentState.copy(
                isActionButtonEnabled = newCode.isNotEmpty()
            )
        }
    }

    private fun generateConfirmationCode(
        dialogFeature: LogoutConfirmCodeFragment.DialogFeatureType
    ): String {
        return when (dialogFeature) {
            LogoutConfirmCodeFragment.DialogFeatureType.ALWAYS_ON -> {
                RandomUtils.getRandomNumber6DigitString()
            }

            LogoutConfirmCodeFragment.DialogFeatureType.DISABLE_SIGN_OUT -> {
                // A null from the generator is stored as an empty code.
                codeGenerator.generateCode() ?: ""
            }
        }
    }

    fun verifyConfirmationCode(codeInput: String) {
        viewModelScope.launch {
            // This is an exact string comparison against the code that setDialogType stored in the
            // state.
            val codesMatch = codeInput == _uiState.value.confirmationCode
            _uiState.update { currentState ->
                currentState.copy(
                    isErrorMessageVisible = !codesMatch
                )
            }
            if (codesMatch) {
                // The reason is read only on a match, so an earlier missing setUserAction call
                // throws here. Reasons other than QUIT and LOGOUT emit nothing.
                when (userActionReason) {
                    LogoutConfirmCodeFragment.UserActionReason.QUIT -> {
                        _mutableDataFlow.emit(ConfirmCodeViewModelActions.CloseApp)
                    }

                    LogoutConfirmCodeFragment.UserActionReason.LOGOUT -> {
                        _mutableDataFlow.emit(ConfirmCodeViewModelActions.Logout)
                    }

                    else -> { /* Do nothing */
                    }

                }
            }
        }
    }

    fun setUserAction(userActionReason: LogoutConfirmCodeFragment.UserActionReason) {
        this.userActionReason = userActionReason
    }

    /**
     * By default the button is disabled, no error shows and the code is visible, until
     * setDialogType fills in the code.
     */
    data class ConfirmCodeDialogUiState(
        val isActionButtonEnabled: Boolean = false,
        val isErrorMessageVisible: Boolean = false,
        val isConfirmationCodeVisible: Boolean = true,
        val confirmationCode: String = ""
    )

    sealed class ConfirmCodeViewModelActions {
        object CloseApp : ConfirmCodeViewModelActions()
        object Logout : ConfirmCodeViewModelActions()
    }
}
