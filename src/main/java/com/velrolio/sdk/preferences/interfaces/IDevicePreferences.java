/*
 * Holds one device-wide value, the installation id, through a getter and setter.
 */
package com.velrolio.sdk.preferences.interfaces;

public interface IDevicePreferences {
    String getInstallationId();
    void setInstallationId(String installationId);
}
