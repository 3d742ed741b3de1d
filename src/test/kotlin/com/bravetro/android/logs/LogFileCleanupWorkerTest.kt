package com.bravetro.android.logs

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.bravetro.android.logs.worker.LogFileCleanupWorker
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogFileCleanupWorkerTest {

    @Test
    fun deletesOnlyLogFilesOlderThanTwoWeeks() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val logs = File(context.externalCacheDir, "logs").apply { mkdirs() }
        val now = System.currentTimeMillis()
        val old = File(logs, "log_old.log").apply { writeText("old"); setLastModified(now - TimeUnit.DAYS.toMillis(15)) }
        val recent = File(logs, "log_recent.log").apply { writeText("recent"); setLastModified(now - TimeUnit.DAYS.toMillis(13)) }

        val request = OneTimeWorkRequest.from(LogFileCleanupWorker::class.java)
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.get()
        val deadline = now + 20_000
        var info = workManager.getWorkInfoById(request.id).get()
        while (info?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)
        assertFalse(old.exists())
        assertTrue(recent.exists())
    }
}
