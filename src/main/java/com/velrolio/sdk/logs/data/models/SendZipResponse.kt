/*
 * Wraps the body of a SendZipResponse; the converter takes file_path from it.
 */
package com.velrolio.sdk.logs.data.models

data class SendZipResponse(
    val body: SendZipResponseBody
)
