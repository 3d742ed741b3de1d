/*
 * Builds the device's installation record to send to the server, filling device model and time
 * zone from the running system.
 */
package com.velrolio.sdk.smb.response;

import android.content.Context;
import android.os.Build;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * The device's installation record: sent to create it, answered with its installationId.
 */
public class Installation implements Serializable {
    /**
     * No constructor or setter assigns this, so an instance built here reads null until a
     * deserializer fills it.
     */
    private String installationId;
    private String deviceType = "android";
    private String deviceModel;
    private String deviceUdid;
    private String deviceToken;
    private String appIdentifier;
    private String localeIdentifier;
    private String timeZone;
    private String appUUID;

    public Installation(Context context, String deviceUdid, String deviceToken, String appIdentifier,
                        String localeIdentifier, String appUUID) {
        this.deviceModel = Build.MODEL;
        this.deviceUdid = deviceUdid;
        this.deviceToken = deviceToken;
        this.appIdentifier = appIdentifier;
        this.localeIdentifier = localeIdentifier;
        // Read once at construction as a zone ID such as Europe/Berlin; a later zone change on the
        // device is not reflected.
        this.timeZone = TimeZone.getDefault().getID();
        this.appUUID = appUUID;
    }

    public String getInstallationId() {
        return installationId;
    }
}
