/*
 * Passes each call unchanged to the repository and adds no threading or error handling, so the
 * repository decides what each Single emits and where it runs.
 */
package com.bravetro.android.logs.domain.interactor

import com.bravetro.android.logs.domain.repository.ILogsRepository
import io.reactivex.Single
import java.io.File

class LogsInteractor(private val logsRepository: ILogsRepository) : ILogsInteractor {
    override fun sendZip(zipFile: File): Single<String> {
        return logsRepository.sendZip(zipFile)
    }

    override fun createSupportTicket(filePath: String, fileName: String): Single<String> {
        return logsRepository.createSupportDeskTicket(filePath, fileName)
    }
}
