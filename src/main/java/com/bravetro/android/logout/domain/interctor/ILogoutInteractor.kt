/*
 * Contract for starting logout and observing its progress states through a shared flow.
 */
package com.bravetro.android.logout.domain.interctor

import kotlinx.coroutines.flow.SharedFlow

interface ILogoutInteractor {

    val logoutProcessStateFlow: SharedFlow<LogoutInteractor.LogoutProcessState>

    fun doLogout()

}
