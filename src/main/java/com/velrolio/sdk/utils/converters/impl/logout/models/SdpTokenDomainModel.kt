package com.velrolio.sdk.utils.converters.impl.logout.models

/**
 * Tokens default to null, but both expiry fields default to 0L although they are nullable.
 */
data class SdpTokenDomainModel(
    /**
     * the access token used to access protected resources
     */
    var accessToken: String? = null,

    /**
     * the refresh token which can be used to obtain new access tokens
     */
    var refreshToken: String? = null,

    /**
     * the refresh token expire time
     */
    var refreshTokenExpire: Long? = 0L,

    /**
     * the access token expire time
     */
    var accessTokenExpire: Long? = 0L,

    /**
     * the tcp token of the user
     */
    var tcpToken: String? = null,
)
