/*
 * Copies enterprise sign-in and profile values out of the "com.bravetro" preferences file into the
 * injected preferences wrapper, once per install. The invoke operator checks a done flag in that
 * same file and writes it. It then reads each old key and passes it to the matching wrapper
 * setter, decoding the most recent profiles from JSON with Gson and mapping stored integers to
 * enum values.
 */
package com.velrolio.sdk.preferences

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.models.LogoutReason
import com.velrolio.sdk.preferences.models.MostRecentVpnProfileInfo
import com.velrolio.sdk.preferences.models.VpnProtocol
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper

/**
 * One-time copy of enterprise login and profile values from the "com.bravetro" file into the
 * wrapper. It uses its own done flag, separate from the other migrations.
 */
class EnterpriseAppPreferencesMigration {

    private val KEY_MIGRATION_DONE = "EnterpriseAppPreferencesMigrationDone"
    private val preferencesWrapper: IPreferencesWrapper = SdkInjector.getSdkComponent().preferencesWrapper

    operator fun invoke(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.bravetro", Context.MODE_PRIVATE)

        if (sharedPreferences.getBoolean(KEY_MIGRATION_DONE, false)) {
            return
        }

        // The flag is committed synchronously before any value is copied, so the copy runs at most
        // once even if a later step throws.
        sharedPreferences.edit().putBoolean(KEY_MIGRATION_DONE, true).commit()

        val mostRecentProfilesJson: String = sharedPreferences.getString("key_most_recent_profiles", "") ?: ""
        // An absent key yields an empty string, and then the profile setter is not called at all.
        if (mostRecentProfilesJson.isNotEmpty()) {
            val listType = object : TypeToken<List<MostRecentVpnProfileInfo>?>() {}.type
            val gson = Gson()
            val mostRecentProfileList: List<MostRecentVpnProfileInfo>? = gson.fromJson(mostRecentProfilesJson, listType)


            preferencesWrapper.setMostRecentProfiles(mostRecentProfileList!!)
        }
        preferencesWrapper.setVpnProtocol(VpnProtocol.fromInteger(sharedPreferences.getInt("VPN_PROTOCOL", 0)))
        preferencesWrapper.setAuth0UserId(sharedPreferences.getString("auth0UserId", "") ?: "")
        // fromInteger can yield null here, and REASON_NONE is stored in that case.
        preferencesWrapper.setLogoutReason(LogoutReason.fromInteger(sharedPreferences.getInt("logoutReason", 0)) ?: LogoutReason.REASON_NONE)
        preferencesWrapper.setAuth0ClientId(sharedPreferences.getString("auth0_client_id", ""))
        preferencesWrapper.setWorkspace(sharedPreferences.getString("workspace", "") ?: "")
    }
}
