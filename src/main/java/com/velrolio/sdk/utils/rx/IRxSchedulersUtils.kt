/*
 * Declares a same-type RxJava transformer for each stream kind (Observable, Flowable, Completable,
 * Single), plus accessors for an I/O scheduler and a main-thread scheduler. Callers can move work
 * between threads through one injectable interface.
 */
package com.velrolio.sdk.utils.rx

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

interface IRxSchedulersUtils {
    fun <T> getIOToMainTransformer(): ObservableTransformer<T, T>
    fun <T> getIOToMainTransformerFlowable(): FlowableTransformer<T, T>
    fun getIOToMainTransformerCompletable(): CompletableTransformer
    fun <T> getIOToMainTransformerSingle(): SingleTransformer<T, T>
    fun getIOScheduler(): Scheduler
    fun getMainThreadScheduler(): Scheduler
}
