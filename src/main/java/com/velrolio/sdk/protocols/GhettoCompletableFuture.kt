/*
 * A single-use future. The first complete call stores its value in a one-slot queue and runs a
 * FutureTask that reads the value back, which wakes every blocked get with it.
 */
package com.velrolio.sdk.protocols

import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class GhettoCompletableFuture<V> {
    private val completion = LinkedBlockingQueue<V>(1)
    private val result = FutureTask<V> { completion.peek() }

    fun complete(value: V): Boolean {
        // offer fails once the slot holds a value, and peek never empties it, so every later
        // complete returns false and the first value stays.
        val res = completion.offer(value)
        if (res) {
            result.run()
        }
        return res
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun get(): V {
        return result.get()
    }

    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    operator fun get(timeout: Long, unit: TimeUnit): V {
        return result[timeout, unit]
    }

    val isDone: Boolean
        get() = !completion.isEmpty()

    fun newIncompleteFuture(): GhettoCompletableFuture<V> {
        return GhettoCompletableFuture()
    }
}
