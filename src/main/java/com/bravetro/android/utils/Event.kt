package com.bravetro.android.utils

/**
 * A value handed out once through LiveData: a re-delivered or re-observed event gives null.
 */
class Event<out T>(private val content: T) {

    var isHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (isHandled) return null
        isHandled = true
        return content
    }
}
