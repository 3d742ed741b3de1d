package com.velrolio.sdk.preferences.interfaces

import android.content.Context
import com.velrolio.sdk.VpnProfile

/**
 * profileList is null until setProfileList has been called. removeAllProfiles uses the context to
 * delete profile files.
 */
interface IVpnProfilesPreferences {
    val profileList: Set<String>?
    fun setProfileList(profiles: HashMap<String, VpnProfile>)
    fun removeAllProfiles(context: Context)
}
