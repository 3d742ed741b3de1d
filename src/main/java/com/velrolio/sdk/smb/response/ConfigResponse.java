/*
 * Holds the parsed body of a configuration response as nested plain objects: ConfigResponse
 * carries a Data, which carries a Config, which may carry a FooterIcon. The Gson SerializedName
 * annotations show the JSON is bound by Gson through the fields, so each field's key is either its
 * annotation value or, under Gson's default naming, the field name spelled exactly as written.
 * Apart from the two interval getters, which substitute a default when the server sent nothing
 * usable, every accessor is a plain get or set. Data, Config and FooterIcon are non-static inner
 * classes, so each instance is tied to an instance of the class that encloses it.
 */
package com.velrolio.sdk.smb.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Top-level wrapper that inherits whatever BaseResponse declares and adds one data object; when
 * the JSON has no data key, data stays null and every settings lookup must start with a null
 * check.
 */
public class ConfigResponse extends BaseResponse {

    /**
     * Under default naming this is filled from the key data, and it is the only route in this
     * class to the Config, so null here means no settings were received.
     */
    private Data data;

    /**
     * Returns the stored Data as is; a chain such as getData().getConfig().getMainDomainName() can
     * throw NullPointerException at either of the first two steps when the server omitted data or
     * config.
     */
    public Data getData() {
        return data;
    }

    /**
     * Stores the reference given, with no copy and no null check, so passing null drops the whole
     * settings tree.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class: building one by hand needs an enclosing instance, as in response.new
     * Data(), and each Data keeps a hidden reference to that ConfigResponse, which Java
     * serialization also follows because Data implements Serializable.
     */
    public class Data implements Serializable {
        /**
         * Filled from the key config inside data and left null when that key is absent.
         */
        private Config config;

        /**
         * Returns null when the config key was missing, so callers reading any setting must check
         * this result first.
         */
        public Config getConfig() {
            return config;
        }

        /**
         * Replaces the Config reference wholesale; nothing is merged with the previous settings,
         * so fields the new object lacks read back as null or 0.
         */
        public void setConfig(Config config) {
            this.config = config;
        }

        /**
         * Flat settings holder: each field matches one key of the JSON config object, and no field
         * is validated, so any field whose key the server omits is null, or 0 for the one
         * primitive int. Like Data it is a non-static inner class and needs a Data instance to be
         * created by hand.
         */
        public class Config implements Serializable {
            private String accessibleDomain;
            private String accessibleMirrorDomain;
            /**
             * Primitive int, so an absent key leaves 0 rather than null and nothing can tell a
             * missing value from an explicit 0; a JSON value that is not an integer, such as 5.5
             * or text, makes Gson fail the whole parse instead of skipping the field.
             */
            private int accountRefreshInterval;
            /**
             * A field with no SerializedName annotation is read under its own spelling,
             * underscores and capitals included, so renaming this or any other unannotated field
             * changes the JSON key it reads unless an annotation naming the old key is added.
             */
            private String abTestConfig_protocolsOrder;
            private String analyticsBaseLink;
            private String androidInternetLockDefaultValue;
            private String api_pricing_endpoint;
            private String authorizeForFreeTrialLink_v2;
            private String authorizeForFreeTrialLink;
            private String autoUpdateOSX;
            private String bluesnapCSEkey;
            private String chromeReviewLink;
            /**
             * The JSON key differs from the field name, so the field can be renamed freely while
             * the key stays trueAlwaysOnConfirmationPresharedKey; the getter and setter follow the
             * field name, not the key.
             */
            @SerializedName("trueAlwaysOnConfirmationPresharedKey")
            private String confirmationPresharedKey;
            /**
             * dns_resolver and dns_resolver_secondary fill the two resolver fields as raw text; no
             * splitting, trimming or address parsing is done in this class.
             */
            @SerializedName("dns_resolver")
            private String DNSResolver;
            @SerializedName("dns_resolver_secondary")
            private String DNSResolverSecondary;
            /**
             * Held as a single String even though the key is plural; Gson rejects a JSON array for
             * a String field and fails the parse, so the server must send one string here.
             */
            @SerializedName("domain_names")
            private String domainNames;
            private String editSubscriptionLink;
            /**
             * Like the other interval, length and count fields below, this numeric-looking value
             * is kept as text: Gson accepts a JSON number for a String field and stores its text,
             * so 30 arrives as the text 30, and a caller needing a number must parse it and handle
             * null or non-numeric text.
             */
            private String expirationCheckIntervalMin;
            private String failureSupportRequestLink;
            private String footerGiftActionText;
            private String footerGiftText;
            /**
             * Nested object read from footerIcon; null when that key is absent, so its name, type
             * and url can only be read after a null check.
             */
            private FooterIcon footerIcon;
            private String footerLink;
            private String footerLinkedText;
            private String freetrialLengthInHours;
            private String freetrialLengthInHoursMobile;
            /**
             * The capital first letters make the default key HTTPProxyPort in exactly that case; a
             * port sent as the JSON number 8080 is stored as the text 8080 and is not
             * range-checked.
             */
            private String HTTPProxyPort;
            /**
             * Read from ikev2_vpn_server_suffix, so the camel-case field name has no effect on
             * which key is matched.
             */
            @SerializedName("ikev2_vpn_server_suffix")
            private String ikev2VPNServerSuffix;
            private String inviteFriendsLink;
            private String iosAppStoreApplicationID;
            /**
             * Flag-like settings such as this one, killswitchDefaultOption, showAppFooter and
             * rejectInAppFreeTrialSignUp are Strings, not booleans; Gson stores a JSON true as the
             * text true, so callers compare text rather than test a boolean.
             */
            private String ios_enable_inapp_subscriptions;
            private String ipv6reachabilityUrl;
            private String killswitchDefaultOption;
            private String knowledgebaseLink;
            private String latestIOSVersion;
            private String latestVersionDownloadLink;
            /**
             * The key read is latestVesion, spelled exactly as the field; changing the field's
             * spelling without an annotation naming latestVesion would leave it null after
             * parsing.
             */
            private String latestVesion;
            private String latestWinVersion;
            private String latestWinVersionDownloadLink;
            private String linkChromeBonusFacebook;
            private String linkChromeBonusRateUs;
            /**
             * This field and b_link_forgot_workspace are read from keys without the b_ prefix,
             * link_kb here; the other b_ fields, such as b_link_privacy and b_link_tos, carry no
             * annotation and so are read under their own names, prefix included.
             */
            @SerializedName("link_kb")
            private String b_link_kb;
            private String linkChromeBonusRefer;
            private String linkChromeBonusTwitter;
            private String linkChromeOutOfData;
            private String linkFreeTrialSignup;
            private String linkIOSSubscription;
            private String linkPrivacy;
            private String linkTermsOfUse;
            private String linkWinTroubleshootingGuide;
            private String b_link_privacy;
            private String b_link_tos;
            /**
             * Read from link_forgot_workspace; its getter and setter still use the b_ prefixed
             * field name.
             */
            @SerializedName("link_forgot_workspace")
            private String b_link_forgot_workspace;
            private String b_link_change_email;
            private String b_link_win_download;
            private String b_link_forgot_password;
            private String mainDomainName;
            /**
             * Gson fills this from a JSON array of strings and leaves it null when the key is
             * absent; the list object itself is what the getter hands out, so it is shared with
             * every caller.
             */
            private ArrayList<String> mirrorDomainCountries;
            private String mirrorDomainName;
            private String myAccountLink;
            private String newLinkSignupFreeTrial;
            /**
             * Read from openvpn_template into one String; the template text is kept exactly as
             * decoded from the JSON, with no line splitting or substitution here.
             */
            @SerializedName("openvpn_template")
            private String openvpnTemplate;
            private String pricingcoupon;
            /**
             * Annotation and field share one line: the value comes from link_pricing_page and is
             * returned by getUrlPricingPage.
             */
            @SerializedName("link_pricing_page") private String urlPricingPage;
            private String probeUrl;
            /**
             * ProxyDefaultId and ProxyRealm are read from capitalised keys of the same spelling,
             * and their setters assign without this because each parameter name differs from its
             * field only in case.
             */
            private String ProxyDefaultId;
            private String ProxyRealm;
            /**
             * Read from link_public_ip_info, while publicIPOnlyUrl below has no annotation and is
             * read under its own field name, so the two similar fields follow different key
             * styles.
             */
            @SerializedName("link_public_ip_info")
            private String publicIPInfoUrl;
            private String publicIPOnlyUrl;
            private String pwresetLink;
            private String reachabilityDomainName;
            private String rejectInAppFreeTrialSignUp;
            private String serverCertificateCommonName;
            private String serverCertificateIssuerCommonName;
            /**
             * Read from link_speed_test; the field name is only used by the accessors.
             */
            @SerializedName("link_speed_test")
            private String speedTestLink;
            private String supportTicketLink;
            private String timeToNotifyPriorTrialExpire;
            private String showAppFooter;
            private String shareLink;
            private String upgradePlanLink;
            private String upgradeLink;
            private String smartWidgetCheckIntervalMin;
            private String URBROWSERlinkChromeBonusFacebook;
            private String URBROWSERlinkChromeBonusRefer;
            private String upgradePeriodicTestMin;
            private String URBROWSERlinkChromeBonusTwitter;
            private String viewInvoicesLink;
            /**
             * Read from vpn_servers_domain_suffix and kept as raw text; nothing here prepends or
             * checks a leading dot.
             */
            @SerializedName("vpn_servers_domain_suffix")
            private String vpnServersDomainSuffix;
            /**
             * Most wr_ links are paired with a _ja twin read from its own key; both are stored
             * independently and this class picks neither, so choosing between them is left to the
             * caller.
             */
            private String wr_link_kb;
            private String wr_link_kb_ja; // Japanese language
            private String wr_privacy_link;
            private String wr_privacy_link_ja;
            private String wr_terms_link;
            private String wr_terms_link_ja;
            /**
             * Boxed Integer so an absent key stays null; its getter turns null or 0 into 10 and
             * writes that value back into this field.
             */
            private Integer sessionExpirationPeriodicCheckInterval;
            private String wr_link_support_request;
            private String wr_link_support_request_ja;
            private String wr_link_needhelp;
            private String wr_link_needhelp_ja;
            /**
             * Four trial values numbered 1 to 4 and four full values below, each read from its own
             * key and stored separately; nothing here links a trial entry to the full entry of the
             * same number.
             */
            private String wr_android_trial_sub1;
            private String wr_android_trial_sub2;
            private String wr_android_trial_sub3;
            private String wr_android_trial_sub4;
            private String wr_android_full_sub1;
            private String wr_android_full_sub2;
            private String wr_android_full_sub3;
            private String wr_android_full_sub4;
            /**
             * Each base URI has a ga_ counterpart read from its own key further down; the class
             * holds both sets and does not decide which one applies.
             */
            private String wr_order_api_base_uri;
            private String wr_eula_api_base_uri;
            private String wr_consumer_api_base_uri;
            private String wr_ga_order_api_base_uri;
            private String wr_ga_eula_api_base_uri;
            private String wr_ga_consumer_api_base_uri;
            /**
             * Gson turns the JSON value into a Date using the date handling configured on the Gson
             * instance doing the parse; with its built-in handling a string it cannot parse fails
             * the whole response rather than leaving this field null.
             */
            private Date vpnConfigsUpdatedAt;
            /**
             * Boxed so absence stays visible: its getter reports 5 for null without storing it,
             * while a 0 from the server comes back as 0.
             */
            private Integer b_and_appsettings_poll_minutes;
            private String b_auto_update_osx;
            private String b_latest_mac_version;
            private String b_latest_win_ver;
            /**
             * Capitalised field, so the default key is DisableFreeTrialRegistration with a capital
             * D; its setter relies on the parameter's lower-case spelling to reach the field.
             */
            private String DisableFreeTrialRegistration;


            /**
             * Replaces a missing or zero value with 10 and stores it, so after the first call the
             * field holds 10 and any later serialization emits 10. Traced: key absent gives null,
             * which becomes 10; 0 becomes 10; 15 stays 15; a negative value such as -1 is not
             * caught and is returned as -1. The result is never null.
             */
            public Integer getSessionExpirationPeriodicCheckInterval() {
                if(sessionExpirationPeriodicCheckInterval == null || sessionExpirationPeriodicCheckInterval.intValue() == 0)
                    sessionExpirationPeriodicCheckInterval = 10;
                return sessionExpirationPeriodicCheckInterval;
            }


            /**
             * Falls back to 5 only for null and leaves the field unchanged, so unlike the session
             * interval getter a 0 from the server is returned as 0, and a caller using this as a
             * poll period must check for zero or negative values itself. Traced: absent gives 5, 0
             * gives 0, 30 gives 30, with the stored Integer unboxed into the int result.
             */
            public int getB_and_appsettings_poll_minutes() {
                if (b_and_appsettings_poll_minutes == null) {
                    return 5;
                }
                return b_and_appsettings_poll_minutes;
            }

            /**
             * Takes a primitive int that is boxed on store, so after any call the field is
             * non-null and the default of 5 no longer applies; this setter cannot put the field
             * back to null.
             */
            public void setB_and_appsettings_poll_minutes(int pollMinutes) {
                this.b_and_appsettings_poll_minutes = pollMinutes;
            }

            /**
             * The getters from here on return the stored field as is: no defaults, no parsing and
             * no copying, and null whenever the key was absent.
             */
            public String getAbTestConfig_protocolsOrder() {
                return abTestConfig_protocolsOrder;
            }

            public String getAccessibleDomain() {
                return accessibleDomain;
            }

            public String getAccessibleMirrorDomain() {
                return accessibleMirrorDomain;
            }

            /**
             * Returns 0 both when the server sent 0 and when it sent nothing, since the field is a
             * primitive int.
             */
            public int getAccountRefreshInterval() {
                return accountRefreshInterval;
            }

            public String getAnalyticsBaseLink() {
                return analyticsBaseLink;
            }

            public String getAndroidInternetLockDefaultValue() {
                return androidInternetLockDefaultValue;
            }

            public String getApi_pricing_endpoint() {
                return api_pricing_endpoint;
            }

            public String getAuthorizeForFreeTrialLink() {
                return authorizeForFreeTrialLink;
            }

            public String getAuthorizeForFreeTrialLink_v2() {
                return authorizeForFreeTrialLink_v2;
            }

            public String getAutoUpdateOSX() {
                return autoUpdateOSX;
            }

            public String getB_auto_update_osx() {
                return b_auto_update_osx;
            }

            public String getB_latest_mac_version() {
                return b_latest_mac_version;
            }

            public String getB_latest_win_ver() {
                return b_latest_win_ver;
            }

            public String getB_link_change_email() {
                return b_link_change_email;
            }

            public String getB_link_forgot_password() {
                return b_link_forgot_password;
            }

            public String getB_link_forgot_workspace() {
                return b_link_forgot_workspace;
            }

            public String getB_link_kb() {
                return b_link_kb;
            }

            public String getB_link_privacy() {
                return b_link_privacy;
            }

            public String getB_link_tos() {
                return b_link_tos;
            }

            public String getB_link_win_download() {
                return b_link_win_download;
            }

            public String getBluesnapCSEkey() {
                return bluesnapCSEkey;
            }

            public String getChromeReviewLink() {
                return chromeReviewLink;
            }

            /**
             * Returns the value Gson read from trueAlwaysOnConfirmationPresharedKey; the method
             * name follows the field, not the JSON key.
             */
            public String getConfirmationPresharedKey() {
                return confirmationPresharedKey;
            }

            public String getDNSResolver() {
                return DNSResolver;
            }

            public String getDNSResolverSecondary() {
                return DNSResolverSecondary;
            }

            /**
             * Returned as a String, not a boolean; a JSON true arrives as the text true, so
             * callers must compare text.
             */
            public String getDisableFreeTrialRegistration() {
                return DisableFreeTrialRegistration;
            }

            public String getDomainNames() {
                return domainNames;
            }

            public String getEditSubscriptionLink() {
                return editSubscriptionLink;
            }

            public String getExpirationCheckIntervalMin() {
                return expirationCheckIntervalMin;
            }

            public String getFailureSupportRequestLink() {
                return failureSupportRequestLink;
            }

            public String getFooterGiftActionText() {
                return footerGiftActionText;
            }

            public String getFooterGiftText() {
                return footerGiftText;
            }

            /**
             * May be null when the server sent no footerIcon; check before reading name, type or
             * url.
             */
            public FooterIcon getFooterIcon() {
                return footerIcon;
            }

            public String getFooterLink() {
                return footerLink;
            }

            public String getFooterLinkedText() {
                return footerLinkedText;
            }

            public String getFreetrialLengthInHours() {
                return freetrialLengthInHours;
            }

            public String getFreetrialLengthInHoursMobile() {
                return freetrialLengthInHoursMobile;
            }

            public String getHTTPProxyPort() {
                return HTTPProxyPort;
            }

            public String getIkev2VPNServerSuffix() {
                return ikev2VPNServerSuffix;
            }

            public String getInviteFriendsLink() {
                return inviteFriendsLink;
            }

            public String getIosAppStoreApplicationID() {
                return iosAppStoreApplicationID;
            }

            public String getIos_enable_inapp_subscriptions() {
                return ios_enable_inapp_subscriptions;
            }

            public String getIpv6reachabilityUrl() {
                return ipv6reachabilityUrl;
            }

            public String getKillswitchDefaultOption() {
                return killswitchDefaultOption;
            }

            public String getKnowledgebaseLink() {
                return knowledgebaseLink;
            }

            public String getLatestIOSVersion() {
                return latestIOSVersion;
            }

            public String getLatestVersionDownloadLink() {
                return latestVersionDownloadLink;
            }

            public String getLatestVesion() {
                return latestVesion;
            }

            public String getLatestWinVersion() {
                return latestWinVersion;
            }

            public String getLatestWinVersionDownloadLink() {
                return latestWinVersionDownloadLink;
            }

            public String getLinkChromeBonusFacebook() {
                return linkChromeBonusFacebook;
            }

            public String getLinkChromeBonusRateUs() {
                return linkChromeBonusRateUs;
            }

            public String getLinkChromeBonusRefer() {
                return linkChromeBonusRefer;
            }

            public String getLinkChromeBonusTwitter() {
                return linkChromeBonusTwitter;
            }

            public String getLinkChromeOutOfData() {
                return linkChromeOutOfData;
            }

            public String getLinkFreeTrialSignup() {
                return linkFreeTrialSignup;
            }

            public String getLinkIOSSubscription() {
                return linkIOSSubscription;
            }

            public String getLinkPrivacy() {
                return linkPrivacy;
            }

            public String getLinkTermsOfUse() {
                return linkTermsOfUse;
            }

            public String getLinkWinTroubleshootingGuide() {
                return linkWinTroubleshootingGuide;
            }

            public String getMainDomainName() {
                return mainDomainName;
            }

            /**
             * Returns the stored list itself, not a copy; adding or removing entries through it
             * changes this config for every later caller and for any later serialization.
             */
            public ArrayList<String> getMirrorDomainCountries() {
                return mirrorDomainCountries;
            }

            public String getMirrorDomainName() {
                return mirrorDomainName;
            }

            public String getMyAccountLink() {
                return myAccountLink;
            }

            public String getNewLinkSignupFreeTrial() {
                return newLinkSignupFreeTrial;
            }

            public String getOpenvpnTemplate() {
                return openvpnTemplate;
            }

            public String getPricingcoupon() {
                return pricingcoupon;
            }

            public String getProbeUrl() {
                return probeUrl;
            }

            public String getProxyDefaultId() {
                return ProxyDefaultId;
            }

            public String getProxyRealm() {
                return ProxyRealm;
            }

            public String getPublicIPInfoUrl() {
                return publicIPInfoUrl;
            }

            public String getPublicIPOnlyUrl() {
                return publicIPOnlyUrl;
            }

            public String getPwresetLink() {
                return pwresetLink;
            }

            public String getReachabilityDomainName() {
                return reachabilityDomainName;
            }

            public String getRejectInAppFreeTrialSignUp() {
                return rejectInAppFreeTrialSignUp;
            }

            public String getServerCertificateCommonName() {
                return serverCertificateCommonName;
            }

            public String getServerCertificateIssuerCommonName() {
                return serverCertificateIssuerCommonName;
            }

            public String getShareLink() {
                return shareLink;
            }

            public String getShowAppFooter() {
                return showAppFooter;
            }

            public String getSmartWidgetCheckIntervalMin() {
                return smartWidgetCheckIntervalMin;
            }

            public String getSpeedTestLink() {
                return speedTestLink;
            }

            public String getSupportTicketLink() {
                return supportTicketLink;
            }

            public String getTimeToNotifyPriorTrialExpire() {
                return timeToNotifyPriorTrialExpire;
            }

            public String getURBROWSERlinkChromeBonusFacebook() {
                return URBROWSERlinkChromeBonusFacebook;
            }

            public String getURBROWSERlinkChromeBonusRefer() {
                return URBROWSERlinkChromeBonusRefer;
            }

            public String getURBROWSERlinkChromeBonusTwitter() {
                return URBROWSERlinkChromeBonusTwitter;
            }

            public String getUpgradeLink() {
                return upgradeLink;
            }

            public String getUpgradePeriodicTestMin() {
                return upgradePeriodicTestMin;
            }

            public String getUpgradePlanLink() {
                return upgradePlanLink;
            }

            public String getUrlPricingPage() {
                return urlPricingPage;
            }

            public String getViewInvoicesLink() {
                return viewInvoicesLink;
            }

            /**
             * Returns the stored Date object itself; Date is mutable, so a caller calling setTime
             * on the result changes the value held here.
             */
            public Date getVpnConfigsUpdatedAt() {
                return vpnConfigsUpdatedAt;
            }

            public String getVpnServersDomainSuffix() {
                return vpnServersDomainSuffix;
            }

            public String getWr_android_full_sub1() {
                return wr_android_full_sub1;
            }

            public String getWr_android_full_sub2() {
                return wr_android_full_sub2;
            }

            public String getWr_android_full_sub3() {
                return wr_android_full_sub3;
            }

            public String getWr_android_full_sub4() {
                return wr_android_full_sub4;
            }

            public String getWr_android_trial_sub1() {
                return wr_android_trial_sub1;
            }

            public String getWr_android_trial_sub2() {
                return wr_android_trial_sub2;
            }

            public String getWr_android_trial_sub3() {
                return wr_android_trial_sub3;
            }

            public String getWr_android_trial_sub4() {
                return wr_android_trial_sub4;
            }

            public String getWr_consumer_api_base_uri() {
                return wr_consumer_api_base_uri;
            }

            public String getWr_eula_api_base_uri() {
                return wr_eula_api_base_uri;
            }

            public String getWr_ga_consumer_api_base_uri() {
                return wr_ga_consumer_api_base_uri;
            }

            public String getWr_ga_eula_api_base_uri() {
                return wr_ga_eula_api_base_uri;
            }

            public String getWr_ga_order_api_base_uri() {
                return wr_ga_order_api_base_uri;
            }

            public String getWr_link_kb() {
                return wr_link_kb;
            }

            public String getWr_link_kb_ja() {
                return wr_link_kb_ja;
            }

            public String getWr_link_needhelp() {
                return wr_link_needhelp;
            }

            public String getWr_link_needhelp_ja() {
                return wr_link_needhelp_ja;
            }

            public String getWr_link_support_request() {
                return wr_link_support_request;
            }

            public String getWr_link_support_request_ja() {
                return wr_link_support_request_ja;
            }

            public String getWr_order_api_base_uri() {
                return wr_order_api_base_uri;
            }

            public String getWr_privacy_link() {
                return wr_privacy_link;
            }

            public String getWr_privacy_link_ja() {
                return wr_privacy_link_ja;
            }

            public String getWr_terms_link() {
                return wr_terms_link;
            }

            public String getWr_terms_link_ja() {
                return wr_terms_link_ja;
            }

            /**
             * The setters from here on store the argument exactly as given, with no validation,
             * trimming or copying, so null clears a field and a passed list or Date stays shared
             * with the caller.
             */
            public void setAbTestConfig_protocolsOrder(String abTestConfig_protocolsOrder) {
                this.abTestConfig_protocolsOrder = abTestConfig_protocolsOrder;
            }

            public void setAccessibleDomain(String accessibleDomain) {
                this.accessibleDomain = accessibleDomain;
            }

            public void setAccessibleMirrorDomain(String accessibleMirrorDomain) {
                this.accessibleMirrorDomain = accessibleMirrorDomain;
            }

            /**
             * Takes an int, so this setter cannot mark the value as absent; 0 is the nearest
             * equivalent and reads back as 0.
             */
            public void setAccountRefreshInterval(int accountRefreshInterval) {
                this.accountRefreshInterval = accountRefreshInterval;
            }

            public void setAnalyticsBaseLink(String analyticsBaseLink) {
                this.analyticsBaseLink = analyticsBaseLink;
            }

            public void setAndroidInternetLockDefaultValue(String androidInternetLockDefaultValue) {
                this.androidInternetLockDefaultValue = androidInternetLockDefaultValue;
            }

            public void setApi_pricing_endpoint(String api_pricing_endpoint) {
                this.api_pricing_endpoint = api_pricing_endpoint;
            }

            public void setAuthorizeForFreeTrialLink(String authorizeForFreeTrialLink) {
                this.authorizeForFreeTrialLink = authorizeForFreeTrialLink;
            }

            public void setAuthorizeForFreeTrialLink_v2(String authorizeForFreeTrialLink_v2) {
                this.authorizeForFreeTrialLink_v2 = authorizeForFreeTrialLink_v2;
            }

            public void setAutoUpdateOSX(String autoUpdateOSX) {
                this.autoUpdateOSX = autoUpdateOSX;
            }

            public void setB_auto_update_osx(String b_auto_update_osx) {
                this.b_auto_update_osx = b_auto_update_osx;
            }

            public void setB_latest_mac_version(String b_latest_mac_version) {
                this.b_latest_mac_version = b_latest_mac_version;
            }

            public void setB_latest_win_ver(String b_latest_win_ver) {
                this.b_latest_win_ver = b_latest_win_ver;
            }

            public void setB_link_change_email(String b_link_change_email) {
                this.b_link_change_email = b_link_change_email;
            }

            public void setB_link_forgot_password(String b_link_forgot_password) {
                this.b_link_forgot_password = b_link_forgot_password;
            }

            public void setB_link_forgot_workspace(String b_link_forgot_workspace) {
                this.b_link_forgot_workspace = b_link_forgot_workspace;
            }

            public void setB_link_kb(String b_link_kb) {
                this.b_link_kb = b_link_kb;
            }

            public void setB_link_privacy(String b_link_privacy) {
                this.b_link_privacy = b_link_privacy;
            }

            public void setB_link_tos(String b_link_tos) {
                this.b_link_tos = b_link_tos;
            }

            public void setB_link_win_download(String b_link_win_download) {
                this.b_link_win_download = b_link_win_download;
            }

            public void setBluesnapCSEkey(String bluesnapCSEkey) {
                this.bluesnapCSEkey = bluesnapCSEkey;
            }

            public void setChromeReviewLink(String chromeReviewLink) {
                this.chromeReviewLink = chromeReviewLink;
            }

            /**
             * Sets the field that Gson maps to trueAlwaysOnConfirmationPresharedKey, so
             * serializing afterwards emits the new value under that key, not under
             * confirmationPresharedKey.
             */
            public void setConfirmationPresharedKey(String confirmationPresharedKey) {
                this.confirmationPresharedKey = confirmationPresharedKey;
            }

            public void setDNSResolver(String DNSResolver) {
                this.DNSResolver = DNSResolver;
            }

            public void setDNSResolverSecondary(String DNSResolverSecondary) {
                this.DNSResolverSecondary = DNSResolverSecondary;
            }

            /**
             * The parameter starts lower case and the field upper case, so the bare name being
             * assigned is the field; renaming the parameter to match the field would turn this
             * into the parameter assigning to itself and leave the field unchanged.
             */
            public void setDisableFreeTrialRegistration(String disableFreeTrialRegistration) {
                DisableFreeTrialRegistration = disableFreeTrialRegistration;
            }

            public void setDomainNames(String domainNames) {
                this.domainNames = domainNames;
            }

            public void setEditSubscriptionLink(String editSubscriptionLink) {
                this.editSubscriptionLink = editSubscriptionLink;
            }

            public void setExpirationCheckIntervalMin(String expirationCheckIntervalMin) {
                this.expirationCheckIntervalMin = expirationCheckIntervalMin;
            }

            public void setFailureSupportRequestLink(String failureSupportRequestLink) {
                this.failureSupportRequestLink = failureSupportRequestLink;
            }

            public void setFooterGiftActionText(String footerGiftActionText) {
                this.footerGiftActionText = footerGiftActionText;
            }

            public void setFooterGiftText(String footerGiftText) {
                this.footerGiftText = footerGiftText;
            }

            public void setFooterIcon(FooterIcon footerIcon) {
                this.footerIcon = footerIcon;
            }

            public void setFooterLink(String footerLink) {
                this.footerLink = footerLink;
            }

            public void setFooterLinkedText(String footerLinkedText) {
                this.footerLinkedText = footerLinkedText;
            }

            public void setFreetrialLengthInHours(String freetrialLengthInHours) {
                this.freetrialLengthInHours = freetrialLengthInHours;
            }

            public void setFreetrialLengthInHoursMobile(String freetrialLengthInHoursMobile) {
                this.freetrialLengthInHoursMobile = freetrialLengthInHoursMobile;
            }

            public void setHTTPProxyPort(String HTTPProxyPort) {
                this.HTTPProxyPort = HTTPProxyPort;
            }

            public void setIkev2VPNServerSuffix(String ikev2VPNServerSuffix) {
                this.ikev2VPNServerSuffix = ikev2VPNServerSuffix;
            }

            public void setInviteFriendsLink(String inviteFriendsLink) {
                this.inviteFriendsLink = inviteFriendsLink;
            }

            public void setIosAppStoreApplicationID(String iosAppStoreApplicationID) {
                this.iosAppStoreApplicationID = iosAppStoreApplicationID;
            }

            public void setIos_enable_inapp_subscriptions(String ios_enable_inapp_subscriptions) {
                this.ios_enable_inapp_subscriptions = ios_enable_inapp_subscriptions;
            }

            public void setIpv6reachabilityUrl(String ipv6reachabilityUrl) {
                this.ipv6reachabilityUrl = ipv6reachabilityUrl;
            }

            public void setKillswitchDefaultOption(String killswitchDefaultOption) {
                this.killswitchDefaultOption = killswitchDefaultOption;
            }

            public void setKnowledgebaseLink(String knowledgebaseLink) {
                this.knowledgebaseLink = knowledgebaseLink;
            }

            public void setLatestIOSVersion(String latestIOSVersion) {
                this.latestIOSVersion = latestIOSVersion;
            }

            public void setLatestVersionDownloadLink(String latestVersionDownloadLink) {
                this.latestVersionDownloadLink = latestVersionDownloadLink;
            }

            public void setLatestVesion(String latestVesion) {
                this.latestVesion = latestVesion;
            }

            public void setLatestWinVersion(String latestWinVersion) {
                this.latestWinVersion = latestWinVersion;
            }

            public void setLatestWinVersionDownloadLink(String latestWinVersionDownloadLink) {
                this.latestWinVersionDownloadLink = latestWinVersionDownloadLink;
            }

            public void setLinkChromeBonusFacebook(String linkChromeBonusFacebook) {
                this.linkChromeBonusFacebook = linkChromeBonusFacebook;
            }

            public void setLinkChromeBonusRateUs(String linkChromeBonusRateUs) {
                this.linkChromeBonusRateUs = linkChromeBonusRateUs;
            }

            public void setLinkChromeBonusRefer(String linkChromeBonusRefer) {
                this.linkChromeBonusRefer = linkChromeBonusRefer;
            }

            public void setLinkChromeBonusTwitter(String linkChromeBonusTwitter) {
                this.linkChromeBonusTwitter = linkChromeBonusTwitter;
            }

            public void setLinkChromeOutOfData(String linkChromeOutOfData) {
                this.linkChromeOutOfData = linkChromeOutOfData;
            }

            public void setLinkFreeTrialSignup(String linkFreeTrialSignup) {
                this.linkFreeTrialSignup = linkFreeTrialSignup;
            }

            public void setLinkIOSSubscription(String linkIOSSubscription) {
                this.linkIOSSubscription = linkIOSSubscription;
            }

            public void setLinkPrivacy(String linkPrivacy) {
                this.linkPrivacy = linkPrivacy;
            }

            public void setLinkTermsOfUse(String linkTermsOfUse) {
                this.linkTermsOfUse = linkTermsOfUse;
            }

            public void setLinkWinTroubleshootingGuide(String linkWinTroubleshootingGuide) {
                this.linkWinTroubleshootingGuide = linkWinTroubleshootingGuide;
            }

            public void setMainDomainName(String mainDomainName) {
                this.mainDomainName = mainDomainName;
            }

            /**
             * Keeps the caller's list by reference; later changes the caller makes to that list
             * show up in this config.
             */
            public void setMirrorDomainCountries(ArrayList<String> mirrorDomainCountries) {
                this.mirrorDomainCountries = mirrorDomainCountries;
            }

            public void setMirrorDomainName(String mirrorDomainName) {
                this.mirrorDomainName = mirrorDomainName;
            }

            public void setMyAccountLink(String myAccountLink) {
                this.myAccountLink = myAccountLink;
            }

            public void setNewLinkSignupFreeTrial(String newLinkSignupFreeTrial) {
                this.newLinkSignupFreeTrial = newLinkSignupFreeTrial;
            }

            public void setOpenvpnTemplate(String openvpnTemplate) {
                this.openvpnTemplate = openvpnTemplate;
            }

            public void setPricingcoupon(String pricingcoupon) {
                this.pricingcoupon = pricingcoupon;
            }

            public void setProbeUrl(String probeUrl) {
                this.probeUrl = probeUrl;
            }

            /**
             * Same case difference as in setDisableFreeTrialRegistration: ProxyDefaultId is the
             * field and proxyDefaultId the parameter, so no this prefix is needed.
             */
            public void setProxyDefaultId(String proxyDefaultId) {
                ProxyDefaultId = proxyDefaultId;
            }

            /**
             * ProxyRealm is the field and proxyRealm the parameter; keeping their spellings
             * distinct is what makes the bare assignment reach the field.
             */
            public void setProxyRealm(String proxyRealm) {
                ProxyRealm = proxyRealm;
            }

            public void setPublicIPInfoUrl(String publicIPInfoUrl) {
                this.publicIPInfoUrl = publicIPInfoUrl;
            }

            public void setPublicIPOnlyUrl(String publicIPOnlyUrl) {
                this.publicIPOnlyUrl = publicIPOnlyUrl;
            }

            public void setPwresetLink(String pwresetLink) {
                this.pwresetLink = pwresetLink;
            }

            public void setReachabilityDomainName(String reachabilityDomainName) {
                this.reachabilityDomainName = reachabilityDomainName;
            }

            public void setRejectInAppFreeTrialSignUp(String rejectInAppFreeTrialSignUp) {
                this.rejectInAppFreeTrialSignUp = rejectInAppFreeTrialSignUp;
            }

            public void setServerCertificateCommonName(String serverCertificateCommonName) {
                this.serverCertificateCommonName = serverCertificateCommonName;
            }

            public void setServerCertificateIssuerCommonName(String serverCertificateIssuerCommonName) {
                this.serverCertificateIssuerCommonName = serverCertificateIssuerCommonName;
            }

            public void setShareLink(String shareLink) {
                this.shareLink = shareLink;
            }

            public void setShowAppFooter(String showAppFooter) {
                this.showAppFooter = showAppFooter;
            }

            public void setSmartWidgetCheckIntervalMin(String smartWidgetCheckIntervalMin) {
                this.smartWidgetCheckIntervalMin = smartWidgetCheckIntervalMin;
            }

            public void setSpeedTestLink(String speedTestLink) {
                this.speedTestLink = speedTestLink;
            }

            public void setSupportTicketLink(String supportTicketLink) {
                this.supportTicketLink = supportTicketLink;
            }

            public void setTimeToNotifyPriorTrialExpire(String timeToNotifyPriorTrialExpire) {
                this.timeToNotifyPriorTrialExpire = timeToNotifyPriorTrialExpire;
            }

            public void setURBROWSERlinkChromeBonusFacebook(String URBROWSERlinkChromeBonusFacebook) {
                this.URBROWSERlinkChromeBonusFacebook = URBROWSERlinkChromeBonusFacebook;
            }

            public void setURBROWSERlinkChromeBonusRefer(String URBROWSERlinkChromeBonusRefer) {
                this.URBROWSERlinkChromeBonusRefer = URBROWSERlinkChromeBonusRefer;
            }

            public void setURBROWSERlinkChromeBonusTwitter(String URBROWSERlinkChromeBonusTwitter) {
                this.URBROWSERlinkChromeBonusTwitter = URBROWSERlinkChromeBonusTwitter;
            }

            public void setUpgradeLink(String upgradeLink) {
                this.upgradeLink = upgradeLink;
            }

            public void setUpgradePeriodicTestMin(String upgradePeriodicTestMin) {
                this.upgradePeriodicTestMin = upgradePeriodicTestMin;
            }

            public void setUpgradePlanLink(String upgradePlanLink) {
                this.upgradePlanLink = upgradePlanLink;
            }

            /**
             * When serialized by Gson the value set here is written under link_pricing_page, not
             * urlPricingPage.
             */
            public void setUrlPricingPage(String urlPricingPage) {
                this.urlPricingPage = urlPricingPage;
            }

            public void setViewInvoicesLink(String viewInvoicesLink) {
                this.viewInvoicesLink = viewInvoicesLink;
            }

            /**
             * Stores the caller's Date object, so mutating that object afterwards also changes
             * this config; pass a fresh Date if the caller's object will change.
             */
            public void setVpnConfigsUpdatedAt(Date vpnConfigsUpdatedAt) {
                this.vpnConfigsUpdatedAt = vpnConfigsUpdatedAt;
            }

            public void setVpnServersDomainSuffix(String vpnServersDomainSuffix) {
                this.vpnServersDomainSuffix = vpnServersDomainSuffix;
            }

            public void setWr_android_full_sub1(String wr_android_full_sub1) {
                this.wr_android_full_sub1 = wr_android_full_sub1;
            }

            public void setWr_android_full_sub2(String wr_android_full_sub2) {
                this.wr_android_full_sub2 = wr_android_full_sub2;
            }

            public void setWr_android_full_sub3(String wr_android_full_sub3) {
                this.wr_android_full_sub3 = wr_android_full_sub3;
            }

            public void setWr_android_full_sub4(String wr_android_full_sub4) {
                this.wr_android_full_sub4 = wr_android_full_sub4;
            }

            public void setWr_android_trial_sub1(String wr_android_trial_sub1) {
                this.wr_android_trial_sub1 = wr_android_trial_sub1;
            }

            public void setWr_android_trial_sub2(String wr_android_trial_sub2) {
                this.wr_android_trial_sub2 = wr_android_trial_sub2;
            }

            public void setWr_android_trial_sub3(String wr_android_trial_sub3) {
                this.wr_android_trial_sub3 = wr_android_trial_sub3;
            }

            public void setWr_android_trial_sub4(String wr_android_trial_sub4) {
                this.wr_android_trial_sub4 = wr_android_trial_sub4;
            }

            public void setWr_consumer_api_base_uri(String wr_consumer_api_base_uri) {
                this.wr_consumer_api_base_uri = wr_consumer_api_base_uri;
            }

            public void setWr_eula_api_base_uri(String wr_eula_api_base_uri) {
                this.wr_eula_api_base_uri = wr_eula_api_base_uri;
            }

            public void setWr_ga_consumer_api_base_uri(String wr_ga_consumer_api_base_uri) {
                this.wr_ga_consumer_api_base_uri = wr_ga_consumer_api_base_uri;
            }

            public void setWr_ga_eula_api_base_uri(String wr_ga_eula_api_base_uri) {
                this.wr_ga_eula_api_base_uri = wr_ga_eula_api_base_uri;
            }

            public void setWr_ga_order_api_base_uri(String wr_ga_order_api_base_uri) {
                this.wr_ga_order_api_base_uri = wr_ga_order_api_base_uri;
            }

            public void setWr_link_kb(String wr_link_kb) {
                this.wr_link_kb = wr_link_kb;
            }

            public void setWr_link_support_request(String wr_link_support_request) {
                this.wr_link_support_request = wr_link_support_request;
            }

            public void setWr_order_api_base_uri(String wr_order_api_base_uri) {
                this.wr_order_api_base_uri = wr_order_api_base_uri;
            }

            public void setWr_privacy_link(String wr_privacy_link) {
                this.wr_privacy_link = wr_privacy_link;
            }

            public void setWr_terms_link(String wr_terms_link) {
                this.wr_terms_link = wr_terms_link;
            }

            /**
             * Nested object inside config holding three text values, each null when its key is
             * missing; as a non-static inner class of Config it keeps a hidden reference to the
             * Config instance that created it.
             */
            public class FooterIcon implements Serializable {

                private String name;
                /**
                 * Names the same key as the field itself, so the key read is type either way; the
                 * annotation keeps that key fixed even if the field is later renamed.
                 */
                @SerializedName("type")
                private String type;
                private String url;

                public String getName() {
                    return name;
                }

                public String getType() {
                    return type;
                }

                public String getUrl() {
                    return url;
                }

                /**
                 * Plain stores with no checks; url is kept as text and never parsed here, so a
                 * malformed value only surfaces in code that tries to use it.
                 */
                public void setName(String name) {
                    this.name = name;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
