/*
 * Provides transformers that move an Rx chain's subscription and work onto the IO scheduler and
 * deliver its results on the Android main thread. There is one transformer each for Observable,
 * Flowable, Completable and Single. Apply them with compose; operators placed after the
 * transformer run on the main thread.
 */
package com.velrolio.sdk.utils.rx

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Work on the IO scheduler, results on the main thread.
 */
class RxSchedulersUtils : IRxSchedulersUtils {
    /**
     * subscribeOn decides where upstream work starts. observeOn must come last so onNext, onError
     * and onComplete reach the main thread.
     */
    override fun <T> getIOToMainTransformer(): ObservableTransformer<T, T> =
        ObservableTransformer { it.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler()) }

    override fun <T> getIOToMainTransformerFlowable(): FlowableTransformer<T, T> =
        FlowableTransformer { it.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler()) }

    override fun getIOToMainTransformerCompletable(): CompletableTransformer =
        CompletableTransformer { it.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler()) }

    override fun <T> getIOToMainTransformerSingle(): SingleTransformer<T, T> =
        SingleTransformer { it.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler()) }

    override fun getIOScheduler(): Scheduler = Schedulers.io()

    override fun getMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
