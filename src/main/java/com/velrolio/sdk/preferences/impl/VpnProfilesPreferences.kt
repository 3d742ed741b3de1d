/*
 * Tracks the names of saved VPN profiles in the private "VPNList" preferences file, and deletes
 * each named profile's ".vp" file from app storage. setProfileList replaces the stored name set
 * with the map's keys and increments a counter. removeAllProfiles reads that set back to find the
 * files, but leaves the stored names and the counter in place.
 */
package com.velrolio.sdk.preferences.impl

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences

class VpnProfilesPreferences : IVpnProfilesPreferences {
    private val preferences: SharedPreferences = SaferApplication.getAppContext().getSharedPreferences(PREFS_NAME_VPN_PROFILES_LIST,MODE_PRIVATE)

    override fun getProfileList(): Set<String>? = preferences.getStringSet(KEY_VPN_LIST, null)

    override fun setProfileList(profiles: HashMap<String, VpnProfile>) {
        val editor = preferences.edit()
        // Only the map's keys are saved; the VpnProfile values are not written here.
        editor.putStringSet(KEY_VPN_LIST, profiles.keys)
        // The counter starts from 0 when absent and rises by one on each save, so the third save
        // writes 3.
        editor.putInt(KEY_COUNTER, preferences.getInt(KEY_COUNTER, 0) + 1)
        editor.commit()
    }

    override fun removeAllProfiles(context: Context) {
        // With no saved list, the empty set makes the loop do nothing.
        val profiles = preferences.getStringSet(KEY_VPN_LIST, null) ?: HashSet()

        for (profile in profiles) {
            try {
                // Each file name is the profile name plus ".vp". Any exception is swallowed, so
                // one failed deletion does not stop the rest.
                context.deleteFile("$profile.vp")
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        private const val TAG = "VpnProfilesPreferences"
        private const val PREFS_NAME_VPN_PROFILES_LIST = "VPNList"
        private const val KEY_VPN_LIST = "safer_sdk_prefs_vpnlist"
        private const val KEY_COUNTER = "safer_sdk_prefs_counter"
    }
}
