/*
 * Sends log archives and support-ticket requests through the SDK manager. Each response is
 * converted to a string, with an empty string used when conversion yields null.
 */
package com.bravetro.android.logs.data.repository

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logs.data.converter.CreateSupportDeskTicketResponseConverter
import com.velrolio.sdk.logs.data.converter.SendZipResponseConverter
import com.velrolio.sdk.logs.data.models.CreateSupportTicketRequest
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.bravetro.android.logs.domain.repository.ILogsRepository
import io.reactivex.Single
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

class LogsRepository: ILogsRepository {

    /**
     * The wrapper reference is taken once, when the repository is created.
     */
    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.sdkComponent.preferencesWrapper

    override fun sendZip(zipFile: File): Single<String> {
        // OkHttp reads the file when the request body is written, not at this line.
        val body = zipFile.asRequestBody("application/zip".toMediaType())
        val url = "https://api.logs.example/v1/uploadmaclogs"

        return SDKManagerProvider.sdkManager
            .sendZip(url, body)
            .map { SendZipResponseConverter().convert(it) ?: "" }
    }

    override fun createSupportDeskTicket(filePath: String, fileName: String): Single<String> {

        // Both lookups use !!, so a missing wrapper, email or workspace name throws
        // NullPointerException at call time, before any Single is returned.
        val email = preferencesWrapper?.userState?.email!!
        val lastWorkspaceName = preferencesWrapper?.lastWorkspaceName!!
        // Removes every exclamation mark; for example, "logs!/a!.zip" becomes "logs/a.zip".
        val supportFilePath = filePath.replace("!", "")

        val body = CreateSupportTicketRequest(
            email = email,
            tenant = lastWorkspaceName,
            filepath = supportFilePath,
            filename = fileName
        )

        val url = "https://api.logs.example/v1"

        return SDKManagerProvider.sdkManager
            .createSupportDeskTicket(url, body)
            .map { CreateSupportDeskTicketResponseConverter().convert(it) ?: "" }

    }
}
