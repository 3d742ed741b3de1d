/*
 * Checks for a rooted device through Crashlytics' CommonUtils. If it finds one, it shows a warning
 * dialog whose single OK button calls back to the caller.
 */
package com.bravetro.android.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.bravetro.android.R

class RootDetectionUtils {
    companion object {
        fun checkRootAndShowWarningIfNeeded(
            context: Context,
            okButtonClickListener: () -> Unit,
        ) {
            // On a non-rooted device no dialog appears and okButtonClickListener is never called.
            if (isRooted(context)) {
                val dialog = AlertDialog.Builder(context)
                dialog.setIcon(
                    AppCompatResources.getDrawable(context, R.drawable.ic_warning)
                )
                dialog.setTitle(context.getString(R.string.warning))
                dialog.setMessage(context.getString(R.string.root_warning))
                dialog.setPositiveButton(R.string.ok) { _, _ ->
                    okButtonClickListener()
                }
                // The dialog cannot be cancelled, so back press or an outside touch won't dismiss
                // it. OK is the only way out, and it always runs the callback.
                dialog.setCancelable(false)
                dialog.show()
            }
        }

        fun isRooted(context: Context): Boolean {
            return CommonUtils.isRooted(context)
        }
    }
}
