/*
 * Turns a Retrofit tenant-check response into a BaseDomainModel. On success with a body, it stores
 * the nested app client id; otherwise it stores the raw error body text. The status code and
 * headers are copied in both cases.
 */
package com.velrolio.sdk.utils.converters.impl.login

import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.producers.model.ErrorMessage
import com.velrolio.sdk.smb.response.TenantCheckResponse
import com.velrolio.sdk.utils.converters.api.BaseConverter
import com.velrolio.sdk.utils.converters.impl.login.models.TenantCheckDomainModel
import java.io.IOException
import retrofit2.Response

internal class TenantCheckResponseConverter {
    companion object : BaseConverter<TenantCheckDomainModel, TenantCheckResponse> {

        @Throws(IOException::class)
        override fun convert(response: Response<TenantCheckResponse>): BaseDomainModel<TenantCheckDomainModel> {
            val baseDomainModel = BaseDomainModel<TenantCheckDomainModel>()
            // A successful status with a null body goes to the error branch, and Retrofit's
            // errorBody() is null for successful responses, so the ErrorMessage text is null.
            if (response.isSuccessful && response.body() != null) {
                // If any link in data.auth0 is missing, the client id is null rather than an
                // error.
                val tenantCheck = TenantCheckDomainModel(
                    response.body()?.data?.auth0?.appClientId
                )

                baseDomainModel.successObject = tenantCheck
            } else {
                // string() reads and consumes the error body, so it can be read once, and it may
                // throw the IOException declared on convert.
                val errorBody = response.errorBody()?.string()
                baseDomainModel.errorObject = ErrorMessage(errorBody)
            }

            baseDomainModel.code = response.code()
            baseDomainModel.headers = response.headers()
            return baseDomainModel
        }
    }
}
