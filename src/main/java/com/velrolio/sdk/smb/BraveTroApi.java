package com.velrolio.sdk.smb;

import com.velrolio.sdk.logs.data.models.CreateSupportDeskTicketResponse;
import com.velrolio.sdk.logs.data.models.CreateSupportTicketRequest;
import com.velrolio.sdk.logs.data.models.SendZipResponse;
import com.velrolio.sdk.smb.params.DummyBody;
import com.velrolio.sdk.smb.params.SdpDeviceRegisterRequest;
import com.velrolio.sdk.smb.params.SdpRefreshTokenRequest;
import com.velrolio.sdk.smb.params.SdpTokenRequest;
import com.velrolio.sdk.smb.response.GetPublicIpInfoResponse;
import com.velrolio.sdk.smb.response.SdpDeviceRegisterResponse;
import com.velrolio.sdk.smb.response.SdpTokenResponse;
import com.velrolio.sdk.smb.response.TenantCheckResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

@SuppressWarnings("unused")
public interface BraveTroApi {


    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android"})
    @POST("/api/v1/auth/authorize")
    Call<SdpTokenResponse> sdpTokenAuth(@Header("Origin") String origin, @Body SdpTokenRequest request);

    /**
     * encoded = true puts the token into the query as given, so the caller must pass it already
     * URL-encoded.
     */
    @POST("/api/v1/auth/token")
    Call<SdpTokenResponse> sdpRefreshToken(@Header("Authorization") String authHeader, @Query(value = "accessToken", encoded = true) String token, @Body SdpRefreshTokenRequest request);



    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android", "Accept: */*"})
    @POST("/api/v1/devices/client")
    Call<SdpDeviceRegisterResponse> sdpRegisterDevice(@Header("Authorization") String authHeader, @Header("Origin") String origin, @Body SdpDeviceRegisterRequest payload);

    @HTTP(method = "DELETE", path = "/api/v1/devices/client/{deviceId}", hasBody = true)
    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android", "Accept: */*"})
    Call<String> sdpDeviceLogout(@Header("Authorization") String authHeader, @Header("Origin") String origin, @Path("deviceId") String deviceId, @Body DummyBody logoutRequest);



    /**
     * Wrapping the result in Response delivers non-2xx replies as values rather than as onError.
     */
    @GET("/api/v2/publicIPInfo")
    @Headers({"User-Agent: android"})
    Observable<Response<GetPublicIpInfoResponse>> getPublicIpInfo(@Header("Authorization") String authHeader);



    @GET("/api/tenants/check")
    @Headers({"Content-Type: application/json; charset=utf-8"})
    Call<TenantCheckResponse> tenantCheck(@Header("Origin") String req);


    @CustomerSupportRequest
    @POST
    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android"})
    Single<Response<CreateSupportDeskTicketResponse>> createSupportDeskTicket(@Url String baseUrl, @Body CreateSupportTicketRequest body);

    @CustomerSupportRequest
    @POST
    @Headers({"Content-Type: application/zip", "User-Agent: android"})
    Single<Response<SendZipResponse>> sendZip(@Url String baseUrl, @Body RequestBody zipFile);
}
