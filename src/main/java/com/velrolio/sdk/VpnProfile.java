package com.velrolio.sdk;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A network the user can connect to, stored with Java serialization in "<uuid>.vp".
 */
public class VpnProfile implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mUuid = UUID.randomUUID().toString();

    public String mName;
    public String mId;
    public String mIkev2ServerName;
    public String mPrimaryDns;
    public String mAlternateDns;
    public String mFlagImageUrl;
    public String mMapImageUrl;
    public float mMapImagePx;
    public float mMapImagePy;
    public String mUsername;
    public String mPassword;

    public boolean isFavorite;
    public boolean isPrivate;
    public boolean isPublic;
    public boolean isMostRecommended;
    public boolean isNearest;
    public boolean isAutomatic;
    public boolean isSplitTunnel;
    public boolean isDnsFiltering;
    public boolean isCustomDns;
    public List<String> splitTunnelingCidrList = new ArrayList<>();

    public String getName() {
        return mName;
    }

    /** The name, as the notification shows the selected profile. */
    @Override
    public String toString() {
        return mName;
    }

    public String getUUID() {
        return mUuid;
    }

    public void setUUID(String uuid) {
        mUuid = uuid;
    }

    public String getUUIDString() {
        return mUuid;
    }

    /**
     * The intent that starts the tunnel service cls for this profile.
     */
    public Intent getStartServiceIntent(Context context, Class<?> cls) {
        return new Intent(context, cls).putExtra(context.getPackageName() + ".profileUUID", mUuid);
    }

    /**
     * Brings a profile read from an older file up to the current fields.
     */
    public void upgradeProfile() {
        if (splitTunnelingCidrList == null) {
            splitTunnelingCidrList = new ArrayList<>();
        }
    }
}
