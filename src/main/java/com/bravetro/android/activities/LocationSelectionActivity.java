/*
 * Shows a screen for choosing a VPN location: a tabbed ViewPager of location lists, plus a search
 * list that filters all profiles as the user types. Picking a profile in the search list stores it
 * as the selected profile through ProfileManager and records an analytics event. It then returns
 * RESULT_OK only when the choice changed, and closes with a slide-out animation. While the
 * activity is started it listens on EventBus for network updates and redraws the pager. When
 * launched with the tutorial extra, it can jump to the second tab and start the location tutorial.
 */
package com.bravetro.android.activities;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.amlcurran.showcaseview.TutorialSteps;
import com.google.android.material.tabs.TabLayout;
import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.sdp.SdpTools;
import com.velrolio.sdk.sdp.event.SdpNetworksUpdated;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.adapters.LocationAdapter;
import com.bravetro.android.adapters.LocationSelectionPagerAdapter;
import com.bravetro.android.adapters.VpnExpandableAdapter;
import com.bravetro.android.fragments.LocationSelectionFragment;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationSelectionActivity extends AppCompatActivity {

    /**
     * Set in onCreate and then used by updateFragments, by the tutorial view holder lookup and by
     * the network update handler.
     */
    private LocationSelectionPagerAdapter pagerAdapter;

    /**
     * Intent extra key. When the launching intent sets it to true, onCreate may start the location
     * tutorial.
     */
    public static String IS_TUTORIAL = "isTutorial";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_selection);

        ViewPager viewPager = findViewById(R.id.view_pager);

        pagerAdapter = new LocationSelectionPagerAdapter(getSupportFragmentManager(),
                this);
        viewPager.setAdapter(pagerAdapter);

        // Keeps two pages on each side of the current one attached, so neighbouring tabs are not
        // torn down when the user swipes.
        viewPager.setOffscreenPageLimit(2);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Builds the tabs from the adapter's page titles and keeps the selected tab and the pager
        // position in step.
        tabLayout.setupWithViewPager(viewPager);

        ((ImageView) findViewById(R.id.close)).setOnClickListener(view -> {
            // A canceled result tells the caller that no new location was chosen.
            setResult(RESULT_CANCELED);
            finish();
            // Must come after finish() so the exit uses the stay/slide-right pair instead of the
            // default transition.
            overridePendingTransition(R.anim.stay, R.anim.translate_to_right_close);
        });

        Window window = getWindow();
        // Makes the status bar opaque in this screen's own color.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_location_selection));

        ExpandableListView searchList = findViewById(R.id.search_list);
        VpnExpandableAdapter vpnSearchAdapter = new VpnExpandableAdapter(this,
                new LocationAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(VpnProfile profile) {
                        ProfileManager vmgr = ProfileManager.getInstance(LocationSelectionActivity.this);
                        TrackerController tracker = SnowplowTrackerBuilder.getTracker();

                        VpnProfile defaultProfile = vmgr.getSelectedProfile(LocationSelectionActivity.this);

                        // Compared by identity. Tapping the profile object that is already
                        // selected just closes the screen. No event is logged and no result is
                        // set, so the caller sees the default RESULT_CANCELED.
                        if (defaultProfile != profile) {
                            vmgr.setSelectedProfile(LocationSelectionActivity.this, profile);

                            // The analytics event names the chosen server as both its property and
                            // its label.
                            Structured structured = Structured.builder()
                                    .category("choose_location")
                                    .action("user_clicked_on_server")
                                    .property(profile.getName())
                                    .label(profile.getName())
                                    .build();

                            tracker.track(structured);
                            setResult(RESULT_OK);
                        }

                        // Runs in both branches, so any tap on a profile closes the screen.
                        finish();
                        overridePendingTransition(R.anim.stay, R.anim.translate_to_right_close);
                    }

                    @Override
                    public void onHeaderClick() {

                    }

                    @Override
                    public void onFavoriteClick(String uuid, boolean isFavorite) {
                        // Redraws the pager's favorite list first, then adds the uuid to SdpTools
                        // favorites or removes it, depending on isFavorite.
                        LocationSelectionActivity.this.updateFragments();

                        if (isFavorite) {
                            SdpTools.addFavorite(uuid);
                        } else {
                            SdpTools.removeFavorite(uuid);
                        }
                    }
                });

        // The search list is filled once here with every profile from ProfileManager.
        // onLocationsUpdated only notifies the pager adapter.
        vpnSearchAdapter.addAll(ProfileManager.getInstance(this).getProfiles());

        searchList.setAdapter(vpnSearchAdapter);

        ViewSwitcher viewSwitcher = findViewById(R.id.search_switcher);

        EditText editText = findViewById(R.id.search_location);
        ImageView searchIcon = findViewById(R.id.search_icon);

        searchIcon.setOnClickListener(view -> {
            // Clearing the text fires the watcher below, which resets the filter and switches the
            // view back.
            editText.setText("");
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every group is expanded after each change, so matching profiles show without
                // tapping group headers.
                vpnSearchAdapter.getFilter().filter(charSequence);
                for (int x = 0; x < vpnSearchAdapter.getGroupCount(); x++) {
                    searchList.expandGroup(x);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text that is only whitespace counts as empty. For example, "  " shows child 0
                // and the search icon, while "de" shows child 1 and the clear icon, which then
                // acts as a clear button.
                if (editable.toString().trim().length() == 0) {
                    viewSwitcher.setDisplayedChild(0);
                    searchIcon.setImageResource(R.drawable.search_icon);
                } else {
                    viewSwitcher.setDisplayedChild(1);
                    searchIcon.setImageResource(R.drawable.clear_search);
                }
            }
        });

        // Runs only when the intent asks for the tutorial and public VPN networks are enabled. The
        // pager moves to page 1, and the tutorial steps start 300 ms later through a Handler on
        // this thread's looper.
        if (getIntent().getBooleanExtra(IS_TUTORIAL, false)) {
            if (EnterpriseAppSettings.isPublicVpnNetworks()) {
                viewPager.setCurrentItem(1);
                new Handler().postDelayed(() -> {
                    TutorialSteps.getInstance().startLocationSteps(LocationSelectionActivity.this);
                }, 300);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so network updates that arrive while the
        // screen is hidden are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called when a favorite is toggled in the search list, so the pager's favorite list matches
     * the new state.
     */
    public void updateFragments() {
        pagerAdapter.refreshFavoriteList();
    }

    /**
     * Returns null while the pager adapter has no public fragment. Otherwise it asks that fragment
     * for the view holder the tutorial uses.
     */
    public RecyclerView.ViewHolder getViewHolderForTutorial() {
        LocationSelectionFragment publicFragment = pagerAdapter.getPublicFragment();

        if (publicFragment == null) {
            return null;
        }

        return publicFragment.getViewHolderForTutorial();
    }

    /**
     * EventBus delivers this on the main thread, so the pager can be notified directly when SDP
     * networks change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsUpdated(SdpNetworksUpdated event) {
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }
}
