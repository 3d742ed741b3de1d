/*
 * Pairs the ticket response body with a status code that the converter never reads.
 */
package com.velrolio.sdk.logs.data.models

data class CreateSupportDeskTicketResponse(
  val body: CreateSupportDeskTicketBody,
  val statusCode: Int
)
