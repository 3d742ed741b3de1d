/*
 * Fields for a support ticket request. The ticket field defaults to 0 when it is omitted.
 */
package com.velrolio.sdk.logs.data.models

data class CreateSupportTicketRequest(
    val email: String,
    val ticket: Int = 0,
    val tenant: String,
    val filepath: String,
    val filename: String,
)
