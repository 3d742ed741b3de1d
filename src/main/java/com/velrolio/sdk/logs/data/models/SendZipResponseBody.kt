/*
 * Holds the file_path string that SendZipResponseConverter returns on success.
 */
package com.velrolio.sdk.logs.data.models

data class SendZipResponseBody(
    val file_path: String
)
