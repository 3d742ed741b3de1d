/*
 * Keeps an in-memory map of VPN profiles keyed by UUID and persists each profile as its own
 * serialized ".vp" file in app-private storage, while the preferences wrapper holds the list of
 * stored names, the selected profile's name and the connected profile's UUID. Construction loads
 * that list and its files, then picks a default selection. importVpnLocations rebuilds everything:
 * it wipes stored profiles, builds one profile per location from its OpenVPN config or the shared
 * template, writes each file and the list, then reloads from storage so the map matches what was
 * written.
 */
package com.velrolio.sdk.producers.impl

import android.content.Context
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.classes.core.ConfigParseError
import com.velrolio.sdk.classes.core.ConfigParser
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.producers.api.IVPNProfileProducer
import com.velrolio.sdk.smb.response.ConfigResponse
import com.velrolio.sdk.smb.response.VpnLocation
import com.velrolio.sdk.smb.response.VpnLocationsResponse
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StringReader

class VPNProfileProducer(
    private val context: Context,
    private val preferencesWrapper: IPreferencesWrapper
) : IVPNProfileProducer {
    /**
     * Keyed by getUUID(), which for imported profiles is the location's objectId; it is also the
     * base of each profile's file name.
     */
    private val profiles = HashMap<String, VpnProfile>()
    /**
     * Set only by setConnectedVpnProfile and cleared by removeAllVpnProfiles; it is not restored
     * by loadVPNList, so it starts null after construction.
     */
    private var lastConnectedVpn: VpnProfile? = null
    /**
     * Filled lazily by updateDefaultProfileSelection when first read, and recomputed on every
     * loadVPNList.
     */
    private var selectedProfile: VpnProfile? = null

    init {
        // Construction already does file and preference I/O and chooses a default selection.
        loadVPNList()
    }

    override fun getVpnProfileByKey(key: String): VpnProfile? {
        var tempProfile = profiles[key]
        if (tempProfile != null) return tempProfile

        // Fall back to matching the first label of the IKEv2 server name
        for (vpnProfile in profiles.values) {
            // Example: a server name of "de1.host.io" splits into ["de1", "host", "io"], so the
            // key "de1" matches. The map's iteration order is unspecified, so when several
            // profiles share a first label, which one is returned is not fixed.
            val parts = vpnProfile.mIkev2ServerName.split(".")
            if (parts.isEmpty()) continue
            if (parts[0] == key) return vpnProfile
        }
        return null
    }

    override fun setConnectedVpnProfileDisconnected() {
        preferencesWrapper.setConnectedVpnProfileDisconnected()
    }

    override fun setConnectedVpnProfile(connectedProfile: VpnProfile) {
        // Stored as a UUID string, which getLastConnectedVpnProfile(onBoot) later resolves through
        // getVpnProfileByKey.
        preferencesWrapper.setConnectedVpnProfileId(connectedProfile.getUUIDString())
        lastConnectedVpn = connectedProfile
    }

    override fun getLastConnectedVpnProfile(onBoot: Boolean): VpnProfile? {
        val profileUUID = preferencesWrapper.getLastConnectedProfile(onBoot)
        // A null UUID from preferences returns null without any lookup.
        return profileUUID?.let { getVpnProfileByKey(it) }
    }

    override fun getVpnProfiles(): Collection<VpnProfile> {
        // Returns the map's live values view, so later loads, imports or clears show through it.
        return profiles.values
    }

    override fun getVpnProfileByName(name: String): VpnProfile? {
        // Linear scan that returns the first name match in hash order;
        // updateDefaultProfileSelection restores the saved selection through it.
        return profiles.values.find { it.name == name }
    }

    override fun getVpnProfileById(id: String): VpnProfile? {
        return profiles.values.find { it.mId == id }
    }

    override fun saveVpnProfileList() {
        preferencesWrapper.setProfileList(profiles)
    }

    override fun addVpnProfile(profile: VpnProfile) {
        // The first profile stored under a UUID wins; adding another with the same UUID leaves the
        // map unchanged.
        if (profiles[profile.getUUID()] == null) {
            profiles[profile.getUUID()] = profile
        }
    }

    override fun saveVpnProfile(profile: VpnProfile) {
        try {
            // The file name is the UUID plus ".vp", the same name loadVPNList opens. MODE_PRIVATE
            // replaces any existing file for that UUID.
            val out = ObjectOutputStream(context.openFileOutput(profile.getUUID() + ".vp", Context.MODE_PRIVATE))
            out.writeObject(profile)
            out.flush()
            out.close()
        } catch (e: FileNotFoundException) {
            Logger.e("VPNProfileProducer", "saving VPN profile: ${e.message}")
            // Rethrown unchecked: importVpnLocation catches it and skips that location, and
            // importFavoriteLocations swallows it.
            throw RuntimeException(e)
        } catch (e: IOException) {
            Logger.e("VPNProfileProducer", "saving VPN profile: ${e.message}")
            throw RuntimeException(e)
        }
    }

    override fun removeAllVpnProfiles() {
        // Order matters: stored profile data is removed first, then the map is emptied, so the
        // list saved next is empty.
        preferencesWrapper.removeAllProfiles(context)
        profiles.clear()
        saveVpnProfileList()
        lastConnectedVpn = null
    }

    override fun getSelectedVpnProfile(): VpnProfile? {
        if (selectedProfile == null) {
            updateDefaultProfileSelection()
        }
        return selectedProfile
    }

    override fun setSelectedVpnProfile(profile: VpnProfile) {
        selectedProfile = profile
        // Persisted by name rather than UUID; updateDefaultProfileSelection restores it by name.
        preferencesWrapper.setSelectedProfileName(profile.name)
    }

    override fun loadVPNList() {
        profiles.clear()
        // A missing list is treated as empty, which leaves the map empty.
        val profileList = preferencesWrapper.getProfileList()?.toList() ?: emptyList()

        for (filename in profileList) {
            try {
                val vpnfis = context.openFileInput("$filename.vp")
                // use closes the file stream; the safe cast yields null when the stored object is
                // not a VpnProfile.
                val pp = vpnfis.use {
                    val vpini = ObjectInputStream(it)
                    vpini.readObject()
                } as? VpnProfile

                if (pp == null || pp.mName == null || pp.getUUID() == null) continue
                // Favorites are reset on every load and are only set again by
                // importFavoriteLocations.
                pp.isFavorite = false
                pp.upgradeProfile()
                profiles[pp.getUUID()] = pp
            } catch (e: IOException) {
                // A missing or unreadable file is skipped silently, so the stored list can name
                // files that no longer load.
                continue
            } catch (e: ClassNotFoundException) {
                continue
            }
        }

        updateDefaultProfileSelection()
    }

    override fun importVpnLocations(locations: VpnLocationsResponse.VpnLocations?, config: ConfigResponse.Data.Config, list: List<VpnLocation>?) {
        Logger.i("VPNProfileProducer", "Import VPN locations")
        Logger.i("VPNProfileProducer", "locations private: ${locations?.getPrivate()}")
        Logger.i("VPNProfileProducer", "locations public: ${locations?.getPublic()}")

        // Removal runs before the null check, so a null locations argument leaves no profiles at
        // all.
        removeAllVpnProfiles()

        val locationList = mutableListOf<VpnLocation>()
        // Each map goes from objectId to true; an absent id gives null, which importVpnLocation
        // turns into false.
        val favoriteMap = HashMap<String?, Boolean?>()
        val publicMap = HashMap<String?, Boolean?>()
        val privateMap = HashMap<String?, Boolean?>()
        val recommendedMap = HashMap<String?, Boolean?>()

        if (locations == null) return

        list?.forEach {
            favoriteMap[it.objectId] = true
        }

        locations.getPrivate()?.forEach {
            privateMap[it.objectId] = true
            locationList.add(it)
        }

        locations.getPublic()?.forEach {
            publicMap[it.objectId] = true
            locationList.add(it)
        }

        // A location listed in several groups is imported once per listing. Every call gets the
        // same combined flags because each map is looked up by objectId.
        locations.getRecommended()?.forEach {
            recommendedMap[it.objectId] = true
            locationList.add(it)
        }

        for (location in locationList) {
            val nearestId = locations.getNearest()?.objectId
            importVpnLocation(
                location, config,
                favoriteMap[location.objectId],
                privateMap[location.objectId],
                publicMap[location.objectId],
                recommendedMap[location.objectId],
                location.objectId ==  nearestId
            )
        }

        // Reloading from the files rebuilds the map and reruns the default selection.
        loadVPNList()
    }

    override fun importFavoriteLocations(locations: List<VpnLocation>) {
        try {
            for (vpnProfile in profiles.values) {
                // Matches on mId against getId(), and only the per-profile files are rewritten.
                // The first exception stops the loop silently, so later profiles keep their old
                // favorite state.
                vpnProfile.isFavorite = locations.any { it.getId() == vpnProfile.mId }
                saveVpnProfile(vpnProfile)
            }
        } catch (e: Exception) {
        }
    }

    private fun importVpnLocation(
        location: VpnLocation,
        config: ConfigResponse.Data.Config?,
        isFavorite: Boolean?,
        isPrivate: Boolean?,
        isPublic: Boolean?,
        isRecommended: Boolean?,
        isNearest: Boolean
    ) {
        val configParser = ConfigParser()
        var configFile = location.ovpnConfig
        // The shared template is used only when the location carries no config of its own.
        if (configFile == null && config != null) {
            configFile = config.openvpnTemplate.replace("{\$DNS}", location.dns)
        } else if (configFile != null) {
            // Turns literal backslash-n sequences into real line breaks so the parser sees one
            // directive per line.
            if (configFile.contains("\\n")) {
                try {
                    configFile = configFile.replace("\\n", "\n")
                } catch (e: Exception) {
                    Logger.i("VPNProfileProducer", "Error replacing double backslash in config file")
                    Logger.i("VPNProfileProducer", e.localizedMessage.toString())
                }
            }
            // "{$DNS}" is the literal placeholder; it is replaced with the location's DNS host.
            configFile = configFile.replace("{\$DNS}", location.dns)
        }
        val name = location.name
        try {
            // Any failure from here on is logged and only this location is skipped, so the import
            // goes on with the rest.
            configParser.parseConfig(StringReader(configFile))
            val p = configParser.convertProfile()
            // Using objectId as the UUID makes it both the map key and the file name.
            p.setUUID(location.objectId)
            p.mFlagImageUrl = EndpointUrlsWrapper.getEndpointUrls().staticFilesEndpoint + location.icon.url
            p.mMapImageUrl = EndpointUrlsWrapper.getEndpointUrls().staticFilesEndpoint + location.icon.url
            p.isFavorite = if (isFavorite != null) isFavorite else false
            p.isPrivate = if (isPrivate != null) isPrivate else false
            p.isPublic = if (isPublic != null) isPublic else false
            p.isMostRecommended = if (isRecommended != null) isRecommended else false
            p.isNearest = isNearest
            // Automatic mirrors nearest, so the nearest location also falls in the automatic tier
            // of the default selection.
            p.isAutomatic = isNearest
            p.isSplitTunnel = location.isSplitTunnelingEnabled()
            p.isDnsFiltering = location.isDnsFilteringEnabled()
            p.isCustomDns = location.isCustomDnsEnabled()
            p.splitTunnelingCidrList = location.attributes?.splitTunneling?.attributes?.cidr ?: arrayListOf()

            p.mName = name
            p.mId = location.id
            // Because the server name is the DNS host, getVpnProfileByKey's fallback matches on
            // that host's first label.
            p.mIkev2ServerName = location.dns
            p.mPrimaryDns = location.dns
            p.mAlternateDns = location.alternateDns

            addVpnProfile(p)
            saveVpnProfile(p)
            // The list is saved after each location, so an import interrupted partway still leaves
            // a list that names the written files.
            saveVpnProfileList()
        } catch (e: IOException) {
            Logger.i("VPNProfileProducer", "importVpnLocation: Error reading config file")
            e.message?.let { Logger.i("VPNProfileProducer", it) }
        } catch (e: ConfigParseError) {
            Logger.i("VPNProfileProducer", "importVpnLocation: Error parsing config file")
            e.message?.let { Logger.i("VPNProfileProducer", it) }
        } catch (e: Exception) {
            Logger.i("VPNProfileProducer", "importVpnLocation error")
            e.message?.let { Logger.i("VPNProfileProducer", it) }
        }
    }

    private fun updateDefaultProfileSelection() {
        // Priority: the saved name, then favorites, private, automatic, most recommended, then any
        // profile. Within a tier, the first by name is chosen.
        val savedProfileName = preferencesWrapper.getSelectedProfile()
        if (savedProfileName != null) {
            selectedProfile = getVpnProfileByName(savedProfileName)
            if (selectedProfile != null) {
                return
            }
        }

        getProfileList { it.isFavorite }.apply {
            if (isNotEmpty()) {
                // setSelectedVpnProfile also persists this name, so the fallback becomes the saved
                // choice on the next load.
                setSelectedVpnProfile(alphabeticalOrder(this)[0])
                return
            }
        }

        getProfileList { it.isPrivate }.apply {
            if (isNotEmpty()) {
                setSelectedVpnProfile(alphabeticalOrder(this)[0])
                return
            }
        }

        getProfileList { it.isAutomatic }.apply {
            if (isNotEmpty()) {
                setSelectedVpnProfile(alphabeticalOrder(this)[0])
                return
            }
        }

        getProfileList { it.isMostRecommended }.apply {
            if (isNotEmpty()) {
                setSelectedVpnProfile(alphabeticalOrder(this)[0])
                return
            }
        }

        // With an empty map nothing is selected and selectedProfile stays null.
        getProfileList { true }.apply {
            if (isNotEmpty()) {
                setSelectedVpnProfile(alphabeticalOrder(this)[0])
            }
        }
    }

    private fun getProfileList(predicate: (VpnProfile) -> Boolean): List<VpnProfile> {
        return profiles.map { it.value }.filter(predicate)
    }

    private fun alphabeticalOrder(list: List<VpnProfile>): List<VpnProfile> {
        return list.sortedBy { it.name }
    }

    /**
     * Returns only the in-memory field. Unlike the onBoot overload, it does not consult
     * preferences.
     */
    override fun getLastConnectedVpnProfile(): VpnProfile? {
        return lastConnectedVpn
    }

    companion object {
        private const val IMPORT_VPN_LOCATION_DEBUG = false
        private const val TAG = "VPNProfileProducer"
    }

}
