package com.velrolio.sdk;

import android.content.Context;

import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider;
import com.velrolio.sdk.producers.api.IVPNProfileProducer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * The old classes' name for the profile store: the SDK's IVPNProfileProducer ("VPNList" names, "<uuid>.vp" files).
 */
public class ProfileManager {
    private static ProfileManager instance;
    private final IVPNProfileProducer producer;

    private ProfileManager(IVPNProfileProducer producer) {
        this.producer = producer;
    }

    public static synchronized ProfileManager getInstance(Context context) {
        if (instance == null) {
            instance = new ProfileManager(SDKManagerProvider.getSdkManager());
        }
        return instance;
    }

    public static VpnProfile get(Context context, String key) {
        return getInstance(context).producer.getVpnProfileByKey(key);
    }

    public Collection<VpnProfile> getProfiles() {
        return producer.getVpnProfiles();
    }

    public int getNumberOfProfiles() {
        return producer.getVpnProfiles().size();
    }

    public VpnProfile getSelectedProfile(Context context) {
        return producer.getSelectedVpnProfile();
    }

    public void setSelectedProfile(Context context, VpnProfile profile) {
        producer.setSelectedVpnProfile(profile);
    }

    public VpnProfile getProfileByUUID(String uuid) {
        return producer.getVpnProfileByKey(uuid);
    }

    public VpnProfile getProfileById(String id) {
        return producer.getVpnProfileById(id);
    }

    public void addProfile(VpnProfile profile) {
        producer.addVpnProfile(profile);
    }

    public void addProfileSmb(VpnProfile profile) {
        producer.addVpnProfile(profile);
    }

    public void saveProfile(Context context, VpnProfile profile) {
        producer.saveVpnProfile(profile);
    }

    public void saveProfileList(Context context) {
        producer.saveVpnProfileList();
    }

    public void loadVPNList(Context context) {
        producer.loadVPNList();
    }

    public void removeAllProfiles(Context context) {
        producer.removeAllVpnProfiles();
    }

    /**
     * Drops the private profiles and returns their uuid -> favourite flag, for the re-import to keep.
     */
    public HashMap<String, Boolean> removePrivateProfiles() {
        HashMap<String, Boolean> removed = new HashMap<>();
        for (VpnProfile profile : new ArrayList<>(producer.getVpnProfiles())) {
            if (profile.isPrivate) {
                removed.put(profile.getUUID(), profile.isFavorite);
                producer.getVpnProfiles().remove(profile);
            }
        }
        producer.saveVpnProfileList();
        return removed;
    }
}
