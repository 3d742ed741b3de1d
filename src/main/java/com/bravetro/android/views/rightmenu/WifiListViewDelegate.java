/*
 * Builds the drawer row for automatic Wi-Fi protection. The switch reflects the stored setting and
 * is locked with the administrator notice when that setting is enforced or the VPN is always on.
 * Each user toggle saves the new value and sends a Snowplow event labelled "on" or "off".
 */
package com.bravetro.android.views.rightmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.snowplowanalytics.snowplow.event.Structured;

public class WifiListViewDelegate extends ActionableListViewCell {

    private final SwitchCompat autoConnectSwitch;

    public WifiListViewDelegate(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.drawer_list_wifi_security, this);

        autoConnectSwitch = (SwitchCompat) findViewById(R.id.wifi_security_switch);
        // Always-on VPN disables the switch and shows the same administrator-enforced message even
        // when the Wi-Fi enforcement flag is off.
        if (EnterpriseAppSettings.isEnforceAutomaticWiFiSecurity() || EnterpriseAppSettings.isVpnAlwaysOn()) {
            autoConnectSwitch.setEnabled(false);
            TextView wifiSecurityWarning = (TextView) findViewById(R.id.wifi_security_warning);
            wifiSecurityWarning.setText(getContext().getString(R.string.setting_enforced_by_administrator));
        }
        autoConnectSwitch.setChecked(EnterpriseAppSettings.isAutomaticWiFiSecurity());
        // While always-on is active the switch shows as checked whatever the stored Wi-Fi value
        // is; this runs before the listener is attached, so the stored value is left unchanged.
        if (EnterpriseAppSettings.isVpnAlwaysOn()) {
            autoConnectSwitch.setChecked(true);
        }

        autoConnectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user toggles reach here, because the switch is disabled whenever
                // enforcement or always-on would override the stored value.
                EnterpriseAppSettings.setAutomaticWifiSecurity(isChecked);

                SnowplowTrackerBuilder.getTracker()
                        .track(Structured.builder()
                                .category("menu_wifi_protection_switched")
                                .action("user_clicked_on_toggle")
                                .property("status")
                                .label(isChecked ? "on" : "off")
                                .build());
            }
        });
    }
}
