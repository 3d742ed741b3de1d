/*
 * Settings answer type; it adds no fields to BaseResponse.
 */
package com.velrolio.sdk.smb.response;

public class SettingsResponse extends BaseResponse {
}
