/*
 * Converts a token refresh response into a BaseDomainModel that holds the access, refresh and TCP
 * tokens with their expiries, or the raw error body text on failure. The status code and headers
 * are not copied.
 */
package com.velrolio.sdk.utils.converters.impl.logout

import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.producers.model.ErrorMessage
import com.velrolio.sdk.smb.response.SdpTokenResponse
import com.velrolio.sdk.utils.converters.api.BaseConverter
import com.velrolio.sdk.utils.converters.impl.logout.models.SdpTokenDomainModel
import java.io.IOException
import retrofit2.Response

class SdpRefreshTokenConverter {

    companion object : BaseConverter<SdpTokenDomainModel, SdpTokenResponse> {

        @Throws(IOException::class)
        override fun convert(response: Response<SdpTokenResponse>): BaseDomainModel<SdpTokenDomainModel> {
            val baseDomainModel = BaseDomainModel<SdpTokenDomainModel>()
            // A 2xx status with no body is treated as an error; Retrofit gives no error body in
            // that case, so the message text is null.
            if (response.isSuccessful && response.body() != null) {

                val data = response.body()?.data
                // Each field is copied as it is and is null when the body has no data. No expiry
                // is checked or converted here.
                val tokenResponse = SdpTokenDomainModel(
                    accessToken = data?.accessToken,
                    refreshToken = data?.refreshToken,
                    refreshTokenExpire = data?.refreshTokenExpire,
                    accessTokenExpire = data?.accessTokenExpire,
                    tcpToken = data?.tcpToken
                )

                baseDomainModel.successObject = tokenResponse
            } else {
                baseDomainModel.errorObject = ErrorMessage(
                    response.errorBody()?.string()
                )
            }
            return baseDomainModel
        }
    }
}
