/*
 * Keeps three kinds of log files in the app's external cache directory: a single log.log, a
 * rotating set of timestamped files under the logs folder, and a QA capture file that a logcat
 * process writes into. init must run first, because it stores the app version and the preferences
 * wrapper that the header writers read, creates log.log and the QA file, and picks currentLogFile.
 * The QA capture depends on state shared between saveFileForFullQALogs, which starts at most one
 * logcat process, and deleteFileForFullQALogs, which stops it and clears the stored reference.
 */
package com.velrolio.sdk.logs.utils

import android.content.Context
import android.os.Build
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.attribute.BasicFileAttributes
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

class LogsUtils {
    companion object {
        private const val TAG = "LogsUtils"

        const val LOG_PREFIX_FILE_NAME = "log"
        private const val LOG_FILE_NAME = "${LOG_PREFIX_FILE_NAME}.log"
        private const val FULL_QA_LOGS_FILE_NAME = "qa_log.log"

        /**
         * Sizes are in bytes: 1 MiB per rotating file, a 200 MiB free-space threshold, and a 100
         * MiB cap on all rotating files together.
         */
        private const val MAX_FILE_SIZE = 1024 * 1024
        private const val MIN_FREE_SPACE = 200 * 1024 * 1024
        private const val MAX_TOTAL_LOG_SIZE = 100 * 1024 * 1024
        const val LOGS_DIR_NAME = "logs"

        private var appVersion: String? = null
        /**
         * Reading this before init or createOrUseLastLogFile has set it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var currentLogFile: File
        private var preferencesWrapper: IPreferencesWrapper? = null
        /**
         * Holds the running logcat capture so a second call to saveFileForFullQALogs does not
         * start another one; deleteFileForFullQALogs resets it to null.
         */
        private var fullQALogsProcess: Process? = null

        /**
         * The order matters only for the headers. appVersion and preferencesWrapper are set before
         * any file is created, so the headers show real values rather than "null".
         */
        fun init(context: Context, appVersion: String) {
            this.appVersion = appVersion
            preferencesWrapper = SdkInjector.getSdkComponent().getPreferencesWrapper()

            createFileForLogs(context)
            prepareFileForFullQALogs(context)
            createOrUseLastLogFile(context)
        }

        /**
         * Throws if externalCacheDir is null. Only names starting with the prefix are considered,
         * so log.log in the cache root is not part of this rotation.
         */
        fun createOrUseLastLogFile(context: Context) {
            val logsDir = File(context.externalCacheDir!!.path, LOGS_DIR_NAME)

            // Получаем все файлы логов
            val logFiles = logsDir.listFiles { _, name ->
                name.startsWith(LOG_PREFIX_FILE_NAME)
            }

            // listFiles returns null when the logs folder does not exist yet. That case also
            // creates a new file, and createNewLogFile makes the folder.
            if (logFiles.isNullOrEmpty()) {
                // Если логи отсутствуют, создаём новый файл
                createNewLogFile(logsDir)
                return
            }

            // Pruning runs before the newest file is chosen, so the total size is already under
            // the cap when writing continues.
            cleanUpOldLogs(logFiles)

            // Находим самый свежий файл
            val latestLogFile = logFiles.maxByOrNull { it.lastModified() }

            // Rolls over once the newest file is larger than 1 MiB. For example, a 1,100,000-byte
            // file gets a fresh timestamped sibling, while a 900,000-byte file is reused.
            if (latestLogFile != null && latestLogFile.length() > MAX_FILE_SIZE) {
                // Файл превышает максимальный размер, создаём новый
                createNewLogFile(logsDir)
            } else {
                // Используем существующий файл
                currentLogFile = latestLogFile!!
            }
        }

        /**
         * Reads the file-system creation time through NIO attributes. Any failure, such as a
         * missing file, prints the stack trace and returns null.
         */
        fun getFileCreationDate(filePath: String): Date? {
            return try {
                val file = File(filePath)
                val path = Paths.get(file.path)
                val attrs = Files.readAttributes(path, BasicFileAttributes::class.java)
                val creationTime = attrs.creationTime()
                Date(creationTime.toMillis())
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Names take the form log_yyyyMMdd_HHmmss.log in the default locale. addBaseInfo's
         * printWriter already creates the file while writing the header, so createNewFile finds it
         * existing.
         */
        private fun createNewLogFile(logsDir: File) {
            if (!logsDir.exists()) {
                logsDir.mkdirs()
            }

            val timestamp = SimpleDateFormat(
                "yyyyMMdd_HHmmss",
                Locale.getDefault()
            ).format(Date())
            currentLogFile = File(logsDir, "${LOG_PREFIX_FILE_NAME}_$timestamp.log")
            addBaseInfo(currentLogFile)
            currentLogFile.createNewFile()
        }

        /**
         * Returns false when the cache directory is unavailable, since the free space then counts
         * as 0.
         */
        fun hasSufficientFreeSpace(context: Context): Boolean {
            return getFreeSpaceInExternalCache(context) >= MIN_FREE_SPACE
        }

        private fun getFreeSpaceInExternalCache(context: Context): Long {
            val externalCacheDir = context.externalCacheDir
            return externalCacheDir?.freeSpace ?: 0L
        }

        /**
         * Deletes the oldest files first until the total is at most 100 MiB. For example, files of
         * 60, 30 and 20 MiB, oldest first, total 110: the 60 MiB file goes and 50 MiB remains, so
         * the loop stops.
         */
        private fun cleanUpOldLogs(logFiles: Array<File>) {
            val sortedFiles = logFiles.sortedBy { it.lastModified() }
            var totalSize = sortedFiles.sumOf { it.length() }

            for (file in sortedFiles) {
                if (totalSize <= MAX_TOTAL_LOG_SIZE) break
                totalSize -= file.length()
                file.delete()
            }
        }

        /**
         * Manages the single log.log. A new file is created empty, the logcat buffer is cleared,
         * and then a base-info header is written. Any error, including a null cache directory, is
         * only logged.
         */
        private fun createFileForLogs(context: Context) {
            val externalCacheDir = context.externalCacheDir
            try {
                val logFile = File(externalCacheDir!!.path, LOG_FILE_NAME)
                if (logFile.isFile) {
                    val length = logFile.length()
                    // Compares whole KiB. For example, 6,000,000 bytes is 5859 KiB, which is over
                    // 5000, so the file is deleted and the recursive call recreates it through the
                    // else branch.
                    if ((length / 1024).toInt() > 5000) {
                        logFile.delete()
                        createFileForLogs(context)
                    }
                } else {
                    val fos = FileOutputStream(logFile)
                    fos.close()
                    Runtime.getRuntime().exec("logcat -c")
                    addBaseInfo(logFile)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "createLogFile error: $e")
            }
        }

        /**
         * Returns the QA file's path only when that file exists; otherwise, or on error, it
         * returns null. Each call appends a fresh settings snapshot even when capture is already
         * running.
         */
        fun saveFileForFullQALogs(context: Context): String? {
            val externalCacheDir = context.externalCacheDir
            var result: String? = null
            try {
                val fullQALogsFile = File(externalCacheDir!!.path, FULL_QA_LOGS_FILE_NAME)
                if (fullQALogsFile.isFile) {
                    addUpdatedInfo(fullQALogsFile)
                    // One capture runs until the file is deleted; another would write the buffer again.
                    if (fullQALogsProcess == null) {
                        fullQALogsProcess = Runtime.getRuntime().exec("logcat -f $fullQALogsFile")
                    }
                    result = fullQALogsFile.path
                }
            } catch (e: Exception) {
                Logger.e(TAG, "saveFileForFullQALogs error: $e")
            }
            return result
        }

        /**
         * The process is stopped whether or not the file exists. The result is true only when an
         * existing file was actually deleted.
         */
        fun deleteFileForFullQALogs(context: Context): Boolean {
            val externalCacheDir = context.externalCacheDir
            var result = false
            try {
                val fullQALogsFile = File(externalCacheDir!!.path, FULL_QA_LOGS_FILE_NAME)
                fullQALogsProcess?.destroy()
                fullQALogsProcess = null
                if (fullQALogsFile.isFile) {
                    result = fullQALogsFile.delete()
                    // Clearing the buffer before recreating the header keeps the next capture from
                    // repeating entries already written to the deleted file.
                    Runtime.getRuntime().exec("logcat -c")
                    prepareFileForFullQALogs(context)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "deleteFileForFullQALogs error: $e")
            }
            return result
        }

        /**
         * Writes the header only when the file is absent, so an existing QA log survives init and
         * keeps its content.
         */
        private fun prepareFileForFullQALogs(context: Context) {
            val externalCacheDir = context.externalCacheDir
            try {
                val fullQALogsFile = File(externalCacheDir!!.path, FULL_QA_LOGS_FILE_NAME)
                if (!fullQALogsFile.isFile) {
                    addBaseInfo(fullQALogsFile)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "prepareFileForFullQALogs error: $e")
            }
        }

        /**
         * Appends a separator block rather than overwriting, so successive snapshots build up in
         * order inside the QA file.
         */
        private fun addUpdatedInfo(file: File) {
            file.writerWithAppend().use { writer ->
                writer.append('\n')
                writer.write("------------------------------------------------------------------")
                writer.append('\n')
                writer.write("Updated info:")
                writer.append('\n')
                writer.append('\n')
                writer.write("Time:")
                writer.append('\n')
                writer.write(Instant.now().toString())
                writer.append('\n')
                writer.append('\n')
                writer.write("Web config settings:")
                writer.append('\n')
                // With no preferences wrapper, the safe call yields null, so the text "null" is
                // written.
                writer.write(preferencesWrapper?.getSettingsJson().toString())
                writer.append('\n')
                writer.append('\n')
                writer.write("Local settings:")
                writer.append('\n')
                writer.write("AlwaysOn: ${preferencesWrapper?.isVpnAlwaysOn()}")
                writer.append('\n')
                writer.write("------------------------------------------------------------------")
                writer.append('\n')
                writer.append('\n')
            }
        }

        /**
         * printWriter truncates the file, so this must only be applied to new or to-be-replaced
         * files. appVersion prints as "null" until init has set it.
         */
        private fun addBaseInfo(file: File) {
            file.printWriter().use { out ->
                out.appendLine("------------------------------------//\\(oo)/\\\\----------------")
                out.appendLine("Base info:")
                out.appendLine()
                out.appendLine("Time:")
                out.appendLine(Instant.now().toString())
                out.appendLine()
                out.appendLine("Device info:")
                out.appendLine("OS Version: ${Build.VERSION.SDK_INT}")
                out.appendLine("Brand: ${Build.BRAND}")
                out.appendLine("Model: ${Build.MODEL}")
                out.appendLine("Manufacturer: ${Build.MANUFACTURER}")
                out.appendLine("Product: ${Build.PRODUCT}")
                out.appendLine()
                out.appendLine("App Version: $appVersion")
                out.appendLine()
                // Free space is taken from the application context rather than a passed one, and
                // integer division reports whole MiB. For example, 314,572,800 bytes shows as
                // 300MB.
                out.appendLine("Free disk space: ${getFreeSpaceInExternalCache(SaferApplication.getAppContext()) / (1024 * 1024)}MB")
                out.appendLine()
                out.appendLine("Web config settings:")
                out.appendLine(preferencesWrapper?.getSettingsJson().toString())
                out.appendLine()
                out.appendLine("Local settings:")
                out.appendLine("AlwaysOn: ${preferencesWrapper?.isVpnAlwaysOn()}")
                out.appendLine("------------------------------------------------------------------")
                out.appendLine()
            }
        }

    }
}
