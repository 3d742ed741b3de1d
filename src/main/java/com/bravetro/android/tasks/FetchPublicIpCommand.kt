/*
 * Fetches the device's public IP through the SDK manager using the stored access token, saves it
 * to preferences and emits it as a single string. A failed response becomes an error, and the IP
 * request is retried with growing delays. Once the retries run out, or if the token step fails,
 * the error is logged and an empty string is emitted instead, so subscribers never receive an
 * error. The work is subscribed on the IO scheduler.
 */
package com.bravetro.android.tasks

import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class FetchPublicIpCommand(
    private val preferencesWrapper: IPreferencesWrapper
) {
    companion object {
        private const val TAG = "FetchPublicIpCommand"
        private const val MAX_ATTEMPTS = 4
        private const val DELAY_BETWEEN_RETRIES: Long = 1000
    }

    fun execute(): Observable<String> {
        // The non-null assertion throws if no token is stored; that error skips the retry block,
        // which wraps only the IP request, and ends in the empty-string fallback.
        return Observable.fromCallable { preferencesWrapper.getAccessToken()!! }
            .flatMap { accessToken ->
                SDKManagerProvider.sdkManager.getPublicIpInfo(accessToken)
                    .flatMap { resp ->
                        val body = resp.body()
                        // A success status with a null body also counts as a failure and is
                        // retried.
                        if (resp.isSuccessful && body != null) {
                            preferencesWrapper.setPublicIP(body.ip)
                            Observable.just(body.ip)
                        } else {
                            val errMsg =
                                "An error occurred while fetching the external IP: ${resp.errorBody()?.string()}"
                            Observable.error(Throwable(errMsg))
                        }
                    }.retryWhen { attempts ->
                        // Retry up to MAX_ATTEMPTS times, waiting longer before each attempt
                        attempts.zipWith(
                            Observable.range(
                                1,
                                MAX_ATTEMPTS + 1
                            )
                        ) { error: Throwable, retryCount ->
                            if (retryCount > MAX_ATTEMPTS) {
                                // On the fifth error the range index is 5, which exceeds
                                // MAX_ATTEMPTS, so the handler errors and retryWhen passes that
                                // error downstream.
                                return@zipWith Observable.error<Long>(error)
                            }
                            Logger.e(
                                TAG,
                                "Error: ${error.message}, retry number $retryCount, delay of: ${retryCount * DELAY_BETWEEN_RETRIES} ms"
                            )
                            // The delay grows linearly: retries 1 to 4 wait 1000, 2000, 3000 and
                            // 4000 ms, so up to five requests are spread over about ten seconds of
                            // waiting.
                            Observable.timer(
                                retryCount * DELAY_BETWEEN_RETRIES,
                                TimeUnit.MILLISECONDS
                            )
                        }.flatMap { it }
                    }
            }.onErrorResumeNext { e: Throwable ->
                Logger.e(TAG, "Caught exception: ${e.message}")
                // An empty string tells subscribers that no IP was obtained.
                Observable.just("")
            }.subscribeOn(
                Schedulers.io()
            )
    }
}
