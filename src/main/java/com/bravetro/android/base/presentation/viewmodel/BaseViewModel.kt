/*
 * Base ViewModel that gathers Rx subscriptions in one CompositeDisposable and disposes them when
 * the ViewModel is cleared.
 */
package com.bravetro.android.base.presentation.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel : ViewModel() {

    protected val rxCompositeDisposable = CompositeDisposable()

    override fun onCleared() {
        // clear() disposes every subscription but leaves the container usable.
        rxCompositeDisposable.clear()
        super.onCleared()
    }
}
