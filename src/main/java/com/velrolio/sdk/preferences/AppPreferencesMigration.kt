package com.velrolio.sdk.preferences

import android.content.Context
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.utils.PasswordCryptor
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper

/**
 * One-time copy of a few legacy values from the "com.bravetro" preferences file into the injected
 * preferences wrapper.
 */
class AppPreferencesMigration {

    private val KEY_MIGRATION_DONE = "AppPreferencesMigrationDone"
    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.getSdkComponent().preferencesWrapper

    operator fun invoke(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.bravetro", Context.MODE_PRIVATE)

        if (sharedPreferences.getBoolean(KEY_MIGRATION_DONE, false)) {
            return
        }

        // The done flag is committed synchronously before any copy. A failure partway through is
        // therefore never retried. If the wrapper is null, nothing is copied but the flag is still
        // set.
        sharedPreferences.edit().putBoolean(KEY_MIGRATION_DONE, true).commit()

        preferencesWrapper?.setWifiProbeUrl(sharedPreferences.getString("wifi_probeurl", "") ?: "")
        // The old store kept the password encrypted; setPassword encrypts the plain text again.
        preferencesWrapper?.setPassword(PasswordCryptor.decrypt(sharedPreferences.getString("password", "") ?: ""))
        preferencesWrapper?.setUsername(sharedPreferences.getString("username", "") ?: "")
        preferencesWrapper?.setLastPrivateDeploy(sharedPreferences.getString("last_private_deploy", "") ?: "")
        preferencesWrapper?.setReconnectUserOnUnsecureWifi(sharedPreferences.getBoolean("key_reconnect_user_on_unsecure_wifi", true))
    }
}
