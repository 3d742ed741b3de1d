/*
 * Reads and writes one nullable string, the installation id, through a SharedPreferences handle
 * opened from the application context that SaferApplication provides.
 */
package com.velrolio.sdk.preferences.impl

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences

/**
 * Keeps the installation id in the private "com.bravetro" preferences file. Every write is
 * committed synchronously.
 */
class DevicePreferences: IDevicePreferences {
    /**
     * The handle is fetched when the object is built, so SaferApplication.getAppContext() must
     * already return a context by then.
     */
    private val preferences: SharedPreferences = SaferApplication.getAppContext().getSharedPreferences(PREFS_NAME_DEVICE,MODE_PRIVATE)

    /**
     * Returns null if no id has been saved yet, or after setInstallationId(null), because putting
     * null removes the entry.
     */
    override fun getInstallationId(): String? = preferences.getString(KEY_SMB_INSTALLATION_ID, null)

    /**
     * commit() blocks the calling thread until the file is written, and its boolean success result
     * is ignored.
     */
    override fun setInstallationId(value: String?) {
            val editor = preferences.edit()
            editor.putString(KEY_SMB_INSTALLATION_ID, value)
            editor.commit()
        }

    companion object {
        private const val TAG = "DevicePreferences"
        private const val PREFS_NAME_DEVICE = "com.bravetro"
        private const val KEY_SMB_INSTALLATION_ID = "safer_sdk_prefs_SMD Installation Id"
    }
}
