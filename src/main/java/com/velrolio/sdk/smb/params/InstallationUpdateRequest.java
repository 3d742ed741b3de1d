/*
 * Body for updating the installation with package name, language, time zone and app UUID. All four
 * are fixed at construction, and no getter exposes them.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class InstallationUpdateRequest implements Serializable {
    private String packageName;
    private String language;
    private String timeZone;
    private String appUUID;

    public InstallationUpdateRequest(String packageName, String language, String timeZone, String appUUID) {
        this.packageName = packageName;
        this.language = language;
        this.timeZone = timeZone;
        this.appUUID = appUUID;
    }
}
