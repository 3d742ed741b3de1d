/*
 * Response body that holds a single public IP address as a string.
 */
package com.velrolio.sdk.smb.response

data class GetPublicIpInfoResponse(val ip: String)
