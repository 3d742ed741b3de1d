/*
 * Response type for an SDP session request; it declares no fields of its own.
 */
package com.velrolio.sdk.smb.response;

public class SdpSessionResponse extends BaseResponse {
}
