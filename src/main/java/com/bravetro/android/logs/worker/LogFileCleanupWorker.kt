/*
 * Deletes files in the external cache's logs folder that were last modified more than two weeks
 * ago, running on the IO dispatcher. A missing folder still reports success, while any exception
 * makes WorkManager retry the job.
 */
package com.bravetro.android.logs.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrolio.sdk.logger.Logger
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogFileCleanupWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            Logger.d(TAG, "Start cleanup of old log files")

            try {
                // A null external cache dir throws here, and the catch below turns that into a
                // retry.
                val logPath = appContext.externalCacheDir!!.path

                val logsDirectory = File(logPath, "logs")
                if (logsDirectory.exists()) {
                    // listFiles returns null if the path can't be listed as a directory, which
                    // takes the warning branch; an empty folder deletes nothing.
                    val logFiles = logsDirectory.listFiles()
                    logFiles?.let {
                        deleteLogFiles(it)
                    } ?: run {
                        Logger.w(TAG, "Logs dir is empty - no log file to delete")
                    }
                }

                Result.success()
            } catch (exception: Exception) {
                Logger.w(TAG, "Log cleanup failed, retry...")
                Result.retry()
            }
        }
    }

    private fun deleteLogFiles(logFiles: Array<File>) {
        // subtract two week from current time to delete log files 2 weeks older
        val calendar = Calendar.getInstance()
        // Subtracting two weeks gives a cutoff 14 days back: at 20 May 12:00 it is 6 May 12:00, so
        // a file modified on 5 May is removed.
        calendar.add(Calendar.WEEK_OF_YEAR, -2)
        val twoWeeksAgo = calendar.timeInMillis
        var deletedCount = 0
        for (logFile in logFiles) {
            if (logFile.lastModified() < twoWeeksAgo) {
                val isDeleted = logFile.delete()
                if (isDeleted) {
                    deletedCount++
                }
            }
        }

        Logger.d(
            TAG,
            "Log cleanup completed successfully. Deleted $deletedCount/0 files."
        )
    }

    companion object {
        const val TAG = "LogFileCleanupCoroutineWorker"
    }
}
