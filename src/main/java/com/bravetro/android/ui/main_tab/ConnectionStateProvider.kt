/*
 * Lets other code read the current connection state once or observe it.
 */
package com.bravetro.android.ui.main_tab

import androidx.lifecycle.LiveData

interface ConnectionStateProvider {

    fun provideConnectionState(): ConnectionState?

    fun provideConnectionStateLiveData(): LiveData<ConnectionState>
}
