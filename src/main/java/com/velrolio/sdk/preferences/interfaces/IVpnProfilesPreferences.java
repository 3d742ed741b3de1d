/*
 * Stores VPN profiles: written as a string-keyed map, read back as a set of strings, and removed
 * all at once given a Context.
 */
package com.velrolio.sdk.preferences.interfaces;

import android.content.Context;
import com.velrolio.sdk.VpnProfile;
import java.util.HashMap;
import java.util.Set;

public interface IVpnProfilesPreferences {
    Set<String> getProfileList();
    void setProfileList(HashMap<String, VpnProfile> profiles);
    void removeAllProfiles(Context context);
}
