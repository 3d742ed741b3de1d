/*
 * Maps a logout response to a BaseDomainModel. Any successful status counts as logged out,
 * whatever the body holds, and a failure carries the raw error body text. Unlike the tenant-check
 * converter, it does not copy the status code or headers.
 */
package com.velrolio.sdk.utils.converters.impl.logout

import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.producers.model.ErrorMessage
import com.velrolio.sdk.utils.converters.api.BaseConverter
import com.velrolio.sdk.utils.converters.impl.logout.models.SdpDeviceLogoutDomainModel
import java.io.IOException
import retrofit2.Response

class SdpDeviceLogoutConverter {

    companion object: BaseConverter<SdpDeviceLogoutDomainModel, String> {

        @Throws(IOException::class)
        override fun convert(response: Response<String>): BaseDomainModel<SdpDeviceLogoutDomainModel> {
            val baseDomainModel = BaseDomainModel<SdpDeviceLogoutDomainModel>()
            if (response.isSuccessful) {
                baseDomainModel.successObject = SdpDeviceLogoutDomainModel(
                    isLoggedOut = true
                )
            } else {
                // Reading the error body consumes it and can throw the IOException declared on
                // convert.
                baseDomainModel.errorObject = ErrorMessage(
                    response.errorBody()?.string()
                )
            }
            return baseDomainModel
        }
    }
}
