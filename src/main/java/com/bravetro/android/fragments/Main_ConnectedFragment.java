/*
 * Shows the VPN's connected state. When the view is created, it switches the shared container's
 * background, map, glow and pulse animation to their connected look, starts a public IP lookup and
 * wires the disconnect button. create stores the connection start time in shared preferences and
 * onCreateView reads it back, so the elapsed time carries over when the fragment is recreated.
 * From onResume until onPause a single-thread scheduler ticks once a second and writes the elapsed
 * seconds as HH:MM:SS on the UI thread. While started, the fragment handles always-on setting
 * events that enable or disable the disconnect button. The options menu opens and closes an info
 * panel and shows items based on the selected profile and the settings.
 */
package com.bravetro.android.fragments;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.Safer;
import com.velrolio.sdk.VpnProfile;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.adapters.ExpandableListAdapter;
import com.bravetro.android.events.AlwaysOnSettingUpdatedEvent;
import com.bravetro.android.tasks.FetchIpCallback;
import com.bravetro.android.tasks.FetchPublicIp;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.bravetro.android.views.CirclePulseLayout;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Main_ConnectedFragment
        extends Fragment
        implements FetchIpCallback {

    /**
     * Preference key for the epoch milliseconds at which the connection started, written by
     * create.
     */
    private static final String ARG_CONNECTED_ON = "connected_on";
    private long mConnectedOn;
    /**
     * Seconds since mConnectedOn; recomputed in onResume, then incremented once per scheduler
     * tick.
     */
    private int mConnectedSeconds;

    TextView mConnectedTime;
    private TextView mPublicIp;
    /**
     * Created in onResume, then shut down and cleared in onPause.
     */
    ScheduledThreadPoolExecutor mScheduler;
    /**
     * The parent container rather than this fragment's own view; its background is faded here and
     * faded back in onDetach.
     */
    private View mContainer;
    AppCompatButton btnDisconnect;
    TrackerController mSnowTracker;
    
    MenuItem rightMenu;
    /**
     * Flipped on each info tap and read in onPrepareOptionsMenu to pick the close or info icon.
     */
    boolean rightMenuOpen;
    MenuItem rightSplitTunnelMenu;

    public static final String FIRST_CONNECTION_SCREEN_SHOWN = "firstConnectionScreenShown";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With no stored start, the current time is used, so the elapsed time begins at zero.
        mConnectedOn = Application.preferences.getLong(ARG_CONNECTED_ON, System.currentTimeMillis());
        // The millisecond difference is divided before the int cast, e.g. 90 500 ms gives
        // 90 seconds.
        mConnectedSeconds = (int)((System.currentTimeMillis() - mConnectedOn) / 1000);
        mContainer = container;
        // Looks views up in the parent container, so these ids must exist in the host layout
        // outside this fragment.
        AppCompatTextView connectToTextView = container.findViewById(R.id.connectToTextView);
        connectToTextView.setText(R.string.connected_to);

        View view = inflater.inflate(R.layout.fragment_main_connected, container, false);

        // Cross-fade background to connected state.
        TransitionDrawable bg = (TransitionDrawable) mContainer.getBackground();
        // The cast requires the container background to be a TransitionDrawable; onDetach reverses
        // it over the same 400 ms.
        bg.startTransition(400);

        ImageView mapBG = mContainer.findViewById(R.id.map_view);
        mapBG.setImageResource(R.drawable.map_bg_connected);
        mapBG.setAlpha(1f);

        ImageView glow = container.findViewById(R.id.flag_glow);
        glow.setImageResource(R.drawable.glow_connected);
        
        btnDisconnect = view.findViewById(R.id.disconnectBtn);
        btnDisconnect.setOnClickListener((v) -> {
            // mSnowTracker is assigned further down in this method; the listener only reads it
            // when clicked, and by then it is set.
            mSnowTracker.track(
                    Structured.builder()
                            .category("disconnect_clicked")
                            .action("user_clicked_on_button")
                            .build()
            );

            ((MainActivity) getActivity()).disconnectVPN(true);

            ProfileManager manager = ProfileManager.getInstance(getActivity());
            VpnProfile selectedProfile = manager.getSelectedProfile(getActivity());
        });
        
        // The button is disabled while always-on VPN is set; onAlwaysOnUpdatedEvent applies the
        // same rule when the setting changes.
        if(EnterpriseAppSettings.isVpnAlwaysOn()) {
            btnDisconnect.setEnabled(false);
        } else {
            btnDisconnect.setEnabled(true);
        }

        mConnectedTime = (TextView)view.findViewById(R.id.time_connected);

        mPublicIp = (TextView)view.findViewById(R.id.ip_address);

        mSnowTracker = SnowplowTrackerBuilder.getTracker();

        // The result comes back in fetchCallback.
        new FetchPublicIp(this).execute();

        // Start the connected circle pulse animation.
        CirclePulseLayout circlePulse = container.findViewById(R.id.circle_pulse_layout);
        circlePulse.startAnimation(CirclePulseLayout.PulseType.CONNECTED);
        
        // Let this fragment adjust the options menu items.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getActivity()).setMapAlpha(0.3f);

        Window window = getActivity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_connected));

        // Recomputed from the stored start so time spent paused is counted: a start 3 725 000 ms
        // ago gives 3725 seconds, shown as 01:02:05.
        mConnectedSeconds = (int)((System.currentTimeMillis() - mConnectedOn) / 1000);
        mConnectedTime.setText(formatMsToHHMMSS(mConnectedSeconds));

        mScheduler = new ScheduledThreadPoolExecutor(1);
        // The initial delay of 0 shows the current value at once; each tick captures the value
        // into time before posting, then increments it for the next tick.
        mScheduler.scheduleAtFixedRate(() -> {
            final String time = formatMsToHHMMSS(mConnectedSeconds);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Skips the text update once the fragment is no longer visible.
                    if (isVisible()) {
                        mConnectedTime.setText(time);
                    }
                }
            });
            mConnectedSeconds++;
        }, 0, 1, TimeUnit.SECONDS);



        // Disable the protocols view while connected and refresh the right drawer adapter.
        ExpandableListAdapter.enableProtocolsView(false);
        if(((MainActivity)getActivity()).getRightDrawerAdapter() != null){
            ((MainActivity)getActivity()).getRightDrawerAdapter().notifyDataSetChanged();
        }

        ProfileManager manager = ProfileManager.getInstance(getActivity());
        VpnProfile selectedProfile = manager.getSelectedProfile(getActivity());
        // Only changes the item if the menu was already created; otherwise onCreateOptionsMenu
        // sets its visibility.
        if( (selectedProfile != null) && selectedProfile.isSplitTunnel){
            if(rightSplitTunnelMenu != null) {
                rightSplitTunnelMenu.setVisible(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops further ticks; onResume creates a new scheduler.
        mScheduler.shutdown();
        mScheduler = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        TransitionDrawable bg = (TransitionDrawable) mContainer.getBackground();
        bg.reverseTransition(400);
    }

    /**
     * Stores connectedOn when it is positive and the current time otherwise, so zero or a negative
     * value means the connection starts now; onCreateView reads this stored value.
     */
    public static Fragment create(long connectedOn) {
        SharedPreferences preferences = Application.preferences;
        if (connectedOn > 0) {
            preferences.edit().putLong(ARG_CONNECTED_ON, connectedOn).apply();
        } else {
            preferences.edit().putLong(ARG_CONNECTED_ON, System.currentTimeMillis()).apply();
        }

        return new Main_ConnectedFragment();
    }

    /**
     * Formats a duration given in seconds as HH:MM:SS.
     */
    private String formatMsToHHMMSS(int unixTime) {
        // Example: 3725 gives hours 1, remainder 125, minutes 2 and seconds 5, so "01:02:05";
        // hours are not capped, so 360000 gives "100:00:00".
        int hours = unixTime / 3600;
        int remainder = unixTime % 3600;
        int minutes = remainder / 60;
        int seconds = remainder % 60;

        return ( (hours < 10 ? "0" : "") + hours
                + ":" + (minutes < 10 ? "0" : "") + minutes
                + ":" + (seconds< 10 ? "0" : "") + seconds );
    }

    public void refreshPublicIpAddress() {
        new FetchPublicIp(this).execute();
    }

    /**
     * When the fetched IP differs from the one Safer holds, Safer's value is copied into
     * Application; when they match, Application's value is written back into Safer. A null IP
     * shows "Not detected".
     */
    @Override
    public void fetchCallback(final String ip) {
        String newIp = null;
        if (ip != null) {
            newIp = ip;

            if (!ip.equals(Safer.instance().getTakenOriginalIp())) {
                Application.setOriginalIp(Safer.instance().getTakenOriginalIp());
            } else {
                Safer.instance().setTakenOriginalIp(Application.getOriginalIp());
            }
        } else {
            newIp = "Not detected";
        }

        final String finalIp = newIp;
        // new Handler() binds to the looper of the thread that calls fetchCallback, and the label
        // is set there.
        new Handler().post(() -> {
            mPublicIp.setText(finalIp);
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.info){
            // Flips the state and invalidates the menu so onPrepareOptionsMenu swaps the icon.
            rightMenuOpen = !rightMenuOpen;
            getActivity().invalidateOptionsMenu();

            RelativeLayout infoView = getView().findViewById(R.id.info_view);
            // Opening the panel turns off location changes in the host and closing turns them back
            // on; the empty click listener makes the panel take taps so they do not reach the
            // views beneath it.
            if(infoView.getVisibility() == View.GONE) {
                ((MainActivity)getActivity()).disableChangeLocation();
                infoView.setVisibility(View.VISIBLE);
                infoView.setOnClickListener(click -> { });
            } else {
                ((MainActivity)getActivity()).enableChangeLocation();
                infoView.setVisibility(View.GONE);
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Kept in a field for onPrepareOptionsMenu, which relies on onCreateOptionsMenu having run
        // first.
        rightMenu = menu.findItem(R.id.info);
        rightMenu.setVisible(true);

        rightSplitTunnelMenu = menu.findItem(R.id.split_tunnel);
        // The null check comes first, so isSplitTunnel is read only when a profile is selected.
        if ((ProfileManager.getInstance(getActivity()).getSelectedProfile(getActivity()) != null)
        && ProfileManager.getInstance(getActivity()).getSelectedProfile(getActivity()).isSplitTunnel){
            rightSplitTunnelMenu.setVisible(true);
        }else {
            rightSplitTunnelMenu.setVisible(false);
        }

        MenuItem alwaysOn = menu.findItem(R.id.always_on);
        if (EnterpriseAppSettings.isVpnAlwaysOn()){
            alwaysOn.setVisible(true);
        }else  {
            alwaysOn.setVisible(false);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        rightMenu.setIcon(rightMenuOpen ? R.drawable.ic_close : R.drawable.ic_info);
    }
    
    @Override
    public void onStart() {
        super.onStart();

        // Registered only between onStart and onStop, so always-on changes are received only while
        // the fragment is started; onCreateView sets the starting state.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlwaysOnUpdatedEvent(AlwaysOnSettingUpdatedEvent event) {
        if(EnterpriseAppSettings.isVpnAlwaysOn()) {
            btnDisconnect.setEnabled(false);
        } else {
            btnDisconnect.setEnabled(true);
        }
    }
}
