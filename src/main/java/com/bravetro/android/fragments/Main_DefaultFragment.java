/*
 * Shows the idle main screen with a connect button and restyles the container's shared views: the
 * status text, map, glow and a CONNECTED pulse. A click logs a Snowplow structured event. It then
 * stops with a toast if there is no internet; otherwise it saves the selected profile's name under
 * "lastSelectedProfile", calls Utils.disableTemporarily and asks MainActivity to connect. The
 * button is enabled only while ProfileManager holds at least one profile, rechecked on every
 * onResume and every SdpNetworksUpdated event. EventBus registration happens in onCreateView and
 * unregistration in onDestroy, so events are handled even while the fragment is stopped.
 */
package com.bravetro.android.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.sdp.event.SdpNetworksUpdated;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.adapters.ExpandableListAdapter;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.utils.ReceiverUtils;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.bravetro.android.utils.Utils;
import com.bravetro.android.views.CirclePulseLayout;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Collection;

public class Main_DefaultFragment extends Fragment {

    private AppCompatButton mConnectBtn;
    private View mInactiveControls;
    /**
     * Assigned after the click listener is installed; the lambda reads the field only when
     * clicked, by which time onCreateView has set it.
     */
    TrackerController snowPlowTracker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The container is used without a null check, so it must be a parent holding
        // connectToTextView, map_view, flag_glow and circle_pulse_layout.
        AppCompatTextView txtView = container.findViewById(R.id.connectToTextView);
        txtView.setText(R.string.connect_to);

        View rootView = inflater.inflate(R.layout.fragment_main_default, container, false);
        mConnectBtn = rootView.findViewById(R.id.btnConnect);

        final ImageView imgMap = container.findViewById(R.id.map_view);
        imgMap.setImageResource(R.drawable.bg_main_map);
        imgMap.setAlpha(0.45f);

        ImageView glowImg = container.findViewById(R.id.flag_glow);
        glowImg.setImageResource(R.drawable.glow_connected);

        mConnectBtn.setOnClickListener(v -> {
            // Tracking happens before the internet check, so a click made while offline is still
            // tracked.
            snowPlowTracker.track(Structured.builder()
                    .category("connect_clicked")
                    .action("user_clicked_on_button")
                    .build());
            // With no connection the click ends here: no profile is saved and connectToVPN is not
            // called.
            if(!ReceiverUtils.isInternetOn())
            {
                Toast.makeText(getActivity(), getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
                return;
            }

            //Read Selected Profile
            VpnProfile profile = ProfileManager.getInstance(v.getContext()).getSelectedProfile(getActivity());
            // commit() writes synchronously and its boolean result is ignored; the name is stored
            // before connectToVPN is called.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(v.getContext());
            prefs.edit().putString("lastSelectedProfile", profile.getName()).commit();

            // Utils.disableTemporarily receives the clicked view and 2000L before the connection
            // request is made.
            Utils.disableTemporarily(getActivity(), v, 2000L);

            ((MainActivity)getActivity()).connectToVPN("button");
        });

        // Fetched once per view creation; every click on this view uses the tracker obtained here.
        snowPlowTracker = SnowplowTrackerBuilder.getTracker();

        CirclePulseLayout pulse = container.findViewById(R.id.circle_pulse_layout);
        pulse.startAnimation(CirclePulseLayout.PulseType.CONNECTED);

        // Needed so onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);

        // onCreateView can run several times for one instance while unregistration only happens in
        // onDestroy, and greenrobot EventBus throws if the same subscriber registers twice.
        if(!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }

        return rootView;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Turns the static protocols flag back on, opposite to the connecting screen, and
        // refreshes the drawer adapter if it exists.
        ExpandableListAdapter.enableProtocolsView(true);

        if (((((MainActivity)getActivity()).getRightDrawerAdapter() != null)))
        {
            ((MainActivity)getActivity()).getRightDrawerAdapter().notifyDataSetChanged();
        }

        ((MainActivity)getActivity()).enableChangeLocation();
        ((MainActivity)getActivity()).setMapAlpha(0.45f);
        // Clearing translucent status and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for
        // setStatusBarColor to apply.
        Window window = getActivity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_disconnected));

        // An empty profile collection disables connect; one or more profiles enable it.
        Collection<VpnProfile> profiles = ProfileManager.getInstance(getActivity()).getProfiles();
        if(profiles.size() == 0)
            mConnectBtn.setEnabled(false);
        else
            mConnectBtn.setEnabled(true);
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);

        // findItem returns null for a missing id, so info, split_tunnel and always_on must be in
        // the inflated menu.
        MenuItem info = menu.findItem(R.id.info);
        info.setVisible(false);
        MenuItem splitTunnel = menu.findItem(R.id.split_tunnel);
        splitTunnel.setVisible(false);

        MenuItem alwaysOn = menu.findItem(R.id.always_on);

        if(EnterpriseAppSettings.isVpnAlwaysOn())
            alwaysOn.setVisible(true);
        else
            alwaysOn.setVisible(false);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Matches the guarded register in onCreateView, so the subscription lasts for the
        // fragment's whole life rather than its started period.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event's contents are ignored; the handler rereads the profile list and applies the same
     * empty-or-not rule as onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsUpdated(final SdpNetworksUpdated event)
    {
        Collection<VpnProfile> profiles = ProfileManager.getInstance(getActivity()).getProfiles();
        if(profiles.size() == 0)
            mConnectBtn.setEnabled(false);
        else
            mConnectBtn.setEnabled(true);
    }
}
