/*
 * Reduces a Retrofit support desk ticket response to the message in its body.
 */
package com.velrolio.sdk.logs.data.converter

import com.velrolio.sdk.logs.data.models.CreateSupportDeskTicketResponse
import retrofit2.Response

internal class CreateSupportDeskTicketResponseConverter {
  fun convert(response: Response<CreateSupportDeskTicketResponse>): String? {
    val responseBody = response.body()

    // A failed status and a missing body both give null, so callers cannot tell them apart.
    return if (response.isSuccessful && responseBody != null) {
      responseBody.body.message
    } else {
      null
    }
  }
}
