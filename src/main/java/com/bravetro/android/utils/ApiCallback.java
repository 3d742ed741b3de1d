/*
 * Callback interface that receives a successful Retrofit response whose body type extends
 * BaseResponse.
 */
package com.bravetro.android.utils;

import com.velrolio.sdk.smb.response.BaseResponse;

import retrofit2.Response;

public interface ApiCallback<T extends BaseResponse> {

    void onSuccess(Response<T> response);
}
