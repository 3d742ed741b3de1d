/*
 * Domain contract for sending a log zip and opening a support ticket, each answering with one
 * String.
 */
package com.bravetro.android.logs.domain.interactor

import io.reactivex.Single
import java.io.File

interface ILogsInteractor {
    fun sendZip(zipFile: File): Single<String>

    fun createSupportTicket(filePath: String, fileName: String): Single<String>
}
