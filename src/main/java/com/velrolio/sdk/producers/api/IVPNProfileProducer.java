package com.velrolio.sdk.producers.api;

import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.smb.response.VpnLocation;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;

import java.util.Collection;
import java.util.List;

/**
 * Vpn profile related functions for Main
 */
public interface IVPNProfileProducer {
    /**
     * Checks if a profile exists to connect to the server
     * @return Returns current server data if a server has been selected.
     */
    VpnProfile getSelectedVpnProfile();

    /**
     * Allows [this] environment to be used to connect to the server
     */
    void setSelectedVpnProfile(VpnProfile profile);

    /**
     * Returns the informations of the last profile used
     */
    VpnProfile getLastConnectedVpnProfile();

    /**
     * Returns the previous connected profile
     * @param onBoot Whether the profile is requested on boot
     */
    VpnProfile getLastConnectedVpnProfile(boolean onBoot);

    /**
    * If there is any VPN profile
    * @return - vpn profile by id or null
     */
    VpnProfile getVpnProfileById(String id);

    /**
     * Vpn profile by name
     * @return - vpn profile by name or null
     */
    VpnProfile getVpnProfileByName(String name);

    /**
     * Vpn profile by key
     * @return - vpn profile by key or null
     */
    VpnProfile getVpnProfileByKey(String key);

    /**
    * Returns all vpn profiles
     */
    Collection<VpnProfile> getVpnProfiles();

    /**
     * Saves the vpn profile list
     */
    void saveVpnProfileList();

    /**
     * Sets the current vpn profile
     */
    void setConnectedVpnProfile(VpnProfile connectedProfile);

    /**
     * Sets the disconnected state for vpn profile
     */
    void setConnectedVpnProfileDisconnected();

    /**
     * Saves vpn profile
     */
    void saveVpnProfile(VpnProfile profile);

    /**
     * Adds a vpn profile to the list
     */
    void addVpnProfile(VpnProfile profile);

    /**
     * Loads the vpn profile list
     */
    void loadVPNList();

    /**
     * Imports vpn locations
     */
    void importVpnLocations(VpnLocationsResponse.VpnLocations locations, ConfigResponse.Data.Config config,
                            List<VpnLocation> favorites);
    /**
     * Import favorite locations
     */
    void importFavoriteLocations(List<VpnLocation> locations);
    /**
     * Remove all profiles
     */
    void removeAllVpnProfiles();
}
