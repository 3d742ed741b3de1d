/*
 * Shows VPN profiles from the SDK's ProfileManager as a three-group expandable list backed by
 * dataPrivate, dataPublic and dataFavorite. addAll clears the groups, sorts the profiles with the
 * name comparator and puts each into one group, with favorites taking precedence over private and
 * public; add inserts a single profile in sorted place. The Filter re-reads all profiles from the
 * ProfileManager, keeps those whose name contains the search text, and rebuilds the groups through
 * addAll. Child rows report taps and favorite toggles to a LocationAdapter.OnItemClickListener,
 * and a toggle also writes the new flag to the manager's copy of the profile.
 */
package com.bravetro.android.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.VpnProfile;
import com.bravetro.android.R;
import com.bravetro.android.activities.DrawerActivity;
import com.bravetro.android.utils.ImageLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeSet;

public class VpnExpandableAdapter extends BaseExpandableListAdapter implements Filterable {
    private final Context activity;
    private ProfileManager mPM;
    private LayoutInflater mInflater;
    private LocationAdapter.OnItemClickListener onItemClickListener;
    /**
     * Holds the three data lists themselves, so filling or clearing a data list changes the
     * matching group directly; removeAll and addAll rely on this by never replacing the lists.
     */
    private ArrayList<ArrayList<VpnProfile>> mSections = new ArrayList<>();
    private ArrayList<VpnProfile> dataFavorite = new ArrayList<>();
    private ArrayList<VpnProfile> dataPrivate = new ArrayList<>();
    private ArrayList<VpnProfile> dataPublic = new ArrayList<>();
    private DrawerActivity.VpnProfileNameComparator profileComparator = new DrawerActivity.VpnProfileNameComparator();
    ImageLoader imageLoader;


    public VpnExpandableAdapter(Context context, final LocationAdapter.OnItemClickListener onItemClickListener) {
        this.activity = context;
        this.onItemClickListener = onItemClickListener;
        // Section order matches group positions: private, public, favorite
        mSections.add(dataPrivate);
        mSections.add(dataPublic);
        mSections.add(dataFavorite);

        mPM = ProfileManager.getInstance(context);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        imageLoader = new ImageLoader(context);
    }

    @Override
    public int getGroupCount() {
        return mSections.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mSections.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mSections.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mSections.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = new GroupViewHolder();

        convertView = mInflater.inflate(R.layout.item_vpn_group, parent, false);
        holder.findViews(convertView);

        // Headers are labelled by position, matching the section order set in the constructor.
        switch (groupPosition) {
            case 0:
                holder.vpnGroupTextView.setText(R.string.Private);
                break;
            case 1:
                holder.vpnGroupTextView.setText(R.string.Public);
                break;
            case 2:
                holder.vpnGroupTextView.setText(R.string.Favorites);
                break;
        }

        return convertView;
    }

    public VpnProfile getItem(int groupPosition, int childPosition) {
        return mSections.get(groupPosition).get(childPosition);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder = new ChildViewHolder();
        // A recycled row still shows the previous profile, so each image below is either set or
        // cleared on every call.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.vpn_list_item, parent, false);
        }

        holder.findViews(convertView);

        final VpnProfile item = getItem(groupPosition, childPosition);

        // Names go through Html.fromHtml, so markup in a profile name is interpreted rather than
        // shown literally.
        holder.name.setText(Html.fromHtml(item.getName()));

        if (item.mFlagImageUrl != null) {
            imageLoader.DisplayImage(item.mFlagImageUrl, holder.flag);
        } else {
            holder.flag.setImageDrawable(null);
        }

        if (item.isPrivate) {
            holder.type.setImageResource(R.drawable.privat);
        } else if (item.isPublic) {
            holder.type.setImageResource(R.drawable.publik);
        } else {
            holder.type.setImageDrawable(null);
        }

        final View parentView = holder.parentView;

        if (item.isFavorite) {
            holder.favorite.setImageResource(R.drawable.icons_fav_yellow);
        } else {
            holder.favorite.setImageResource(R.drawable.icons_fav_gray);
        }

        // Toggling flips the flag on this profile and on the ProfileManager profile with the same
        // UUID, then redraws. The profile stays in its current group until the groups are rebuilt
        // with addAll or add, because notifyDataSetChanged does not regroup.
        holder.favorite.setOnClickListener(v -> {
            item.isFavorite = !item.isFavorite;
            ProfileManager pm = ProfileManager.getInstance(activity);
            VpnProfile profileVPN = pm.getProfileByUUID(item.getUUID());
            profileVPN.isFavorite = item.isFavorite;
            notifyDataSetChanged();

            if (onItemClickListener != null) {
                onItemClickListener.onFavoriteClick(item.mId, item.isFavorite);
            }
        });

        parentView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });

        return convertView;
    }

    @Override
    public int getGroupTypeCount() {
        // Every group header uses the same item_vpn_group layout.
        return 1;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    private class GroupViewHolder {
        private TextView vpnGroupTextView;
        private View parentView;

        public void findViews(View view) {
            vpnGroupTextView = (TextView) view.findViewById(R.id.vpnGroupTextView);
            parentView = view.findViewById(R.id.parentView);
        }
    }

    private class ChildViewHolder {
        private View parentView;
        ImageView flag, type, favorite;
        TextView name;

        public void findViews(View view) {
            parentView = view.findViewById(R.id.parentView);
            flag = (ImageView) view.findViewById(R.id.vpnItemFlagImageView);
            type = (ImageView) view.findViewById(R.id.iconVpnItemImageView);
            name = (TextView) view.findViewById(R.id.vpnItemTitleTextView);
            favorite = (ImageView) view.findViewById(R.id.favoriteImageView);
        }
    }


    public void removeAll() {
        // Clears in place rather than replacing the lists, keeping mSections pointing at live
        // data; it does not notify the view.
        for (ArrayList<VpnProfile> list : mSections) {
            if (list != null) {
                list.clear();
            }
        }
    }

    public void addAll(Collection<VpnProfile> profiles) {
        removeAll();
        // The TreeSet both sorts by the name comparator and drops any profile the comparator rates
        // equal to one already added. Each profile lands in one group only: one that is both
        // favorite and private goes to favorites, and one with none of the three flags is left
        // out. Callers must call notifyDataSetChanged afterwards, as publishResults does.
        TreeSet<VpnProfile> sortedSet = new TreeSet<>(profileComparator);
        sortedSet.addAll(profiles);

        for (VpnProfile profile : sortedSet) {
            if (profile.isFavorite) {
                dataFavorite.add(profile);
            } else if (profile.isPrivate) {
                dataPrivate.add(profile);
            } else if (profile.isPublic) {
                dataPublic.add(profile);
            }
        }
    }

    public void add(VpnProfile profile) {
        // The group is picked with the same precedence as addAll; a profile with none of the three
        // flags leaves list null, so callers pass one with at least one flag.
        ArrayList<VpnProfile> list = null;
        if (profile.isFavorite) {
            list = dataFavorite;
        } else if (profile.isPrivate) {
            list = dataPrivate;
        } else if (profile.isPublic) {
            list = dataPublic;
        }

        // The loop runs to list.size() inclusive so a profile greater than all others is appended;
        // otherwise it goes before the first element that compares greater, after any equal ones.
        // Example: with [A, C], adding B passes A and is inserted at index 1, giving [A, B, C].
        for (int i = 0; i <= list.size(); i++) {
            if (i == list.size()) {
                list.add(profile);
                break;
            }

            if (profileComparator.compare(profile, list.get(i)) < 0) {
                list.add(i, profile);
                break;
            }
        }
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // addAll clears the groups again itself, then regroups and sorts the filtered
                // profiles before the list is redrawn.
                removeAll();
                addAll((ArrayList<VpnProfile>) results.values);

                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults filterResults = new FilterResults();
                ArrayList<VpnProfile> filteredList = new ArrayList<VpnProfile>();

                // Filter runs performFiltering on a worker thread and publishResults on the UI
                // thread, so the groups are only changed in publishResults.
                Collection<VpnProfile> profiles = mPM.getProfiles();

                // Matching ignores case and surrounding spaces: the search "  DE " becomes "de"
                // and matches a profile named "Frankfurt DE". Text that is empty after trimming
                // keeps every profile.
                constraint = constraint.toString().trim().toLowerCase();

                if (constraint.length() == 0) {

                    filteredList.addAll(profiles);

                } else {

                    for (VpnProfile item : profiles) {
                        if (item.getName().toLowerCase().contains(constraint))
                            filteredList.add(item);
                    }
                }

                filterResults.count = filteredList.size();
                filterResults.values = filteredList;
                return filterResults;
            }
        };

        return filter;

    }


}
