/*
 * Declares the HTTP endpoints as a Retrofit interface: each method's annotations give the verb,
 * path and fixed headers, and its parameters fill in dynamic headers, path parts, query values and
 * the body. Methods returning Call are run by the caller with execute or enqueue, while the
 * Observable and Single ones need an RxJava call adapter on the Retrofit instance. The interface
 * keeps no state, so every Authorization value is passed in on each call. The /api/v1 and /api/sdp
 * calls deal with tokens, device registration and sessions, and the /api/app calls cover
 * installations, login, locations, favorites, settings and sync.
 */
package com.velrolio.sdk.smb;

import com.velrolio.sdk.logs.data.models.CreateSupportDeskTicketResponse;
import com.velrolio.sdk.logs.data.models.CreateSupportTicketRequest;
import com.velrolio.sdk.logs.data.models.SendZipResponse;
import com.velrolio.sdk.smb.params.DummyBody;
import com.velrolio.sdk.smb.params.SdpDeviceRegisterRequest;
import com.velrolio.sdk.smb.params.SdpRefreshTokenRequest;
import com.velrolio.sdk.smb.params.SdpTokenRequest;
import com.velrolio.sdk.smb.params.AuthParams;
import com.velrolio.sdk.smb.params.EnterpriseAuthParams;
import com.velrolio.sdk.smb.params.InstallationUpdateRequest;
import com.velrolio.sdk.smb.params.LicenseCodeParams;
import com.velrolio.sdk.smb.params.LogoutParams;
import com.velrolio.sdk.smb.params.SdpSecretKeyCreateRequest;
import com.velrolio.sdk.smb.params.SdpSessionRequest;
import com.velrolio.sdk.smb.response.AppSyncResponse;
import com.velrolio.sdk.smb.response.AuthResponse;
import com.velrolio.sdk.smb.response.BaseResponse;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.smb.response.EnterpriseAuthResponse;
import com.velrolio.sdk.smb.response.Installation;
import com.velrolio.sdk.smb.response.InstallationResponse;
import com.velrolio.sdk.smb.response.SdpSecretKeyResponse;
import com.velrolio.sdk.smb.response.SdpSessionResponse;
import com.velrolio.sdk.smb.response.SettingsResponse;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;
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
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

@SuppressWarnings("unused")
public interface BraveTroApi {


    /**
     * Trades a master token, sent in the SdpTokenRequest body, for tokens; Origin is the only
     * dynamic header and no Authorization is sent.
     */
    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android"})
    @POST("/api/v1/auth/authorize")
    Call<SdpTokenResponse> sdpTokenAuth(@Header("Origin") String origin, @Body SdpTokenRequest request);

    /**
     * encoded = true tells Retrofit not to percent-encode accessToken, so the caller must pass a
     * value that is already safe in a URL; the refresh token travels in the body.
     */
    @POST("/api/v1/auth/token")
    Call<SdpTokenResponse> sdpRefreshToken(@Header("Authorization") String authHeader, @Query(value = "accessToken", encoded = true) String token, @Body SdpRefreshTokenRequest request);



    /**
     * Sends the Base64 CSR from SdpDeviceRegisterRequest; the reply carries the issued certificate
     * plus the device identifier and session id.
     */
    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android", "Accept: */*"})
    @POST("/api/v1/devices/client")
    Call<SdpDeviceRegisterResponse> sdpRegisterDevice(@Header("Authorization") String authHeader, @Header("Origin") String origin, @Body SdpDeviceRegisterRequest payload);

    @HTTP(method = "DELETE", path = "/api/v1/devices/client/{deviceId}", hasBody = true)
    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android", "Accept: */*"})
    Call<String> sdpDeviceLogout(@Header("Authorization") String authHeader, @Header("Origin") String origin, @Path("deviceId") String deviceId, @Body DummyBody logoutRequest);



    /**
     * Wrapping the result in Response makes non-2xx replies arrive in onNext with their status
     * code instead of as an error.
     */
    @GET("/api/v2/publicIPInfo")
    @Headers({"User-Agent: android"})
    Observable<Response<GetPublicIpInfoResponse>> getPublicIpInfo(@Header("Authorization") String authHeader);



    /**
     * The single parameter fills the Origin header; no Authorization is sent.
     */
    @GET("/api/tenants/check")
    @Headers({"Content-Type: application/json; charset=utf-8"})
    Call<TenantCheckResponse> tenantCheck(@Header("Origin") String req);


    @CustomerSupportRequest
    @POST
    @Headers({"Content-Type: application/json; charset=utf-8", "User-Agent: android"})
    Single<Response<CreateSupportDeskTicketResponse>> createSupportDeskTicket(@Url String baseUrl, @Body CreateSupportTicketRequest body);

    /**
     * The RequestBody goes out unconverted, and Content-Type is fixed to application/zip.
     */
    @CustomerSupportRequest
    @POST
    @Headers({"Content-Type: application/zip", "User-Agent: android"})
    Single<Response<SendZipResponse>> sendZip(@Url String baseUrl, @Body RequestBody zipFile);

    // The old REST calls (SaferSmb); their paths under /api/app, as FakeSmbInterceptor's /api/app/auth
    @POST("/api/app/installations")
    Call<InstallationResponse> createInstallation(@Body Installation installation);

    /**
     * The device token goes in Authorization and the installation id in the path.
     */
    @PUT("/api/app/installations/{installationId}")
    Call<BaseResponse> updateInstallation(@Header("Authorization") String deviceToken, @Path("installationId") String installationId, @Body InstallationUpdateRequest request);

    /**
     * Three auth overloads share this path; the Java argument types pick which body is sent and
     * which response type is parsed.
     */
    @POST("/api/app/auth")
    Call<AuthResponse> auth(@Body AuthParams params);

    @POST("/api/app/auth")
    Call<AuthResponse> auth(@Body LicenseCodeParams params);

    /**
     * Only this overload sends Authorization and Origin, and it parses an EnterpriseAuthResponse.
     */
    @POST("/api/app/auth")
    Call<EnterpriseAuthResponse> auth(@Header("Authorization") String userToken, @Header("Origin") String origin, @Body EnterpriseAuthParams params);

    /**
     * Void means only the status code is used and any body is discarded.
     */
    @GET("/api/app/auth/check")
    Call<Void> loginCheck(@Header("Authorization") String authToken);

    @GET("/api/app/config")
    Call<ConfigResponse> config();

    /**
     * Retrofit leaves out a null query value, so passing null for tags drops it from the URL.
     */
    @GET("/api/app/locations")
    Call<VpnLocationsResponse> vpnLocations(@Header("Authorization") String authToken, @Query("tags") String tags);

    /**
     * Adds the favorite by id; removeFavorite below uses the same path with DELETE.
     */
    @POST("/api/app/favorites/{id}")
    Call<BaseResponse> addFavorite(@Header("Authorization") String authToken, @Path("id") String id);

    @DELETE("/api/app/favorites/{id}")
    Call<BaseResponse> removeFavorite(@Header("Authorization") String authToken, @Path("id") String id);

    @POST("/api/app/logout")
    Call<BaseResponse> logout(@Header("Authorization") String authToken, @Body LogoutParams params);

    /**
     * As with loginCheck, only the status code matters.
     */
    @GET("/api/app/probe")
    Call<Void> probe(@Header("Authorization") String authToken);

    @GET("/api/app/settings")
    Call<SettingsResponse> settings(@Header("Authorization") String authToken);

    /**
     * udid is sent as a query value next to the auth token header.
     */
    @GET("/api/app/sync")
    Call<AppSyncResponse> appSync(@Header("Authorization") String authToken, @Query("udid") String udid);

    /**
     * Sent with no Authorization header.
     */
    @POST("/api/sdp/session")
    Call<SdpSessionResponse> sdpSessionCreate(@Body SdpSessionRequest request);

    /**
     * Both hashes and the token are supplied by the caller as headers on each call.
     */
    @POST("/api/sdp/auth/device")
    Call<SdpSecretKeyResponse> sdpSecretKeyCreate(@Header("X-OpenSSL-Hash") String openSSLHash, @Header("X-Device-Hash") String deviceHash, @Header("Authorization") String token, @Body SdpSecretKeyCreateRequest request);

    /**
     * The body is a plain String, and how it is written depends on the converters set on the
     * Retrofit instance.
     */
    @POST("/api/v1/auth/logout")
    Call<SdpTokenResponse> sdpLogout(@Header("Authorization") String authHeader, @Header("Origin") String origin, @Body String body);
}
