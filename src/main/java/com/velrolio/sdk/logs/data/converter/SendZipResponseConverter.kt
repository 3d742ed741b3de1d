/*
 * Reduces a Retrofit SendZipResponse to the file_path inside its body.
 */
package com.velrolio.sdk.logs.data.converter

import com.velrolio.sdk.logs.data.models.SendZipResponse
import retrofit2.Response

internal class SendZipResponseConverter {
  fun convert(response: Response<SendZipResponse>): String? {
    val responseBody = response.body()

    // A failed status and a missing body both give null.
    return if (response.isSuccessful && responseBody != null) {
      responseBody.body.file_path
    } else {
      null
    }
  }
}
