/*
 * Builds a view model from a supplied lambda and runs an optional hook on the new instance before
 * returning it.
 */
package com.bravetro.android.base.presentation.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelProviderFactory<out VM : ViewModel>(
    private val onCreateHook: ((VM) -> Unit)? = null,
    private val viewModelCreator: () -> VM
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored and the result is cast to T.
        return viewModelCreator().also { onCreateHook?.invoke(it) } as T
    }
}
