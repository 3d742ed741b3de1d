/*
 * Rebuilds the saved VPN profile map and a few connection settings from older storage and hands
 * them to the preferences wrapper, once, guarded by a done flag in the "com.bravetro" file.
 * Profile names come from the "vpnlist" string set in the "VPNList" file. fillProfiles reads each
 * named profile from its own serialized file and keys the results by uuid. The selected profile,
 * the connected profile and the proxy setting come from the default preferences.
 */
package com.velrolio.sdk.preferences

import android.content.Context
import android.preference.PreferenceManager
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import java.io.ObjectInputStream

class ProfileManagerPreferencesMigration {

    private val KEY_MIGRATION_DONE = "ProfileManagerPreferencesMigrationDone"
    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.getSdkComponent().preferencesWrapper

    operator fun invoke(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.bravetro", Context.MODE_PRIVATE)

        if (sharedPreferences.getBoolean(KEY_MIGRATION_DONE, false))
            return
        sharedPreferences.edit().putBoolean(KEY_MIGRATION_DONE, true).commit()

        val prefs = PreferenceManager.getDefaultSharedPreferences(SaferApplication.getAppContext())
        val sharedListPreferences = context.getSharedPreferences("VPNList", Context.MODE_PRIVATE)
        val vlist = sharedListPreferences.getStringSet("vpnlist", HashSet()) ?: HashSet()

        preferencesWrapper?.setProfileList(fillProfiles(context, vlist))
        preferencesWrapper?.setSelectedProfileName(prefs.getString("lastSelectedProfile", null))
        preferencesWrapper?.setConnectedVpnProfileId(prefs.getString("lastConnectedProfile", null))
        preferencesWrapper?.setUseSystemProxy(prefs.getBoolean("usesystemproxy", true))
    }

    /**
     * An empty name set gives an empty map, and entries sharing a uuid collapse to one, with the
     * last one read in the set's iteration order winning.
     */
    private fun fillProfiles(context: Context, vlist: Set<String>): HashMap<String, VpnProfile> {
        val allProfiles = HashMap<String, VpnProfile>()

        for (vpnentry in vlist) {
            var vp: VpnProfile? = null
            // Any failure while opening, deserializing or upgrading one entry is swallowed, so
            // that entry is left out and the loop goes on.
            try {
                vp = context.openFileInput("$vpnentry.vp").use { input ->
                    ObjectInputStream(input).use { pis -> pis.readObject() as VpnProfile }
                }

                // Entries missing a name or uuid are skipped, and every kept profile is stored as
                // not favourite and upgraded before it is added.
                if (vp?.mName == null || vp.uuid == null)
                    continue
                vp.isFavorite = false

                vp.upgradeProfile()
                allProfiles[vp.uuid!!] = vp
            } catch (e: Throwable) {
                // Ignore all
            }
        }
        return allProfiles
    }
}
