/*
 * Reports whether the application context's package manager lists the
 * org.chromium.arc.device_management system feature.
 */
package com.velrolio.sdk.utils.chromebook

import com.velrolio.sdk.SaferApplication

object ChromebookUtils {
    fun isChromebook(): Boolean =
        SaferApplication.getAppContext().packageManager.hasSystemFeature("org.chromium.arc.device_management")
}
