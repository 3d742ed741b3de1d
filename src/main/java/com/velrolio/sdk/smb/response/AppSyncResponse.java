/*
 * Models the app sync reply, adding app settings, a last-deploy time and tenant expiry to
 * BaseResponse. AppSettings holds top-level switches plus nested groups: cross-platform settings,
 * allowed protocols, Android choices and auto-logout. Most cross-platform values are setting
 * objects that add a typed value to two enforcement flags inherited from GenericSetting, in
 * integer, string, list and boolean variants. Fields missing from the JSON stay at Java defaults:
 * null for objects and dates, false for booleans and 0 for ints.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

@SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "unused"})
public class AppSyncResponse extends BaseResponse {

    // Null when the reply has no appSettings object, and reading nested values through it then
    // throws.
    private AppSettings appSettings;
    // Null when the reply has no deploy time.
    private Date lastDeployAt;
    // Holds only tenant expiry data.
    private TenantSettings tenant;

    // -- Getter --

    public AppSettings getAppSettings() {
        return appSettings;
    }

    public Date getLastDeployAt() {
        return lastDeployAt;
    }

    public TenantSettings getTenant() {
        return tenant;
    }

    // -- Setter --

    public void setAppSettings(AppSettings appSettings) {
        this.appSettings = appSettings;
    }

    public void setLastDeployAt(Date lastDeployAt) {
        this.lastDeployAt = lastDeployAt;
    }

    public void setTenant(TenantSettings tenant) {
        this.tenant = tenant;
    }

    /**
     * -------------------
     * INNER CLASSES BELOW
     * -------------------
     */

    public static class AppSettings implements Serializable {

        private String account;
        /**
         * Settings shared by all platforms, each wrapped with its enforcement flags.
         */
        private AllPlatformsSettings all;
        /**
         * Plain booleans like this one read as false when absent, never null.
         */
        private boolean allowAccessPublicLocation;
        /**
         * Per-protocol allow flags; unlike the plain booleans, this is null when absent.
         */
        private AllowVpnProtocolsSettings allowVpnProtocols;
        /**
         * Android-only choices: a default protocol and a protocol list.
         */
        private AndroidSettings android;
        private String className;
        private Date createdAt;
        /**
         * Despite the enable prefix, this is an object holding enabled and afterDays, not a
         * boolean.
         */
        private AutoLogoutSettings enableAutoLogout;
        /**
         * The flags from enableAutoReconnect to enforceAutomaticWiFiSecurity are plain booleans,
         * without the enforcement wrapper that the matching entries in AllPlatformsSettings carry.
         */
        private boolean enableAutoReconnect;
        private boolean enableAutoUpdate;
        private boolean enableKillSwitch;
        private boolean enableVpnAlwaysOn;
        private boolean enforceAutomaticWiFiSecurity;
        /**
         * id and objectId are stored separately, and nothing here links them.
         */
        private String id;
        /**
         * The field keeps its is prefix; its accessors are isDefault and setDefault.
         */
        private boolean isDefault;
        private String objectId;
        /**
         * Tenant id as a string; TenantSettings below carries no id of its own.
         */
        private String tenantId;
        private Date updatedAt;

        public String getAccount() {
            return account;
        }

        public AllPlatformsSettings getAll() {
            return all;
        }

        public AllowVpnProtocolsSettings getAllowVpnProtocols() {
            return allowVpnProtocols;
        }

        public AndroidSettings getAndroid() {
            return android;
        }

        public String getClassName() {
            return className;
        }

        /**
         * Null when absent.
         */
        public Date getCreatedAt() {
            return createdAt;
        }

        /**
         * Returns the whole auto-logout object, so both isEnabled and getAfterDays are read from
         * it.
         */
        public AutoLogoutSettings getEnableAutoLogout() {
            return enableAutoLogout;
        }

        public String getId() {
            return id;
        }

        public String getObjectId() {
            return objectId;
        }

        public String getTenantId() {
            return tenantId;
        }

        public Date getUpdatedAt() {
            return updatedAt;
        }

        public boolean isAllowAccessPublicLocation() {
            return allowAccessPublicLocation;
        }

        public boolean isDefault() {
            return isDefault;
        }

        public boolean isEnableAutoReconnect() {
            return enableAutoReconnect;
        }

        public boolean isEnableAutoUpdate() {
            return enableAutoUpdate;
        }

        public boolean isEnableKillSwitch() {
            return enableKillSwitch;
        }

        public boolean isEnableVpnAlwaysOn() {
            return enableVpnAlwaysOn;
        }

        public boolean isEnforceAutomaticWiFiSecurity() {
            return enforceAutomaticWiFiSecurity;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setAll(AllPlatformsSettings all) {
            this.all = all;
        }

        public void setAllowAccessPublicLocation(boolean allowAccessPublicLocation) {
            this.allowAccessPublicLocation = allowAccessPublicLocation;
        }

        public void setAllowVpnProtocols(AllowVpnProtocolsSettings allowVpnProtocols) {
            this.allowVpnProtocols = allowVpnProtocols;
        }

        public void setAndroid(AndroidSettings android) {
            this.android = android;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public void setDefault(boolean aDefault) {
            isDefault = aDefault;
        }

        public void setEnableAutoLogout(AutoLogoutSettings enableAutoLogout) {
            this.enableAutoLogout = enableAutoLogout;
        }

        public void setEnableAutoReconnect(boolean enableAutoReconnect) {
            this.enableAutoReconnect = enableAutoReconnect;
        }

        public void setEnableAutoUpdate(boolean enableAutoUpdate) {
            this.enableAutoUpdate = enableAutoUpdate;
        }

        public void setEnableKillSwitch(boolean enableKillSwitch) {
            this.enableKillSwitch = enableKillSwitch;
        }

        public void setEnableVpnAlwaysOn(boolean enableVpnAlwaysOn) {
            this.enableVpnAlwaysOn = enableVpnAlwaysOn;
        }

        public void setEnforceAutomaticWiFiSecurity(boolean enforceAutomaticWiFiSecurity) {
            this.enforceAutomaticWiFiSecurity = enforceAutomaticWiFiSecurity;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setObjectId(String objectId) {
            this.objectId = objectId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * -------------------
         * INNER TO INNER DATA CLASSES BELOW
         * -------------------
         */
        
        public static class AllPlatformsSettings implements Serializable {

            /**
             * The only integer-valued setting in this group; the other ten are BooleanSetting.
             */
            private IntegerSettings autoLogout;
            private BooleanSetting autoUpdate;
            private BooleanSetting automaticWiFiSecurity;
            private BooleanSetting connectOnLaunch;
            private BooleanSetting crashReports;
            /**
             * killSwitch, autoUpdate, automaticWiFiSecurity and vpnAlwaysOn also exist as plain
             * booleans on AppSettings, and the two forms are stored independently.
             */
            private BooleanSetting killSwitch;
            private BooleanSetting notifyConnectDisconnect;
            private BooleanSetting publicVpnNetworks;
            private BooleanSetting snowplowReport;
            private BooleanSetting startMinimized;
            private BooleanSetting vpnAlwaysOn;

            /**
             * Null when absent; otherwise the number and its enforcement flags sit on the
             * IntegerSettings.
             */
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

            public BooleanSetting getKillSwitch() {
                return killSwitch;
            }

            public BooleanSetting getNotifyConnectDisconnect() {
                return notifyConnectDisconnect;
            }

            public BooleanSetting getPublicVpnNetworks() {
                return publicVpnNetworks;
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

            /**
             * Replaces the whole wrapper, flags included.
             */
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
         * One flag per protocol, each false when its key is missing.
         */
        public static class AllowVpnProtocolsSettings implements Serializable {

            private boolean ikev2;
            private boolean l2tp;
            private boolean openVpn;
            private boolean pptp;

            public boolean isIkev2() {
                return ikev2;
            }

            public boolean isL2tp() {
                return l2tp;
            }

            public boolean isOpenVpn() {
                return openVpn;
            }

            public boolean isPptp() {
                return pptp;
            }

            public void setIkev2(boolean ikev2) {
                this.ikev2 = ikev2;
            }

            public void setL2tp(boolean l2tp) {
                this.l2tp = l2tp;
            }

            public void setOpenVpn(boolean openVpn) {
                this.openVpn = openVpn;
            }

            public void setPptp(boolean pptp) {
                this.pptp = pptp;
            }
        }

        public static class AndroidSettings implements Serializable {

            /**
             * A wrapped string with enforcement flags, unlike the plain protocol flags in
             * AllowVpnProtocolsSettings.
             */
            private StringSettings defaultProtocol;
            /**
             * Protocol names as strings; T is resolved from this field's declared type.
             */
            private ListSettings<String> vpnProtocols;

            public StringSettings getDefaultProtocol() {
                return defaultProtocol;
            }

            /**
             * May be null, and its getValue list may also be null when absent.
             */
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

        public static class AutoLogoutSettings implements Serializable {

            /**
             * 0 both when absent and when sent as zero, so this value alone cannot tell the two
             * apart.
             */
            private int afterDays;
            private boolean enabled;

            /**
             * Days as sent, with no range check.
             */
            public int getAfterDays() {
                return afterDays;
            }

            public boolean isEnabled() {
                return enabled;
            }

            public void setAfterDays(int afterDays) {
                this.afterDays = afterDays;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }
        }
    }

    /**
     * -------------------
     * SETTING VALUE CLASSES BELOW
     * -------------------
     */

    public static class IntegerSettings extends GenericSetting {

        /**
         * 0 when absent.
         */
        private int value;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    public static class ListSettings<T> extends GenericSetting {

        /**
         * Declared as ArrayList rather than List; T comes from the field that uses the class, so
         * ListSettings<String> yields a list of strings.
         */
        private ArrayList<T> value;

        public ArrayList<T> getValue() {
            return value;
        }

        /**
         * Stores the list reference it is given; no copy is taken.
         */
        public void setValue(ArrayList<T> value) {
            this.value = value;
        }
    }

    public static class StringSettings extends GenericSetting {

        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Base of the setting wrappers; each of the four subclasses adds one typed value field and
    // inherits both flags from here.
    public static abstract class GenericSetting implements Serializable {

        /**
         * Both flags default to false and are kept as sent; nothing in this class combines them
         * with the value.
         */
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

        /**
         * Setters only store the flag and trigger nothing else.
         */
        public void setEnforceClientValue(boolean enforceClientValue) {
            this.enforceClientValue = enforceClientValue;
        }
    }

    public static class BooleanSetting extends GenericSetting {

        private boolean value;

        /**
         * The boolean accessor is named isValue, and setValue is its pair.
         */
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    // Expiry data as sent; isExpired is not computed from expireAt here.
    public static class TenantSettings implements Serializable {

        private Date expireAt;
        /**
         * The field keeps its is prefix; its accessors are isExpired and setExpired.
         */
        private boolean isExpired;

        /**
         * Null when absent.
         */
        public Date getExpireAt() {
            return expireAt;
        }

        public boolean isExpired() {
            return isExpired;
        }

        public void setExpireAt(Date expireAt) {
            this.expireAt = expireAt;
        }

        public void setExpired(boolean expired) {
            isExpired = expired;
        }
    }
}
