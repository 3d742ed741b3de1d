package com.velrolio.sdk.utils.converters.api

import com.velrolio.sdk.producers.model.BaseDomainModel
import java.io.IOException
import retrofit2.Response

/**
 * @param <T> Domain model
 * @param <K> ApiResponse model
 */
interface BaseConverter<T, K> {
    /**
     * Implementations throw IOException when reading the error body fails.
     */
    @Throws(IOException::class)
    fun convert(response: Response<K>): BaseDomainModel<T>
}
