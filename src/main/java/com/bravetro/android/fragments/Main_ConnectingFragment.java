/*
 * Drives the main screen while a VPN connection is being set up. It inflates its own layout
 * holding a disconnect button, and it also restyles views that belong to the surrounding
 * container: the status text, the map, the flag glow and the pulse animation. The disconnect
 * button is disabled whenever EnterpriseAppSettings.isVpnAlwaysOn() is true, both when the view is
 * built and again on each AlwaysOnSettingUpdatedEvent. EventBus registration is tied to onStart
 * and onStop, so events only arrive while the fragment is started. That is after onCreateView has
 * assigned the button.
 */
package com.bravetro.android.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.adapters.ExpandableListAdapter;
import com.bravetro.android.events.AlwaysOnSettingUpdatedEvent;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.views.CirclePulseLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Main_ConnectingFragment extends Fragment
{
    /**
     * Assigned in onCreateView and used by onAlwaysOnUpdatedEvent; the handler can only run after
     * registration in onStart, which comes after the view exists.
     */
    AppCompatButton btnDisconnect;
    MenuItem rightMenu;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The container is dereferenced despite its @Nullable annotation, so this fragment must be
        // added to a parent that holds connectToTextView, map_view, flag_glow and
        // circle_pulse_layout.
        AppCompatTextView txtView = container.findViewById(R.id.connectToTextView);
        txtView.setText(R.string.connecting_to);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_main_connecting, container, false);
        final ImageView imgMap = container.findViewById(R.id.map_view);
        imgMap.setImageResource(R.drawable.bg_main_map);
        imgMap.setAlpha(0.45f);
        ImageView glowImg = container.findViewById(R.id.flag_glow);
        glowImg.setImageResource(R.drawable.glow_connecting);

        btnDisconnect = rootView.findViewById(R.id.disconnectBtn);
        // Assumes the host activity is MainActivity; any other host throws ClassCastException on
        // click.
        btnDisconnect.setOnClickListener(v -> ((MainActivity)getActivity()).disconnectVPN(true));

        if(EnterpriseAppSettings.isVpnAlwaysOn())
        {
            btnDisconnect.setEnabled(false);
        }

        // Turns off the static protocols flag, and the drawer adapter is then refreshed so its
        // rows redraw with it; the refresh is skipped while that adapter is still null.
        ExpandableListAdapter.enableProtocolsView(false);

        if (((((MainActivity)getActivity()).getRightDrawerAdapter() != null)))
        {
            ((MainActivity)getActivity()).getRightDrawerAdapter().notifyDataSetChanged();
        }

        // Sets the button's final state for this view: disabled under always-on, enabled
        // otherwise, the same rule onAlwaysOnUpdatedEvent applies later.
        if(EnterpriseAppSettings.isVpnAlwaysOn())
        {
            btnDisconnect.setEnabled(false);
        }
        else
        {
            btnDisconnect.setEnabled(true);
        }

        CirclePulseLayout pulse = container.findViewById(R.id.circle_pulse_layout);
        pulse.startAnimation(CirclePulseLayout.PulseType.CONNECTING);

        // Without this call onCreateOptionsMenu would not be invoked for this fragment.
        setHasOptionsMenu(true);

        return rootView;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        ((MainActivity)getActivity()).setMapAlpha(0.45f);

        if(rightMenu != null) rightMenu.setIcon(null);

        // The translucent-status flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
        // because setStatusBarColor only takes effect with that flag set.
        Window window = getActivity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_disconnected));
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        // findItem returns null for an absent id, so the activity's menu must contain info,
        // split_tunnel and always_on.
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
    public void onStart()
    {
        super.onStart();
        // Paired with unregister in onStop; registering twice without unregistering would make
        // EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it changes a view, and it reads the setting directly rather
     * than from the event's fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlwaysOnUpdatedEvent(final AlwaysOnSettingUpdatedEvent event)
    {
        if(EnterpriseAppSettings.isVpnAlwaysOn())
        {
            btnDisconnect.setEnabled(false);
        }
        else
        {
            btnDisconnect.setEnabled(true);
        }
    }
}
