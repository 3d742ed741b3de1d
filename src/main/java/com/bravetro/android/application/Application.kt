/*
 * Process-wide setup that runs before any screen. onCreate publishes the context and a navigation
 * holder through static fields, builds the DI component, then starts logging, preferences and
 * network listening in that order. Logging copies this process's logcat output into the current
 * log file on an IO coroutine, schedules a weekly cleanup job and turns on Bugfender crash
 * reporting. onTerminate destroys the logcat child process and cancels the coroutine scope.
 */
package com.bravetro.android.application

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.bugfender.sdk.Bugfender
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.logs.utils.LogsUtils
import com.velrolio.sdk.logs.utils.writerWithAppend
import com.velrolio.sdk.preferences.AppPreferencesMigration
import com.velrolio.sdk.preferences.EnterpriseAppPreferencesMigration
import com.bravetro.android.application.di.ApplicationComponent
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.logs.worker.LogFileCleanupWorker
import com.bravetro.android.navigation.CiceroneHolder
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class Application : SaferApplication() {

    private lateinit var applicationComponent: ApplicationComponent
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope; the logcat reader
     * switches to IO instead of Main.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Only assigned once exec succeeds, so every cleanup path checks isInitialized first.
     */
    private lateinit var logcatProcess: Process

    override fun onCreate() {
        super.onCreate()

        appContext = applicationContext
        // the old classes' statics: their root Application is not the one that runs
        com.bravetro.android.Application.appContext = applicationContext
        com.bravetro.android.Application.logsDir = applicationInfo.dataDir + File.separator + "logs"
        // Must run before registerNetworkStateManager, which reads its component from
        // ApplicationInjector rather than from this field.
        applicationComponent = ApplicationInjector.initComponent(this)
        ciceroneHolder = CiceroneHolder()

        initLogging()
        initPreferences()
        registerNetworkStateManager()

        Logger.i(TAG, "App starting")
    }

    private fun initPreferences() {
        SdkInjector.sdkComponent.preferencesWrapper.apply {
            init()
            setAppVersion(APP_VERSION)
        }
    }

    /**
     * Base migrations run first, then the app migration, then the enterprise one, each given this
     * application.
     */
    override fun runPrefsMigrations() {
        super.runPrefsMigrations()

        val migration = AppPreferencesMigration()
        migration.invoke(this)

        val enterpriseMigration = EnterpriseAppPreferencesMigration()
        enterpriseMigration.invoke(this)
    }

    private fun initLogging() {
        // Same logs path as the legacy Application gets, set before LogsUtils.init.
        System.setProperty("LOG_DIR", applicationInfo.dataDir + File.separator + "logs")

        LogsUtils.init(this, APP_VERSION)

        initBugfender()
        startLogcatObserver()
        scheduleLogFileCleanupWorker()
    }

    private fun startLogcatObserver() {
        applicationScope.launch(Dispatchers.IO) {
            try {
                val pid = android.os.Process.myPid()
                // logcat takes --pid from Android 7.0 (API 24) on and rejects it before
                val pidFilter = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) " --pid=$pid" else ""
                // For example, pid 1234 on API 24 or later gives "logcat -v threadtime
                // --pid=1234". logcat keeps streaming, so the loop waits in readLine instead of
                // finishing.
                logcatProcess = Runtime.getRuntime().exec("logcat -v threadtime$pidFilter")
                val reader = BufferedReader(InputStreamReader(logcatProcess.inputStream))

                while (true) {
                    val logLine = reader.readLine()
                    // readLine returns null once the stream ends, for example after destroy; an
                    // empty line also stops mirroring.
                    if (logLine.isNullOrEmpty()) break

                    // Lines read while storage is low are dropped
                    if (!LogsUtils.hasSufficientFreeSpace(applicationContext)) {
                        Logger.e(TAG, "Insufficient space for logging.")
                        continue
                    }

                    // The target file is resolved again for every line. The line is then appended
                    // through a writer that use closes, so each write stands alone.
                    LogsUtils.createOrUseLastLogFile(applicationContext)
                    LogsUtils.currentLogFile.writerWithAppend().use { it.write("$logLine\n") }
                }
            } catch (e: Exception) {
                Logger.e(TAG, "Error reading logcat: ${e.message}")
            } finally {
                if (::logcatProcess.isInitialized) logcatProcess.destroy()
            }
        }
    }

    private fun scheduleLogFileCleanupWorker() {
        // Repeats every 7 days. KEEP leaves an already queued job with this name in place, so
        // restarting the app does not reset its schedule.
        val workRequest = PeriodicWorkRequest.Builder(
            LogFileCleanupWorker::class.java,
            /*repeatInterval = */ 7,
            /*repeatIntervalTimeUnit = */ TimeUnit.DAYS
        ).build()

        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            /*uniqueWorkName = */ LOG_WORKER_NAME,
            /*existingPeriodicWorkPolicy = */ ExistingPeriodicWorkPolicy.KEEP,
            /*periodicWork = */ workRequest
        )
    }

    /**
     * Android does not call onTerminate on production devices, so there the logcat process usually
     * ends together with the app process.
     */
    override fun onTerminate() {
        super.onTerminate()

        stopLogcatObserver()
    }

    private fun stopLogcatObserver() {
        if (::logcatProcess.isInitialized) logcatProcess.destroy()
        // Cancelling alone does not wake a readLine that is blocked. Destroying the process first
        // ends its stream, which lets the loop exit.
        applicationScope.cancel()
    }

    private fun initBugfender() {
        Bugfender.init(this, "YOUR_BUGFENDER_APP_KEY", false, false)
        Bugfender.enableCrashReporting()
        Bugfender.enableUIEventLogging(this)
    }

    private fun registerNetworkStateManager() {
        val component = ApplicationInjector.applicationComponent
        component.networkStateManager.startListen()
        component.networkCallbackManager.registerNetworkCallback()
    }

    companion object {
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
        lateinit var ciceroneHolder: CiceroneHolder
        private val TAG = Application::class.java.name
        const val LOG_WORKER_NAME: String = "LogFileCleanupWorker"
        /**
         * Passed both to LogsUtils.init and to the preferences wrapper.
         */
        const val APP_VERSION = "8.1.2.3355"

        var loggedIn: Boolean = false
    }
}
