/*
 * Shows the VPN protocol radio buttons in the drawer and checks the one for the configured
 * protocol. Each user selection stores the position in shared preferences, rebinds the VPN service
 * through the hosting MainActivity, notifies every registered ProtocolChangeListener and sends a
 * Snowplow event. The listener list and the activity are static fields, so they are shared by all
 * instances. Rebinds therefore go to the activity of the most recently built row. Info buttons for
 * the automatic, IKEv2 and OpenVPN rows each open a small dialog with a title and description.
 */
package com.bravetro.android.views.rightmenu;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import java.util.ArrayList;
import java.util.List;

public class ProtocolsListViewDelegate extends ActionableListViewCell {
    /**
     * These positions are compared directly with EnterpriseAppSettings.getProtocol().id and are
     * also the int written under SETTING_VPN_PROTOCOL, so each constant must equal the matching
     * protocol id for the right button to be checked.
     */
    public static final int IKE_POSITION = 1;
    public static final int OPENVPN_POSITION = 2;
    public static final int AUTOMATIC_POSITION = 0;

    public final static int WIREGUARD_POSITION = 3;

    public static final String SETTING_VPN_PROTOCOL = "VPN_PROTOCOL";

    /**
     * Shared by every instance; entries are added but never removed in this class, so a listener
     * stays registered for the life of the process, and one added twice is called twice.
     */
    private static List<ProtocolChangeListener> protocolChangeListeners = new ArrayList<>();
    /**
     * Overwritten by each constructor call and used by saveProtocolChoice, so it must be assigned
     * before any save runs.
     */
    private static MainActivity activity;

    /**
     * Appends rather than replaces, so every listener registered so far receives each later
     * change.
     */
    public static void setOnProtocolChangeListener(ProtocolChangeListener listener) {
        protocolChangeListeners.add(listener);
    }

    private void setInfoDialogs() {
        setInfoDialog(R.id.right_drawer_protocol_automatic_info, R.string.automatic, R.string.automatic_protocol_description);
        setInfoDialog(R.id.right_drawer_protocol_ikev_info, R.string.ikev, R.string.ikev_protocol_description);
        setInfoDialog(R.id.right_drawer_protocol_openvpn_info, R.string.openvpn_protocol, R.string.openvpn_protocol_description);
    }

    // Info dialogs about protocols

    private void setInfoDialog(final int infoViewId, final int resIdDialogTitle, final int resIdDialogDesc) {
        // A new Dialog is built on every click from the shared protocol_info_dialog layout, with
        // only the title and description strings differing between the three info buttons.
        this.findViewById(infoViewId).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(v.getContext());
                // Must come before setContentView, since Android throws if a window feature is
                // requested after content is added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.protocol_info_dialog);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.white)));

                Button dialogButton = (Button) dialog.findViewById(R.id.dialog_cancel_button);
                dialogButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                TextView titleTextView = (TextView) dialog.findViewById(R.id.dialog_title);
                titleTextView.setText(resIdDialogTitle);

                TextView descriptionTextView = (TextView) dialog.findViewById(R.id.dialog_description);
                descriptionTextView.setText(resIdDialogDesc);

                dialog.show();
            }
        });
    }

    public ProtocolsListViewDelegate(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.drawer_list_protocol, this);
        // The context must be a MainActivity or this cast throws ClassCastException; it is
        // assigned before the switch because the fallback save below already rebinds through it.
        activity = (MainActivity) context;

        RadioButton ikev2Radio = (RadioButton) findViewById(R.id.right_drawer_protocol_ikev_radio);
        RadioButton openVpnRadio = (RadioButton) findViewById(R.id.right_drawer_protocol_openvpn_radio);
        RadioButton automaticRadio = (RadioButton) findViewById(R.id.right_drawer_protocol_automatic_radio);
        RadioButton wireguardRadio = (RadioButton) findViewById(R.id.right_drawer_protocol_wireguard_radio);

        int currentProtocolId = EnterpriseAppSettings.getProtocol().id;

        switch (currentProtocolId) {
            case IKE_POSITION:
                ikev2Radio.setChecked(true);
                break;
            case OPENVPN_POSITION:
                openVpnRadio.setChecked(true);
                break;
            case AUTOMATIC_POSITION:
                automaticRadio.setChecked(true);
                break;
            case WIREGUARD_POSITION:
                wireguardRadio.setChecked(true);
                break;
            // An unknown id, for example 7, is replaced by AUTOMATIC_POSITION in preferences; this
            // save also rebinds the VPN service and notifies listeners.
            default:
                saveProtocolChoice(AUTOMATIC_POSITION);
                automaticRadio.setChecked(true);
        }

        // The listeners are attached after the initial check above, so checking the current
        // protocol does not rebind the VPN service or send an analytics event.
        setRadioButtonChangeListener(ikev2Radio, IKE_POSITION);
        setRadioButtonChangeListener(openVpnRadio, OPENVPN_POSITION);
        setRadioButtonChangeListener(automaticRadio, AUTOMATIC_POSITION);
        setRadioButtonChangeListener(wireguardRadio, WIREGUARD_POSITION);

        setInfoDialogs();
    }

    private static void setRadioButtonChangeListener(RadioButton radioButton, final int position) {
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Uncheck callbacks, such as from the button losing its checked state, are
                // ignored, so only the newly checked button saves and reports.
                if (!isChecked) return;

                saveProtocolChoice(position);

                TrackerController snowPlowTracker = SnowplowTrackerBuilder.getTracker();
                // The label comes from getProtocolNameForAnalytics: checking the OpenVPN button
                // gives position 2 and label "openvpn".
                snowPlowTracker.track(Structured.builder().category("menu_protocol_selected").action("user_clicked_on_radio").property("protocol").label(getProtocolNameForAnalytics(position)).build());
            }
        });
    }

    /**
     * commit() writes synchronously, so the new position is stored before the service is unbound
     * and bound again.
     */
    private static void saveProtocolChoice(int position) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putInt(SETTING_VPN_PROTOCOL, position);
        editor.commit();

        // Unbind then bind runs on every save, including the constructor's fallback save for an
        // unknown protocol id.
        activity.unbindVpnService();
        activity.bindVpnService();

        // Listeners are called in the order they were registered, each with the saved position.
        for (ProtocolChangeListener listener : protocolChangeListeners) {
            listener.OnProtocolChange(position);
        }
    }

    /**
     * Uses literal values equal to the position constants; any other value, including
     * AUTOMATIC_POSITION 0, yields "automatic".
     */
    private static String getProtocolNameForAnalytics(int position) {
        String protocolName;

        switch (position) {
            case 1:
                protocolName = "ikev2";
                break;
            case 2:
                protocolName = "openvpn";
                break;
            case 3:
                protocolName = "wireguard";
                break;
            default:
                protocolName = "automatic";
        }

        return protocolName;
    }
}
