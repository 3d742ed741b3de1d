package com.bravetro.android.utils

/**
 * One-shot content for LiveData: the first getContentIfNotHandled() takes it, later calls get null.
 */
class Event<out T>(private val content: T) {

    var isHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (isHandled) return null
        isHandled = true
        return content
    }

    /** The content, handled or not. */
    fun peekContent(): T = content
}
