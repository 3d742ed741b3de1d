/*
 * Holds the message text from a support desk ticket response body.
 */
package com.velrolio.sdk.logs.data.models

data class CreateSupportDeskTicketBody(
  val message: String
)
