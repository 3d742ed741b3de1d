/*
 * Serves as an abstract base activity that wraps each subclass layout in a shared drawer layout.
 * setContentView inflates drawer_activity and swaps the subclass layout into its ViewStub. It then
 * builds the right drawer from the subclass's createRightDrawerItems and sets up the toolbar.
 * NavDrawerItemId ties a fixed integer to each drawer entry and uses that integer to index the
 * drawer name and icon resource arrays. Helpers for the left VPN-profile drawer add an automatic
 * header, save each group's expanded state in AppSettings and sort profiles by name.
 */
package com.bravetro.android.activities;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bugfender.sdk.Bugfender;
import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.VpnProfile;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.NavDrawerExpandableItem;
import com.bravetro.android.R;
import com.bravetro.android.adapters.ExpandableListAdapter;
import com.bravetro.android.adapters.VpnExpandableAdapter;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class DrawerActivity extends AppCompatActivity {// This class is responsible all about navigation drawer items.
    /**
     * Each constant's value doubles as the index into drawer_item_names and drawer_item_icons, so
     * those arrays must keep this order; LOGOUT(5) reads names[5].
     */
    public enum NavDrawerItemId {
        HOME(0),
        LOCATIONS(1),
        FREE_VPN(2),
        BUY_PLAN(3),
        OPEN_TICKET(4),
        LOGOUT(5),
        WIFI_SECURITY(6),
        PROTOCOL(7),
        SEND_LOGS(8),
        HELP(9),
        ALWAYS_ON(10);

        private final int value;
        /**
         * Enum constants are created before static fields and blocks run, so values() is complete
         * when the static block fills this map.
         */
        private static final Map<Integer, NavDrawerItemId> intToTypeMap = new HashMap<Integer, NavDrawerItemId>();

        static {
            for (NavDrawerItemId type: NavDrawerItemId.values()) {
                intToTypeMap.put(type.value, type);
            }
        }


        NavDrawerItemId(int s) {
            value = s;
        }


        /**
         * Unknown numbers fall back to HOME; fromInt(42) returns HOME.
         */
        public static NavDrawerItemId fromInt(int i) {
            NavDrawerItemId type = intToTypeMap.get(Integer.valueOf(i));
            if (type == null) {
                if(type == null){
                    type = HOME;
                }
                return type;
            }
            return type;
        }

        public int toInt() {
            return value;
        }

        public NavDrawerExpandableItem toDrawerItem() {

            NavDrawerExpandableItem item = new NavDrawerExpandableItem();

            final Resources resources = Application.appContext.getResources();

            final String[] names = resources.getStringArray(R.array.drawer_item_names);

            final TypedArray icons = resources.obtainTypedArray(R.array.drawer_item_icons);

            // getResourceId yields -1 when the slot holds no resource. The id is read before
            // recycle because the TypedArray must not be used after it.
            int icon = icons.getResourceId(value, -1);
            icons.recycle();

            // Throws ArrayIndexOutOfBoundsException unless the names array has at least value + 1
            // entries, which is 11 for ALWAYS_ON.
            final String name = names[value];

            item.setName(name);
            item.setIcon(icon);
            item.setId(value);

            // PROTOCOL, WIFI_SECURITY, HELP and ALWAYS_ON get one placeholder child each, which
            // gives them something to expand; other items get no product list.
            ArrayList<NavDrawerChildItem> list = new ArrayList<NavDrawerChildItem>();

            if (value == NavDrawerItemId.PROTOCOL.toInt()) {
                list.add(new NavDrawerChildItem());
                item.setProductList(list);
            } else if (value == NavDrawerItemId.WIFI_SECURITY.toInt()) {
                list.add(new NavDrawerChildItem());
                item.setProductList(list);
            } else if (value == HELP.toInt()) {
                list.add(new NavDrawerChildItem());
                item.setProductList(list);
            } else if (value == ALWAYS_ON.toInt()) {
                list.add(new NavDrawerChildItem());
                item.setProductList(list);
            }

            return item;
        }
    };

    /**
     * When true, clicking the automatic header only closes the left drawer and leaves the
     * selection unchanged.
     */
    public boolean expired;

    public ExpandableListView mRightDrawerList;
    protected DrawerLayout mDrawerLayout;
    /**
     * Records that a drawer closed because an item was clicked; the automatic header sets the left
     * flag just before closing.
     */
    protected boolean mLeftDrawerClosedDueToItemClick;
    protected boolean mRightDrawerClosedDueToItemClick;

    protected ArrayList<NavDrawerExpandableItem> mRightDrawerListItems;

    public ExpandableListAdapter mRightDrawerListAdapter;
    private View mRightDrawer;
    private Toolbar mToolbar;
    private ExpandableListView leftDrawerList;
    private VpnExpandableAdapter leftDrawerListAdapter;

    private View leftDrawer;
    private boolean headerRemoved;
    TrackerController snowPlowTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snowPlowTracker = SnowplowTrackerBuilder.getTracker();
        headerRemoved = false;

    }

    @Override
    public void setContentView(int layoutResId) {
        // The passed layout is not used as the root: drawer_activity is inflated and the subclass
        // layout replaces the ViewStub. Subclass views can be found right after this call, and the
        // drawer is set up before the toolbar.
        super.setContentView(R.layout.drawer_activity);
        ViewStub stub = (ViewStub) findViewById(R.id.drawer_activity_content);
        stub.setLayoutResource(layoutResId);
        stub.inflate();

        initDrawer();

        initToolbar();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    protected void onToolbarClick() {
    }

    private void initToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mToolbar.setTitle("");
        // Toolbar clicks go to the onToolbarClick hook, which does nothing unless a subclass
        // overrides it.
        mToolbar.setOnClickListener(v -> onToolbarClick());
        setSupportActionBar(mToolbar);
    }

    /**
     * Finds the navigation button by matching drawable identity with the toolbar's navigation
     * icon. It returns null when no child matches, and it needs setContentView to have run so
     * mToolbar is set.
     */
    public View getLeftNavigationView() {
        final int childCount = mToolbar.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = mToolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) child;
                if (imageButton.getDrawable() == mToolbar.getNavigationIcon()) {
                    return imageButton;
                }
            }
        }

        return null;
    }

    private boolean initDrawer() {

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mRightDrawerListItems = createRightDrawerItems();
        // A null list skips the right drawer, so mRightDrawerListAdapter stays null and
        // onCreateOptionsMenu shows no menu.
        if(null == mRightDrawerListItems){
            return true;
        }



        mRightDrawerList = (ExpandableListView) findViewById(R.id.right_drawer_list);
        TextView textView = (TextView) findViewById(R.id.version_text_view);
        // Version line, then the Bugfender device identifier on a second line.
        textView.setText(getString(R.string.app_version, "7.0.645") + "\n" + Bugfender.getDeviceIdentifier());

        mRightDrawer = findViewById(R.id.right_drawer);
        // The adapter gets a callback that closes the right drawer.
        mRightDrawerListAdapter = new ExpandableListAdapter(this, mRightDrawerListItems, () -> {
            mDrawerLayout.closeDrawer(mRightDrawer);
        });
        mRightDrawerList.setAdapter(mRightDrawerListAdapter);

        return true;
    }

    private void tempExpandAllItems() {
        leftDrawerList.setOnGroupExpandListener(null);
        for (int i = 0; i < leftDrawerListAdapter.getGroupCount(); i++) {
            leftDrawerList.expandGroup(i);
        }
    }

    /**
     * Sorts null profiles first, then profiles with null names, then by String.compareTo, which is
     * case-sensitive: "Zurich" comes before "amsterdam".
     */
    public static class VpnProfileNameComparator implements Comparator<VpnProfile> {
        public int compare(VpnProfile a, VpnProfile b) {
            if (a == b) {
                return 0;
            }
            if (a == null) {
                return -1;
            }
            if (b == null) {
                return 1;
            }
            if (a.mName == null) {
                return b.mName == null ? 0 : -1;
            } else if (b.mName == null) {
                return 1;
            }
            return a.mName.compareTo(b.mName);
        }
    };

    /**
     * Picks the last profile marked nearest, since the loop does not stop. If none is marked, it
     * takes the first public profile; with neither, no header is added.
     */
    private void addHeader(Collection<VpnProfile> profiles, ProfileManager pm, VpnExpandableAdapter adapter) {

        VpnProfile nearestProfile = null;
        for (VpnProfile profile : profiles) {
            if (profile.isNearest) {
                nearestProfile = profile;
            }
        }

        if (null == nearestProfile) {
            for (VpnProfile profile : profiles) {
                if (profile.isPublic) {
                    nearestProfile = profile;
                    break;
                }
            }
        }

        if (nearestProfile != null) {
            LayoutInflater li = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View v = li.inflate(R.layout.vpn_list_item, null);
            View view = v.findViewById(R.id.parentView);
            ImageView vpnItemFlagImageView = (ImageView) v.findViewById(R.id.vpnItemFlagImageView);
            TextView vpnItemTitleTextView = (TextView) v.findViewById(R.id.vpnItemTitleTextView);
            ImageView favoriteImageView = (ImageView) v.findViewById(R.id.favoriteImageView);
            ImageView iconVpnItemImageView = (ImageView) v.findViewById(R.id.iconVpnItemImageView);

            vpnItemTitleTextView.setText(R.string.automatic);

            iconVpnItemImageView.setVisibility(View.GONE);
            favoriteImageView.setVisibility(View.GONE);

            vpnItemFlagImageView.setImageResource(R.drawable.automatic_icon);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (expired) {
                        mDrawerLayout.closeDrawer(leftDrawer);
                        return;
                    }

                    // Selects the profile and marks it automatic, but notifies and tracks only
                    // when it differs from the current selection. A repeated click just closes the
                    // drawer.
                    String profileUuid = (String) view.getTag();
                    VpnProfile profile = pm.getProfileByUUID(profileUuid);
                    profile.isAutomatic = true;
                    VpnProfile current = pm.getSelectedProfile(view.getContext());

                    if (current != profile) {
                        pm.setSelectedProfile(DrawerActivity.this, profile);
                        adapter.notifyDataSetChanged();
                        // Analytics event with the profile name as both property and label.
                        snowPlowTracker.track(Structured.builder()
                                .category("choose_location")
                                .action("user_clicked_on_server")
                                .property(profile.getName())
                                .label(profile.getName())
                                .build()
                        );
                    }

                    mLeftDrawerClosedDueToItemClick = true;
                    mDrawerLayout.closeDrawer(leftDrawer);

                }
            });

            v.setTag(nearestProfile.getUUID());
            leftDrawerList.addHeaderView(v);
        }

    }

    /**
     * Groups 0, 1 and 2 are favorites, private and public. Saved states are applied before the
     * listeners are installed, so restoring does not write the settings back.
     */
    private void expandLeftList() {

        if (AppSettings.isFavoritesExpanded()) {
            leftDrawerList.expandGroup(0);
        } else {
            leftDrawerList.collapseGroup(0);
        }

        if (AppSettings.isPrivateExpanded()) {
            leftDrawerList.expandGroup(1);
        } else {
            leftDrawerList.collapseGroup(1);
        }

        if (AppSettings.isPublicExpanded()) {
            leftDrawerList.expandGroup(2);
        } else {
            leftDrawerList.collapseGroup(2);
        }

        leftDrawerList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            public void onGroupExpand(int i) {
                int count = leftDrawerListAdapter.getChildrenCount(i);
                // Empty groups cannot stay open: the collapse fires the collapse listener, which
                // saves that group as collapsed.
                if (count == 0) {
                    leftDrawerList.collapseGroup(i);
                    return;
                }
                switch (i) {
                    case 0: {
                        AppSettings.setFavoritesExpanded(true);
                        break;
                    }
                    case 1: {
                        AppSettings.setPrivateExpanded(true);
                        break;
                    }
                    case 2: {
                        AppSettings.setPublicExpanded(true);
                        break;
                    }
                }
            }
        });
        leftDrawerList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            public void onGroupCollapse(int i) {
                switch (i) {
                    case 0: {
                        AppSettings.setFavoritesExpanded(false);
                        break;
                    }
                    case 1: {
                        AppSettings.setPrivateExpanded(false);
                        break;
                    }
                    case 2: {
                        AppSettings.setPublicExpanded(false);
                        break;
                    }
                }
            }
        });
    }




    /**
     * Returning null leaves the activity without a right drawer.
     */
    protected abstract ArrayList<NavDrawerExpandableItem> createRightDrawerItems();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no options menu when the right drawer was not built.
        if (mDrawerLayout == null || mRightDrawerListAdapter == null) {
            return false;
        }

        getMenuInflater().inflate(R.menu.menu_main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the drawer menu item is handled here; others go to the superclass.
        if (item.getItemId() != R.id.menu_drawer) {
            return super.onOptionsItemSelected(item);

        }


            mDrawerLayout.openDrawer(mRightDrawer);

        return true;
    }


    /**
     * Empty hook for subclasses to override.
     */
    protected void onRightMenuClicked() {
    }


    /**
     * Empty hook for subclasses; itemClick tells whether an item click closed the drawer.
     */
    protected void onLeftDrawerClosed(boolean itemClick) {
    }


    public VpnExpandableAdapter getLeftDrawerAdapter() {
        return leftDrawerListAdapter;
    }

    public ExpandableListAdapter getRightDrawerAdapter() {
        return mRightDrawerListAdapter;
    }
}
