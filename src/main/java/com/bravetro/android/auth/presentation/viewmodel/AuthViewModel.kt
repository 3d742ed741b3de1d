/*
 * Handles an auth redirect URI by pulling out its host, tenant id and id token, then saving each
 * non-null value through the preferences wrapper on an IO coroutine. handleUri reads the values
 * and hands them to handleEnvConfig, which does the writes and then emits a close-screen event.
 * The event flow replays its latest event, so a collector that subscribes after the emit still
 * receives it.
 */
package com.bravetro.android.auth.presentation.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.utils.serverUrl.Environments
import com.bravetro.android.R
import com.bravetro.android.auth.presentation.model.AuthActivityScreenEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

private const val TENANT_ID_KEY = "tenant_id"

private const val TOKEN_ID_KEY = "id_token"

class AuthViewModel(
    private val app: Application,
    private val preferencesWrapper: IPreferencesWrapper,
) : AndroidViewModel(app) {

    /**
     * replay = 1 lets a screen that starts collecting late, for example after recreation, still
     * get CloseScreenEvents.
     */
    private val _eventState =
        MutableSharedFlow<AuthActivityScreenEvents>(
            replay = 1,
            extraBufferCapacity = 0
        )

    val eventStateSharedFlow: SharedFlow<AuthActivityScreenEvents>
        get() = _eventState.asSharedFlow()

    private fun handleEnvConfig(url: String?, tenantId: String?, token: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            url?.let {
                preferencesWrapper.setDefaultDomain(
                    when (Environments.getEnvironmentByBaseDomainUrl(it)) {
                        Environments.CUSTOM -> Environments.US_PRODUCTION.baseDomainUrl
                        else -> it
                    }
                )
            }

            // The tenant id is saved both as the last workspace name and as the current workspace.
            tenantId?.let {
                preferencesWrapper.setLastWorkspaceName(it)
                preferencesWrapper.setWorkspace(it)
            }

            token?.let {
                preferencesWrapper.setSessionToken(it)
            }
            // This is emitted even when all three values are null, so the screen closes whatever
            // the URI held.
            _eventState.emit(AuthActivityScreenEvents.CloseScreenEvents)
        }
    }

    fun handleUri(uri: Uri) {
        // Swap the custom scheme for https and turn the fragment into a query so its parameters can be read
        val parsedUri =
            Uri.parse(uri.toString().replace(app.getString(R.string.auth_scheme), "https").replace("#", "?"))
        handleEnvConfig(
            url = uri.host,
            tenantId = parsedUri.getQueryParameter(TENANT_ID_KEY),
            token = parsedUri.getQueryParameter(TOKEN_ID_KEY)
        )
    }
}
