/*
 * Data-layer contract behind the interactor, met by LogsRepository in LogsModule; each call yields
 * a Single of String.
 */
package com.bravetro.android.logs.domain.repository

import io.reactivex.Single
import java.io.File

interface ILogsRepository {
    fun sendZip(zipFile: File): Single<String>

    fun createSupportDeskTicket(filePath: String, fileName: String): Single<String>
}
