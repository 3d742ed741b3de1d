package com.velrolio.sdk.producers.api

import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.smb.response.ConfigResponse
import com.velrolio.sdk.smb.response.VpnLocation
import com.velrolio.sdk.smb.response.VpnLocationsResponse

/**
 * Vpn profile related functions for Main
 */
interface IVPNProfileProducer {
    /**
     * Checks if a profile exists to connect to the server
     * @return Returns current server data if a server has been selected.
     */
    fun getSelectedVpnProfile(): VpnProfile?

    /**
     * Allows [this] environment to be used to connect to the server
     */
    fun setSelectedVpnProfile(profile: VpnProfile)

    /**
     * Returns the informations of the last profile used
     */
    fun getLastConnectedVpnProfile(): VpnProfile?

    /**
     * Returns the previous connected profile
     * @param onBoot Whether the profile is requested on boot
     */
    fun getLastConnectedVpnProfile(onBoot: Boolean): VpnProfile?

    /**
    * If there is any VPN profile
    * @return - vpn profile by id or null
     */
    fun getVpnProfileById(id: String): VpnProfile?

    /**
     * Vpn profile by name
     * @return - vpn profile by name or null
     */
    fun getVpnProfileByName(name: String): VpnProfile?

    /**
     * Vpn profile by key
     * @return - vpn profile by key or null
     */
    fun getVpnProfileByKey(key: String): VpnProfile?

    /**
    * Returns all vpn profiles
     */
    fun getVpnProfiles(): Collection<VpnProfile>

    /**
     * Saves the vpn profile list
     */
    fun saveVpnProfileList()

    /**
     * Sets the current vpn profile
     */
    fun setConnectedVpnProfile(connectedrofile: VpnProfile)

    /**
     * Sets the disconnected state for vpn profile
     */
    fun setConntectedVpnProfileDisconnected()

    /**
     * Saves vpn profile
     */
    fun saveVpnProfile(profile: VpnProfile)

    /**
     * Adds a vpn profile to the list
     */
    fun addVpnProfile(profile: VpnProfile)

    /**
     * Loads the vpn profile list
     */
    fun loadVPNList()

    /**
     * Imports vpn locations
     */
    fun importVpnLocations(locations: VpnLocationsResponse.VpnLocations, config: ConfigResponse.Data.Config,
                           favorites: List<VpnLocation>)
    /**
     * Import favorite locations
     */
    fun importFavoriteLocations(locations: List<VpnLocation>)
    /**
     * Remove all profiles
     */
    fun removeAllVpnProfiles()
}
