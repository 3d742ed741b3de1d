/*
 * Backs a support screen that opens help and chat pages in a browser, opens the dialer, and runs a
 * log collection flow that ends in a support ticket. In that flow, onCollectLogsClicked checks
 * connectivity and shows progress, and handleLogs lists the log files on IO. compressAndUploadLogs
 * then zips them, uploadAndDeleteLogs sends the zip through logsInteractor, and
 * createSupportTicket files a ticket from the returned name. Each outcome is posted to an event
 * LiveData that the screen turns into dialogs. isSendLogsCanceled, logsFile, zipLogFiles and
 * logsJob are shared by these steps, and cancelSendLogs uses them to stop the flow and delete the
 * zip.
 */
package com.bravetro.android.ui.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.utils.rx.IRxSchedulersUtils
import com.bravetro.android.R
import com.bravetro.android.application.Application
import com.bravetro.android.base.presentation.viewmodel.BaseViewModel
import com.bravetro.android.base.presentation.viewmodel.SingleLiveEvent
import com.bravetro.android.connections.VPNConnectionManager
import com.bravetro.android.logs.domain.interactor.ILogsInteractor
import com.bravetro.android.utils.isSonic

import java.io.File
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.lingala.zip4j.ZipFile

class SupportViewModel(
    private val appContext: Context,
    private val logsInteractor: ILogsInteractor,
    private val rxSchedulersUtils: IRxSchedulersUtils,
    private val analyticsManager: IAnalyticsManager,
    private val preferencesWrapper: IPreferencesWrapper
) : BaseViewModel() {

    /**
     * Checked by every upload, ticket and zip step; set by cancelSendLogs and cleared again when a
     * new collection starts.
     */
    private var isSendLogsCanceled = false

    /**
     * Read once at construction: a plan id such as "Enterprise_Yearly" gives true, because the
     * match ignores case.
     */
    private val isEnterpriseUserMutableLiveData =
        MutableLiveData(preferencesWrapper.getAccountPlanId().contains("enterprise", true))

    /**
     * Showing and hiding progress are separate events; the string events carry the new ticket id
     * or the error text.
     */
    private val showProgressDialogLiveData = SingleLiveEvent<Unit>()
    private val hideProgressDialogLiveData = SingleLiveEvent<Unit>()
    private val showSuccessSendLogsDialogLiveData = SingleLiveEvent<String>()
    private val showErrorSendLogsDialogLiveData = SingleLiveEvent<String>()

    val isEnterpriseUseLiveData get() = isEnterpriseUserMutableLiveData
    fun getShowProgressDialogLiveData(): LiveData<Unit> = showProgressDialogLiveData
    fun getHideProgressDialogLiveData(): LiveData<Unit> = hideProgressDialogLiveData
    fun getShowSuccessSendLogsDialogLiveData(): LiveData<String> = showSuccessSendLogsDialogLiveData
    fun getShowErrorSendLogsDialogLiveData(): LiveData<String> = showErrorSendLogsDialogLiveData

    /**
     * The listed source logs and the zip built from them, kept so deleteLogFiles can remove them
     * after the flow ends or fails.
     */
    private var logsFile: Array<File>? = null
    private var logsJob: Job? = null
    private var zipLogFiles: File? = null

    /**
     * The analytics event runs on IO in the background, while the page opens at once; isSonic()
     * picks which guide page is used.
     */
    fun onUserGuidesClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticsManager.sendSupportUserGuidesEnterEvent()
        }
        openLink(
            if (isSonic()) {
                "https://www.gateway-vendor.example/support/technical-documentation/?language=English&category=Cloud%20Edge"
            } else {
                "https://support.network-vendor.example/docs?utm_source=client&utm_medium=Support-Menu-Link&utm_campaign=User-Guides-Link"
            }
        )
    }

    fun onChatClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticsManager.sendSupportChatStartEvent()
        }

        openLink(buildChatUrl())
    }

    /**
     * ACTION_DIAL only fills in the number in the dialer and places no call; the new task flag is
     * needed because the start comes from the application context.
     */
    fun onPhoneClicked(type: SupportPhoneType) {
        try {
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:${type.phone}")
            callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Application.appContext.startActivity(callIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onCollectLogsClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticsManager.sendSupportSupportRunTroubleshootingStartEvent()
        }
        // Without a connection no progress dialog is shown and no files are touched; only the
        // error dialog appears.
        if (!VPNConnectionManager.isInternetOn()) {
            val errorMessage = appContext.getString(R.string.check_internet_connection)
            onLogsError(errorMessage)
            return
        }
        // Reset here so a cancel from an earlier run does not stop this one.
        isSendLogsCanceled = false
        showProgressDialogLiveData.call()
        handleLogs()
    }

    /**
     * With no argument the generic log error title is shown.
     */
    private fun onLogsError(message: String = appContext.getString(R.string.logs_error_dialog_title)) {
        showErrorSendLogsDialogLiveData.value = message
        Logger.w(TAG, "log error: $message")
    }

    private fun uploadAndDeleteLogs(file: File) {
        // If no zip was written, nothing is sent and compressAndUploadLogs hides the progress
        // itself.
        if (file.isFile && !isSendLogsCanceled) {
            rxCompositeDisposable.add(
                logsInteractor.sendZip(file)
                    .compose(rxSchedulersUtils.getIOToMainTransformerSingle())
                    .subscribe { fileName, throwable ->
                        if (!isSendLogsCanceled) {
                            // A non-empty file name from the upload goes on to ticket creation; an
                            // empty name with no error counts as a failure, but it sends no failed
                            // analytics event.
                            if (!fileName.isNullOrEmpty()) {
                                createSupportTicket(fileName, file.name)
                            } else if (throwable == null) {
                                hideProgressDialogLiveData.call()
                                onLogsError()
                                // false keeps the source logs and deletes only the zip.
                                deleteLogFiles(false)
                            }

                            if (throwable != null) {
                                hideProgressDialogLiveData.call()
                                onLogsError()
                                deleteLogFiles(false)
                                viewModelScope.launch(Dispatchers.IO) {
                                    analyticsManager.sendSupportSupportRunTroubleshootingFailedEvent()
                                }
                            }
                        } else {
                            // A cancel that arrives while uploading hides progress and deletes
                            // both the logs and the zip.
                            hideProgressDialogLiveData.call()
                            deleteLogFiles()
                        }
                    }
            )
        }
    }

    fun cancelSendLogs() {
        Logger.d(TAG, "User selected 'Cancel' - terminating log jobs...")
        isSendLogsCanceled = true
        // Drops pending upload and ticket subscriptions before the files they use are deleted.
        rxCompositeDisposable.clear()
        logsJob?.cancel()
        // Only the zip is removed, so the source logs stay for a later attempt.
        deleteLogFiles(false)
    }

    /**
     * On success the ticket id is shown and both the logs and the zip are deleted; on failure only
     * the zip is deleted, and the error and failed event are skipped once the user has canceled.
     */
    private fun createSupportTicket(filePath: String, fileName: String) {
        rxCompositeDisposable.add(
            logsInteractor.createSupportTicket(filePath, fileName)
                .compose(rxSchedulersUtils.getIOToMainTransformerSingle())
                .subscribe { newTicketId, throwable ->
                    if (!newTicketId.isNullOrEmpty()) {
                        hideProgressDialogLiveData.call()
                        showSuccessSendLogsDialogLiveData.value = newTicketId
                        deleteLogFiles()
                        viewModelScope.launch(Dispatchers.IO) {
                            analyticsManager.sendSupportSupportRunTroubleshootingCompletedEvent()
                        }
                    } else if (throwable == null) {
                        hideProgressDialogLiveData.call()
                        if (!isSendLogsCanceled) {
                            onLogsError()
                            viewModelScope.launch(Dispatchers.IO) {
                                analyticsManager.sendSupportSupportRunTroubleshootingFailedEvent()
                            }
                        }
                        deleteLogFiles(false)
                    }
                    if (throwable != null) {
                        hideProgressDialogLiveData.call()
                        if (!isSendLogsCanceled) {
                            onLogsError()
                            viewModelScope.launch(Dispatchers.IO) {
                                analyticsManager.sendSupportSupportRunTroubleshootingFailedEvent()
                            }
                        }
                        deleteLogFiles(false)
                    }
                }
        )
    }

    private fun buildChatUrl(): String {
        val userState = preferencesWrapper.getUserState()
        val uriBuilder = Uri.parse("https://www.network-vendor.example/live-chat").buildUpon()

        // The last name is appended only when present: first "Ana" with last "" gives "Ana", and
        // with last "Lee" gives "Ana Lee".
        val userName = StringBuilder().apply {
            append(userState.firstName)
            if (userState.lastName.isNotEmpty()) {
                append(" ")
                append(userState.lastName)
            }
        }.toString()

        // appendQueryParameter encodes each value, so spaces in the name or workspace are safe in
        // the URL; os_version becomes, for example, "android_34".
        return uriBuilder.appendQueryParameter("username", userName)
            .appendQueryParameter("email", userState.email)
            .appendQueryParameter("tenant", preferencesWrapper.getLastWorkspaceName())
            .appendQueryParameter("plan", preferencesWrapper.getAccountPlanId())
            .appendQueryParameter("agent_type", "android")
            .appendQueryParameter("os_version", "android_${android.os.Build.VERSION.SDK_INT}")
            .appendQueryParameter("version", "3355")
            .build()
            .toString()
    }

    /**
     * Launching from the application context needs the new task flag; a missing handler or other
     * failure is printed and ignored.
     */
    private fun openLink(link: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ContextCompat.startActivity(Application.appContext, intent, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleLogs() {
        // The job is kept so cancelSendLogs can cancel it.
        logsJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null external cache dir throws here and ends in the catch below; listFiles
                // returns null if the folder is missing.
                val logDirectory = File(appContext.externalCacheDir!!.path, "logs")
                logsFile = logDirectory.listFiles { _, s -> s.startsWith("log") }
                compressAndUploadLogs(logsFile)
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to create zip log: $e")
                withContext(Dispatchers.Main) {
                    hideProgressDialogLiveData.call()
                    onLogsError()
                }
                // Also deletes any source logs listed before the failure.
                deleteLogFiles()
            }
        }
    }

    private fun compressAndUploadLogs(logsFile: Array<File>?) {
        // Launched in viewModelScope rather than under logsJob, so cancelling logsJob does not
        // stop zipping; the flag check below covers that case.
        viewModelScope.launch(Dispatchers.IO) {
            val deviceName = "${Build.BRAND}-${Build.MODEL}"
            // For brand "google" and model "Pixel 8" the name is "LogFiles-<millis>-google-Pixel
            // 8.zip".
            val zipFile = File(
                appContext.externalCacheDir!!.path, "LogFiles-${Calendar.getInstance().timeInMillis}-$deviceName.zip"
            )
            // forEach returns Unit, so zipped is null only when the list itself is null; each pass
            // reopens the same zip and appends one file.
            val zipped = logsFile?.forEach { file ->
                val zip = ZipFile(zipFile)
                zip.addFile(file)
            }
            // Stored before the cancel check so later deletes can find it.
            zipLogFiles = zipFile
            // A cancel during zipping may have run its delete before this zip existed.
            if (isSendLogsCanceled) {
                zipFile.delete()
                return@launch
            }
            // No log file list could be read or no log file matched, so nothing was zipped. Read
            // before the upload starts, because a failed upload deletes the zip.
            val nothingZipped = zipped == null || !zipFile.isFile
            // Called from the IO coroutine; the transformer moves the result handling to the main
            // thread.
            uploadAndDeleteLogs(zipFile)

            if (nothingZipped) {
                Logger.w(TAG, "The logs folder is empty...")
                withContext(Dispatchers.Main) {
                    hideProgressDialogLiveData.call()
                }
                deleteLogFiles()
            }
        }
    }

    /**
     * true removes the source logs and the zip; false removes only the zip; the deletes run on IO
     * after this returns.
     */
    private fun deleteLogFiles(shouldDeleteLogFiles: Boolean = true) {
        Logger.d(TAG, "deleteLogFiles: $shouldDeleteLogFiles")
        viewModelScope.launch(Dispatchers.IO) {
            if (shouldDeleteLogFiles) {
                logsFile?.forEach { it.delete() }
            }
            zipLogFiles?.delete()
        }
    }

    companion object {
        /**
         * Log tag for every Logger call in this class.
         */
        const val TAG = "SupportViewModel"
    }

}
