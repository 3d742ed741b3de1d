package com.velrolio.sdk.preferences.wrapper

import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences

/**
 * One object serves the device, authorized user and VPN profile preference interfaces together
 * with login state.
 */
interface IPreferencesWrapper : IDevicePreferences, IAuthorizedUserPreferences, IVpnProfilesPreferences {
    /**
     * Should be used to init the sharedPreferences instance or listeners
     */
    fun init()

    /**
     * Checks if the user is logged in
     */
    fun isLoggedIn(): Boolean
}
