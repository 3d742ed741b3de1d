/*
 * Wraps the network API in three call styles. Device registration and master-token requests are
 * queued asynchronously and report to the caller's callback. Token refresh, device logout and
 * tenant check run blocking and pass the raw response to a converter, which returns a domain
 * model. Public IP lookup, zip upload and support tickets return the API's Rx types unchanged.
 * Every call except tenant check takes its origin argument from the endpoint origin mask formatted
 * with the last workspace name read from preferences.
 */
package com.velrolio.sdk.producers.impl

import android.content.Context

import com.velrolio.sdk.logs.data.models.CreateSupportDeskTicketResponse
import com.velrolio.sdk.logs.data.models.CreateSupportTicketRequest
import com.velrolio.sdk.logs.data.models.SendZipResponse
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.producers.api.INetworkRepository
import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.smb.BraveTroApi
import com.velrolio.sdk.smb.params.DummyBody
import com.velrolio.sdk.smb.params.SdpDeviceRegisterRequest
import com.velrolio.sdk.smb.params.SdpRefreshTokenRequest
import com.velrolio.sdk.smb.params.SdpTokenRequest
import com.velrolio.sdk.smb.response.GetPublicIpInfoResponse
import com.velrolio.sdk.smb.response.SdpDeviceRegisterResponse
import com.velrolio.sdk.smb.response.SdpTokenResponse
import com.velrolio.sdk.smb.response.TenantCheckResponse
import com.velrolio.sdk.utils.converters.impl.login.TenantCheckResponseConverter
import com.velrolio.sdk.utils.converters.impl.login.models.TenantCheckDomainModel
import com.velrolio.sdk.utils.converters.impl.logout.SdpDeviceLogoutConverter
import com.velrolio.sdk.utils.converters.impl.logout.SdpRefreshTokenConverter
import com.velrolio.sdk.utils.converters.impl.logout.models.SdpDeviceLogoutDomainModel
import com.velrolio.sdk.utils.converters.impl.logout.models.SdpTokenDomainModel
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.Callback
import retrofit2.Response

/**
 * Repository that makes network calls
 * @param context The context
 * @param braveTroApi The network interface used for retrofit network calls
 * @param preferencesWrapper The wrapper that reads and writes on preferences
 */
class NetworkRepository(
        private val context: Context,
        private val braveTroApi: BraveTroApi,
        private val preferencesWrapper: IPreferencesWrapper
) : INetworkRepository {

    override fun sdpRegisterDevice(token: String?, csr: String, callback: Callback<SdpDeviceRegisterResponse>) {
        // enqueue returns at once, and the outcome, success or failure, reaches the callback. A
        // stored workspace name must exist beforehand, or the origin is formatted with whatever
        // the preferences return.
        braveTroApi.sdpRegisterDevice(
                token,
                String.format(EndpointUrlsWrapper.getEndpointUrls().originMask, preferencesWrapper.getLastWorkspaceName()),
                SdpDeviceRegisterRequest(csr)
        ).enqueue(callback)
    }

    override fun sdpMasterTokenRequest(token: String, callback: Callback<SdpTokenResponse>) {
        // Unlike registration, no authorization token is passed here; the incoming token travels
        // only in the request body.
        braveTroApi.sdpTokenAuth(
                String.format(EndpointUrlsWrapper.getEndpointUrls().originMask, preferencesWrapper.getLastWorkspaceName()),
                SdpTokenRequest(token)
        ).enqueue(callback)
    }

    override fun sdpRefreshTokenRequest(accessToken: String, refreshToken: String): BaseDomainModel<SdpTokenDomainModel> {
        // execute() blocks the calling thread until the response arrives, so callers must run this
        // off the main thread. The access token fills both of the first two API parameters.
        return SdpRefreshTokenConverter.convert(
                braveTroApi.sdpRefreshToken(
                        accessToken,
                        accessToken,
                        SdpRefreshTokenRequest(refreshToken)
                ).execute()
        )
    }

    override fun sdpDeviceLogout(token: String?, deviceId: String?): BaseDomainModel<SdpDeviceLogoutDomainModel> {
        // This call blocks like the refresh call and sends an empty DummyBody as the request body.
        // The nullable token and device id are forwarded as they are.
        return SdpDeviceLogoutConverter.convert(
                braveTroApi.sdpDeviceLogout(
                        token,
                        String.format(EndpointUrlsWrapper.getEndpointUrls().originMask, preferencesWrapper.getLastWorkspaceName()),
                        deviceId,
                         com.velrolio.sdk.smb.params.DummyBody()
                ).execute()
        )
    }

    override fun tenantCheck(tenant: String): BaseDomainModel<TenantCheckDomainModel> {
        // The origin is built from the tenant argument, not from the stored workspace name. For
        // example, tenant "acme" formats the mask with "acme".
        return TenantCheckResponseConverter.convert(
                braveTroApi.tenantCheck(
                        String.format(EndpointUrlsWrapper.getEndpointUrls().originMask,
                                tenant)
                ).execute()
        )
    }

    override fun getPublicIpInfo(token: String): Observable<Response<GetPublicIpInfoResponse>> {
        // The Observable is returned untouched, so threading and error handling belong to the
        // subscriber.
        return braveTroApi.getPublicIpInfo(token)
    }

    override fun sendZip(url: String, requestBody: RequestBody): Single<Response<SendZipResponse>> {
        // The caller supplies the full upload URL, so the origin mask is not involved.
        return braveTroApi.sendZip(url, requestBody)
    }

    override fun createSupportDeskTicket(url: String, requestBody: CreateSupportTicketRequest): Single<Response<CreateSupportDeskTicketResponse>> {
        // The caller supplies the URL here as well, and the request body is forwarded untouched.
        return braveTroApi.createSupportDeskTicket(url, requestBody)
    }
}
