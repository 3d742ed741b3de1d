/*
 * Serializable data holder for a settings-change payload: appSettings, split into settings for all
 * platforms and settings for Android, beside a globalConfig of the ConfigResponse type. Each
 * setting is one of the wrapper types at the end of the class, which extend
 * AppSyncResponse.GenericSetting and add one typed value, so a reader fetches the wrapper first
 * and then its value. Object fields that are never set stay null, while boolean and int values
 * default to false and 0.
 */
package com.velrolio.sdk.sdp.response;

import com.velrolio.sdk.smb.response.AppSyncResponse;
import com.velrolio.sdk.smb.response.ConfigResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class SdpConfigChangedResponse implements Serializable {
    /**
     * Null until setAppSettings runs; it holds both the cross-platform group and the Android
     * group.
     */
    private SdpConfigChangedData appSettings;
    /**
     * Typed with the nested Config of ConfigResponse, so its shape follows that response rather
     * than the setting wrappers below.
     */
    private ConfigResponse.Data.Config globalConfig;

    public SdpConfigChangedData getAppSettings() {
        return appSettings;
    }

    public ConfigResponse.Data.Config getGlobalConfig() {
        return globalConfig;
    }

    public void setAppSettings(SdpConfigChangedData appSettings) {
        this.appSettings = appSettings;
    }

    public void setGlobalConfig(ConfigResponse.Data.Config globalConfig) {
        this.globalConfig = globalConfig;
    }

    /**
     * Groups settings by platform: all holds the cross-platform settings and android holds the
     * Android-only ones. Either may be null when it was not set.
     */
    public static class SdpConfigChangedData implements Serializable {
        private AllPlatformsSettings all;
        private AndroidSettings android;

        public AllPlatformsSettings getAll() {
            return all;
        }

        public AndroidSettings getAndroid() {
            return android;
        }

        public void setAll(AllPlatformsSettings all) {
            this.all = all;
        }

        public void setAndroid(AndroidSettings android) {
            this.android = android;
        }
    }

    /**
     * Every field is a wrapper object, so a missing setting reads as null while a present one
     * carries its own value.
     */
    public static class AllPlatformsSettings implements Serializable {
        /**
         * The only integer setting in this group; the value inside its wrapper defaults to 0.
         */
        private IntegerSettings autoLogout;
        private BooleanSetting autoUpdate;
        private BooleanSetting automaticWiFiSecurity;
        private BooleanSetting disableSignOut;
        private BooleanSetting killSwitch;
        private BooleanSetting notifyConnectDisconnect;
        private BooleanSetting publicVpnNetworks;
        private BooleanSetting startMinimized;
        private BooleanSetting vpnAlwaysOn;
        private BooleanSetting connectOnLaunch;
        private BooleanSetting crashReports;
        private BooleanSetting snowplowReport;
        /**
         * A string setting among the booleans; the value inside its wrapper stays null until set.
         */
        private StringSettings sessionExpirationPreferredTime;

        public IntegerSettings getAutoLogout() {
            return autoLogout;
        }

        public BooleanSetting getAutoUpdate() {
            return autoUpdate;
        }

        public BooleanSetting getAutomaticWiFiSecurity() {
            return automaticWiFiSecurity;
        }

        public BooleanSetting getConnectOnLaunch() {
            return connectOnLaunch;
        }

        public BooleanSetting getCrashReports() {
            return crashReports;
        }

        public BooleanSetting getDisableSignOut() {
            return disableSignOut;
        }

        public BooleanSetting getKillSwitch() {
            return killSwitch;
        }

        public BooleanSetting getNotifyConnectDisconnect() {
            return notifyConnectDisconnect;
        }

        public BooleanSetting getPublicVpnNetworks() {
            return publicVpnNetworks;
        }

        public StringSettings getSessionExpirationPreferredTime() {
            return sessionExpirationPreferredTime;
        }

        public BooleanSetting getSnowplowReport() {
            return snowplowReport;
        }

        public BooleanSetting getStartMinimized() {
            return startMinimized;
        }

        public BooleanSetting getVpnAlwaysOn() {
            return vpnAlwaysOn;
        }

        public void setAutoLogout(IntegerSettings autoLogout) {
            this.autoLogout = autoLogout;
        }

        public void setAutoUpdate(BooleanSetting autoUpdate) {
            this.autoUpdate = autoUpdate;
        }

        public void setAutomaticWiFiSecurity(BooleanSetting automaticWiFiSecurity) {
            this.automaticWiFiSecurity = automaticWiFiSecurity;
        }

        public void setConnectOnLaunch(BooleanSetting connectOnLaunch) {
            this.connectOnLaunch = connectOnLaunch;
        }

        public void setCrashReports(BooleanSetting crashReports) {
            this.crashReports = crashReports;
        }

        public void setDisableSignOut(BooleanSetting disableSignOut) {
            this.disableSignOut = disableSignOut;
        }

        public void setKillSwitch(BooleanSetting killSwitch) {
            this.killSwitch = killSwitch;
        }

        public void setNotifyConnectDisconnect(BooleanSetting notifyConnectDisconnect) {
            this.notifyConnectDisconnect = notifyConnectDisconnect;
        }

        public void setPublicVpnNetworks(BooleanSetting publicVpnNetworks) {
            this.publicVpnNetworks = publicVpnNetworks;
        }

        public void setSnowplowReport(BooleanSetting snowplowReport) {
            this.snowplowReport = snowplowReport;
        }

        public void setStartMinimized(BooleanSetting startMinimized) {
            this.startMinimized = startMinimized;
        }

        public void setVpnAlwaysOn(BooleanSetting vpnAlwaysOn) {
            this.vpnAlwaysOn = vpnAlwaysOn;
        }
    }

    /**
     * Android-only settings: a single default protocol string and a list of protocol names.
     */
    public static class AndroidSettings implements Serializable {
        private StringSettings defaultProtocol;
        /**
         * The list itself can be null even when this wrapper is set, because ListSettings starts
         * with no list.
         */
        private ListSettings<String> vpnProtocols;


        public StringSettings getDefaultProtocol() {
            return defaultProtocol;
        }

        public ListSettings<String> getVpnProtocols() {
            return vpnProtocols;
        }

        public void setDefaultProtocol(StringSettings defaultProtocol) {
            this.defaultProtocol = defaultProtocol;
        }

        public void setVpnProtocols(ListSettings<String> vpnProtocols) {
            this.vpnProtocols = vpnProtocols;
        }
    }

    /**
     * Abstract, so only subclasses can be created. It holds two independent flags, both false
     * until set, and nothing here links enforceClientValue to canEnforceClientValue.
     */
    public static abstract class GenericSetting implements Serializable {
        protected boolean canEnforceClientValue;
        protected boolean enforceClientValue;

        public boolean isCanEnforceClientValue() {
            return canEnforceClientValue;
        }

        public boolean isEnforceClientValue() {
            return enforceClientValue;
        }

        public void setCanEnforceClientValue(boolean canEnforceClientValue) {
            this.canEnforceClientValue = canEnforceClientValue;
        }

        public void setEnforceClientValue(boolean enforceClientValue) {
            this.enforceClientValue = enforceClientValue;
        }
    }

    /**
     * Generic over the element type and used here with String. getValue returns the list reference
     * itself, so changes made through it show in this object.
     */
    public static class ListSettings<T> extends AppSyncResponse.GenericSetting {
        private ArrayList<T> value;

        public ArrayList<T> getValue() {
            return value;
        }

        public void setValue(ArrayList<T> value) {
            this.value = value;
        }
    }


    /**
     * A primitive boolean, so an unset value reads as false and can't be told apart from an
     * explicit false.
     */
    public static class BooleanSetting extends AppSyncResponse.GenericSetting {
        private boolean value;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    /**
     * A primitive int, so an unset value reads as 0.
     */
    public static class IntegerSettings extends AppSyncResponse.GenericSetting {
        private int value;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * Unlike the primitive wrappers, an unset value here reads as null.
     */
    public static class StringSettings extends AppSyncResponse.GenericSetting {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
