/*
 * Response type for the SDP secret key call; it adds no fields.
 */
package com.velrolio.sdk.smb.response;

public class SdpSecretKeyResponse extends BaseResponse {
}
