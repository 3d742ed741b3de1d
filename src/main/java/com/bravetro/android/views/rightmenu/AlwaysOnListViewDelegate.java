/*
 * Builds the drawer row for the always-on VPN setting. The switch starts from the stored value and
 * is greyed out with the administrator notice when enforcement is on. Each toggle saves the value,
 * posts an AlwaysOnSettingUpdatedEvent on the default EventBus and, when turned on, starts a VPN
 * connection.
 */
package com.bravetro.android.views.rightmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.events.AlwaysOnSettingUpdatedEvent;
import com.bravetro.android.utils.ReceiverUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * ActionView for "Always on" setting.
 */
public class AlwaysOnListViewDelegate extends ActionableListViewCell {

    public AlwaysOnListViewDelegate(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.drawer_list_always_on, this);

        SwitchCompat alwaysOnSwitch = findViewById(R.id.always_on_switch);
        if (EnterpriseAppSettings.isEnforceAlwaysOn()) {
            alwaysOnSwitch.setEnabled(false);
            TextView warning = findViewById(R.id.always_on_warning);
            warning.setText(R.string.setting_enforced_by_administrator);
        }
        // The initial state is set before the listener below is attached, so this call does not
        // save, post or connect.
        alwaysOnSwitch.setChecked(EnterpriseAppSettings.isVpnAlwaysOn());

        alwaysOnSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            EnterpriseAppSettings.setVpnAlwaysOn(isChecked);
            EventBus.getDefault().post(new AlwaysOnSettingUpdatedEvent());
            // Turning the switch off only saves and posts the event; no disconnect is started
            // here.
            if (isChecked) {
                ReceiverUtils.connectVPN(context, "always_on_switch");
            }
        });
    }
}
