/*
 * Supplies the location-selection pager with two or three LocationSelectionFragment tabs,
 * depending on EnterpriseAppSettings.isPublicVpnNetworks(): private first, then public when
 * enabled, then favorites. getItem, getItemId and getPageTitle all follow that position layout.
 * instantiateItem and destroyItem keep registeredFragments in step with the attached fragments,
 * and the lookups below read fragments through it. getCount records the count so getItemPosition
 * can drop tabs that no longer fit the current layout after a data-set change.
 */
package com.bravetro.android.adapters;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.fragments.LocationSelectionFragment;

public class LocationSelectionPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    /**
     * Count last returned by getCount, -1 before the first call; getItemPosition uses it to tell
     * whether the two-tab or three-tab layout is current.
     */
    private int previousItemsCount = -1;
    /**
     * Maps pager position to the fragment attached there; only instantiated positions have an
     * entry.
     */
    private final SparseArray<Fragment> registeredFragments = new SparseArray<>();

    public LocationSelectionPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public int getCount() {
        int total = EnterpriseAppSettings.isPublicVpnNetworks() ? 3 : 2;
        previousItemsCount = total;
        return total;
    }

    @Override
    public int getItemPosition(Object object) {
        LocationSelectionFragment fragment = (LocationSelectionFragment) object;
        int index = registeredFragments.indexOfValue(fragment);
        if (index >= 0) index = registeredFragments.keyAt(index);
        // With three tabs, a favorites fragment at position 1 belongs to the old two-tab layout,
        // so POSITION_NONE makes the pager discard it; with two tabs, any public fragment is stale
        // in the same way.
        if ((fragment.locationType == LocationSelectionFragment.LocationType.FAVORITE && index == 1)
                && previousItemsCount == 3) {
            return POSITION_NONE;
        } else if (fragment.locationType == LocationSelectionFragment.LocationType.PUBLIC
                && previousItemsCount == 2) {
            return POSITION_NONE;
        }
        return index;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return LocationSelectionFragment.newInstance(LocationSelectionFragment.LocationType.PRIVATE);
        } else if (position == 1) {
            return EnterpriseAppSettings.isPublicVpnNetworks() ? LocationSelectionFragment.newInstance(LocationSelectionFragment.LocationType.PUBLIC) :
                    LocationSelectionFragment.newInstance(LocationSelectionFragment.LocationType.FAVORITE);
        } else if (position == 2) {
            return LocationSelectionFragment.newInstance(LocationSelectionFragment.LocationType.FAVORITE);
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids name the list type rather than the position (0 private, 1 public, 2 favorites), so
        // the favorites tab keeps id 2 at position 1 or 2; FragmentPagerAdapter builds its
        // fragment tags from this id.
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return EnterpriseAppSettings.isPublicVpnNetworks() ? 1 : 2;
        } else if (position == 2) {
            return 2;
        }

        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getString(R.string.Private);
        } else if (position == 1) {
            return EnterpriseAppSettings.isPublicVpnNetworks() ? context.getString(R.string.Public) :
                    context.getString(R.string.Favorites);
        } else if (position == 2) {
            return context.getString(R.string.Favorites);
        }
        return null;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    public void refreshFavoriteList() {
        // Favorites sit at position 1 with two tabs and at position 2 with three; the fragment at
        // position 1, and at 2 when 1 is not favorites, must already be instantiated.
        LocationSelectionFragment fragment = (LocationSelectionFragment) registeredFragments.get(1);

        if (fragment.locationType == LocationSelectionFragment.LocationType.FAVORITE) {
            fragment.refreshList();
            return;
        }

        fragment = (LocationSelectionFragment) registeredFragments.get(2);
        if (fragment.locationType == LocationSelectionFragment.LocationType.FAVORITE) {
            fragment.refreshList();
            return;
        }
    }

    public LocationSelectionFragment getPublicFragment() {
        LocationSelectionFragment fragment = (LocationSelectionFragment) registeredFragments.get(1);
        // Returns null when public networks are off, since position 1 then holds favorites.
        return fragment.locationType == LocationSelectionFragment.LocationType.PUBLIC ? fragment : null;
    }
}
