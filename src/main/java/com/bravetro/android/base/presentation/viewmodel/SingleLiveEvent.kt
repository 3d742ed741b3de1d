/*
 * Delivers each set value at most once. setValue raises a pending flag, and the wrapped observer
 * forwards a change only if it can atomically clear that flag. After one observer consumes a
 * value, other observers and later re-subscriptions do not receive it.
 */
package com.bravetro.android.base.presentation.viewmodel

import androidx.annotation.MainThread
import androidx.annotation.Nullable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.velrolio.sdk.logger.Logger
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    companion object {
        private const val TAG = "SingleLiveEvent"
    }

    private val pending: AtomicBoolean = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // This only logs a warning; the extra observer is still registered.
        if (hasActiveObservers())
            Logger.w(
                TAG,
                "Multiple observers registered but only one will be notified of changes."
            )
        super.observe(owner, Observer<T> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })

    }

    @MainThread
    override fun setValue(@Nullable value: T?) {
        pending.set(true)
        super.setValue(value)
    }


    @MainThread
    fun call() {
        // This emits null as a signal with no payload, and it still raises the pending flag
        // through setValue.
        value = null
    }
}
