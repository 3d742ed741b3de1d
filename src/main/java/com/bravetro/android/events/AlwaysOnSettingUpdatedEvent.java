package com.bravetro.android.events;

/**
 * <p>
 * When the always-on VPN setting (EnterpriseAppSettings.isVpnAlwaysOn()) changes, post this event
 * so that UI depending on that setting can update.
 */
public class AlwaysOnSettingUpdatedEvent { }
