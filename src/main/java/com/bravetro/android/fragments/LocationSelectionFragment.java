/*
 * Shows one filtered list of VPN profiles (public, private or favorite, chosen by the type passed
 * to newInstance) in a RecyclerView and lets the user pick one as the selected profile.
 * onViewCreated builds the adapter, fills the shared profiles list, picks a nearest profile for
 * the public type, and then refreshList pushes the list into the adapter and switches the
 * empty-state view. While started, the fragment is registered on the default EventBus, and network
 * and favorite update events are merged by a 1200 ms debounce on a main-thread handler before
 * refreshList runs again. Tapping a row or the header stores the selection, records a tracker
 * event and finishes the host activity.
 */
package com.bravetro.android.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.sdp.SdpTools;
import com.velrolio.sdk.sdp.event.SdpFavoritesUpdated;
import com.velrolio.sdk.sdp.event.SdpNetworksUpdated;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.activities.LocationSelectionActivity;
import com.bravetro.android.adapters.LocationAdapter;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationSelectionFragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the LocationType and onCreate reads it back.
     */
    private static final String ARG_TYPE = "type";

    public enum LocationType{
        PUBLIC,
        PRIVATE,
        FAVORITE
    }
    
    /**
     * Set in onCreate from the arguments and stays null if the fragment has none.
     */
    public LocationType locationType;

    /**
     * Rebuilt in place by reloadLocations; the adapter receives this same instance both when it is
     * built and in submitList.
     */
    ArrayList<VpnProfile> profiles;

    /**
     * Profile shown as the header row; it is only looked up for the PUBLIC type, so the other
     * types never get a header.
     */
    VpnProfile nearest = null;

    private LocationAdapter locationAdapter;

    private LinearLayout noNetworksView;
    private RecyclerView locationsList;
    /**
     * Bound to the main looper so the debounced refresh always runs on the UI thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so removeCallbacks can cancel a pending refresh before a new
     * one is posted.
     */
    private final Runnable refreshListRunnable = this::refreshList;

    /**
     * Passes the type through arguments rather than a field, so it is restored when the system
     * recreates the fragment.
     */
    public static LocationSelectionFragment newInstance(LocationType type) {
        LocationSelectionFragment fragment = new LocationSelectionFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            locationType = (LocationType) getArguments().getSerializable(ARG_TYPE);
        }

        // Created once here; later loads clear and refill it rather than replacing it, which keeps
        // the adapter's reference valid.
        profiles = new ArrayList<>();
    }


    @Override
    public void onStart() {
        super.onStart();

        // Registered here and unregistered in onStop, so update events reach this fragment only
        // while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        
        View view = inflater.inflate(R.layout.fragment_location_selection, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initRecycler runs before nearest is computed, so the adapter starts without a header;
        // refreshList below applies the real header flag.
        initRecycler();
        noNetworksView = view.findViewById(R.id.no_networks_layout);
        reloadLocations();
        
        if(locationType == LocationType.PUBLIC) {
            ProfileManager profileManager = ProfileManager.getInstance(getActivity());
            nearest = null;
            // The loop does not break, so if several profiles are marked nearest the last one
            // wins.
            for (VpnProfile current : profileManager.getProfiles()) {
                if (current.isNearest) {
                    nearest = current;
                }
            }
            
            // Fall back to the first public profile when none is marked as nearest.
            if( nearest == null ) {
                for (VpnProfile current : profileManager.getProfiles()) {
                    if (current.isPublic) {
                        nearest = current;
                        break;
                    }
                }
            }
        }
        
        // Sets the header flag from nearest, submits the list and sets the empty-state visibility.
        refreshList();

        view.setBackgroundColor(getResources().getColor(R.color.bg_location_selection));
    }

    @Override
    public void onDestroyView() {
        // Cancels a pending debounced refresh so it cannot fire for a destroyed view; refreshList
        // also returns early when getView is null.
        uiHandler.removeCallbacks(refreshListRunnable);
        super.onDestroyView();
    }

    /**
     * Each call cancels the pending refresh and schedules a new one 1200 ms out, so three events
     * 500 ms apart produce a single refresh 1200 ms after the last one.
     */
    private void refreshListWithDebounce() {
        // Debounce rapid updates into a single refresh.
        uiHandler.removeCallbacks(refreshListRunnable);
        uiHandler.postDelayed(refreshListRunnable, 1200);
    }

    /**
     * Keeps only the profiles from ProfileManager whose flag matches locationType; a profile with
     * several flags can show up in more than one tab.
     */
    private void reloadLocations() {
        profiles.clear();

        // The public tab stays empty when public networks are turned off in the enterprise
        // settings; the list was already cleared above.
        if (locationType == LocationType.PUBLIC && !EnterpriseAppSettings.isPublicVpnNetworks()) {
            return;
        }
        
        for (VpnProfile current : ProfileManager.getInstance(getActivity()).getProfiles()) {

            switch (locationType) {
                case PUBLIC:
                    if ( current.isPublic ) {
                        profiles.add( current );
                    }
                    break;
                case FAVORITE:
                    if ( current.isFavorite ) {
                        profiles.add( current );
                    }
                    break;
                case PRIVATE:
                    if ( current.isPrivate ) {
                        profiles.add( current );
                    }
                    break;
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, the same thread the debounce handler
     * uses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworksUpdated(SdpNetworksUpdated event) {
        refreshListWithDebounce();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoritesUpdated(SdpFavoritesUpdated event) {
        refreshListWithDebounce();
    }

    /**
     * The list view is looked up again on each call, and this is where the field that
     * getViewHolderForTutorial reads is set.
     */
    public void refreshList () {
        if( this.getView() == null )
            return;

        locationsList = this.getView().findViewById(R.id.locations_list);
        reloadLocations();
        if (locationAdapter != null) {
            // The header is shown exactly when a nearest profile was found.
            locationAdapter.setHasHeader(nearest != null);
            locationAdapter.submitList(profiles);
        }
        // Only the private tab switches to the no-networks view; an empty public or favorite tab
        // still shows the empty list.
        if ((locationType == LocationType.PRIVATE) && (profiles.size() == 0)) {
            locationsList.setVisibility(View.INVISIBLE);
            noNetworksView.setVisibility(View.VISIBLE);
        } else {
            locationsList.setVisibility(View.VISIBLE);
            noNetworksView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With a header in place, adapter position 1 is the first profile row; returns null before
     * refreshList has run, or when that row is not laid out.
     */
    public RecyclerView.ViewHolder getViewHolderForTutorial() {
        if (locationsList != null) {
            return locationsList.findViewHolderForAdapterPosition(1);
        } else {
            return null;
        }
    }

    /**
     * Builds the adapter over the shared profiles list and attaches it with a vertical
     * LinearLayoutManager; it needs the fragment's view, so it can only run once the view exists.
     */
    private void initRecycler() {
        locationAdapter = new LocationAdapter(getActivity(), profiles,
                nearest != null, new LocationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(VpnProfile vpnProfile) {
                ProfileManager manager = ProfileManager.getInstance(getActivity());
                TrackerController mSnowTracker = SnowplowTrackerBuilder.getTracker();

                // Reference comparison: the selection is stored and tracked only when a different
                // instance is tapped, and RESULT_OK is set only then, while the activity finishes
                // in both cases.
                if(manager.getSelectedProfile(getView().getContext()) != vpnProfile) {
                    manager.setSelectedProfile(getActivity(), vpnProfile);

                    mSnowTracker.track(Structured.builder()
                            .category("choose_location")
                            .action("user_clicked_on_server")
                            .property(vpnProfile.getName())
                            .label(vpnProfile.getName())
                            .build()
                    );

                    getActivity().setResult(Activity.RESULT_OK);
                }
                getActivity().finish();
                getActivity().overridePendingTransition(  R.anim.stay,  R.anim.translate_to_right_close );
            }

            @Override
            public void onHeaderClick() {
                ProfileManager manager = ProfileManager.getInstance(getActivity());
                // The flag is set before the comparison, so it is set even when nearest is already
                // selected.
                nearest.isAutomatic = true;
                // Unlike a row tap, a header tap closes the screen only when the selection
                // changes; tapping the header for the current profile keeps the screen open.
                if(manager.getSelectedProfile(getActivity()) != nearest) {
                    manager.setSelectedProfile(getActivity(), nearest);

                    TrackerController mSnowTracker = SnowplowTrackerBuilder.getTracker();
                    mSnowTracker.track(Structured.builder()
                            .category("choose_location")
                            .action("user_clicked_on_server")
                            .property(nearest.getName())
                            .label(nearest.getName())
                            .build()
                    );
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                    getActivity().overridePendingTransition(R.anim.stay, R.anim.translate_to_right_close);
                }
            }

            @Override
            public void onFavoriteClick(String name, boolean favorite) {
                ((LocationSelectionActivity) getActivity()).updateFragments();

                // Adds or removes the favorite by profile name, according to the new state the
                // adapter reports.
                if (favorite) {
                    SdpTools.addFavorite(name);
                } else {
                    SdpTools.removeFavorite(name);
                }
            }
        });

        RecyclerView locationList = getView().findViewById(R.id.locations_list);
        locationList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        locationList.setAdapter(locationAdapter);
    }
}
