/*
 * Login answer type; it declares no fields of its own beyond BaseResponse.
 */
package com.velrolio.sdk.smb.response;

public class AuthResponse extends BaseResponse {
}
