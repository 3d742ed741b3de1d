/*
 * Holds one call's outcome: a success value or ErrorMessage, plus the HTTP code and headers.
 * isSuccessful checks only successObject.
 */
package com.velrolio.sdk.producers.model

import okhttp3.Headers

data class BaseDomainModel<T>(

    var successObject: T? = null,

    var errorObject: ErrorMessage? = null,

    var code: Int? = null,

    var headers: Headers? = null

) {
    val isSuccessful: Boolean
        get() = successObject != null
}
