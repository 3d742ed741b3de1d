/*
 * Backs the drawer's expandable list. Each group is a NavDrawerExpandableItem, and its children
 * come from that item's product list. Group 0 is rendered as one cached header view whose close
 * button calls the supplied listener. Other groups inflate a row showing an icon, a name and an
 * expand indicator. At child position 0, the protocol, wifi security, help and always-on groups
 * get custom delegate views. A process-wide flag can disable the protocol group, which then
 * reports no children and is drawn at half opacity.
 */
package com.bravetro.android.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravetro.android.NavDrawerExpandableItem;
import com.bravetro.android.R;
import com.bravetro.android.activities.DrawerActivity;
import com.bravetro.android.utils.CirclePageIndicator;
import com.bravetro.android.views.rightmenu.AlwaysOnListViewDelegate;
import com.bravetro.android.views.rightmenu.HelpViewDelegate;
import com.bravetro.android.views.rightmenu.ProtocolsListViewDelegate;
import com.bravetro.android.views.rightmenu.WifiListViewDelegate;

import java.util.ArrayList;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private ArrayList<NavDrawerExpandableItem> list;
	private Context context;
	private OnCloseClickedListener onCloseClickedListener;

	private View headerView = null;

	/**
	 * Static, so it is shared by every adapter instance. Volatile, so a change from any thread is
	 * seen by the next getChildrenCount or getGroupView call. Setting it does not notify any list,
	 * so callers must refresh the list themselves.
	 */
	private static volatile boolean protocolsViewEnabled = true;

	public static void enableProtocolsView(boolean enable) {
		protocolsViewEnabled = enable;
	}

	public ExpandableListAdapter(
			Context context,
			ArrayList<NavDrawerExpandableItem> list,
			OnCloseClickedListener onCloseClickedListener) {
		this.list = list;
		this.context = context;
		this.onCloseClickedListener = onCloseClickedListener;
	}

	/**
	 * Returns the raw product list entry. getChildView does not use it and builds its views from
	 * the group id instead.
	 */
	public Object getChild(int groupPosition, int childPosition) {
		return list.get(groupPosition).getProductList().get(childPosition);
	}

	/**
	 * The child id is the position inside its group, so the same ids repeat across groups.
	 */
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// Despite the variable name, this is the group item. The child view depends only on the
		// group's id and the child position.
		NavDrawerExpandableItem currentChild = (NavDrawerExpandableItem) getGroup(groupPosition);

		int itemId = currentChild.getId();

		// With no view to recycle, a delegate is created for position 0 of the protocol, wifi
		// security, help and always-on groups.
		if (convertView == null) {
			if (itemId == DrawerActivity.NavDrawerItemId.PROTOCOL.toInt() && childPosition == 0) {
				convertView = new ProtocolsListViewDelegate(context);
			} else if (itemId == DrawerActivity.NavDrawerItemId.WIFI_SECURITY.toInt() && childPosition == 0) {
				convertView = new WifiListViewDelegate(context);
			} else if (itemId == DrawerActivity.NavDrawerItemId.HELP.toInt() && childPosition == 0) {
				convertView = new HelpViewDelegate(context);
			} else if (itemId == DrawerActivity.NavDrawerItemId.ALWAYS_ON.toInt() && childPosition == 0) {
				convertView = new AlwaysOnListViewDelegate(context);
			}
		} else {
			// A recycled view is kept only if it is already a ProtocolsListViewDelegate for the
			// protocol group or a HelpViewDelegate for the help group. The wifi security and
			// always-on groups get a new delegate on every call.
			if (itemId == DrawerActivity.NavDrawerItemId.PROTOCOL.toInt() &&
					childPosition == 0 && !(convertView instanceof ProtocolsListViewDelegate)) {

				convertView = new ProtocolsListViewDelegate(context);

			} else if (itemId == DrawerActivity.NavDrawerItemId.WIFI_SECURITY.toInt()
					&& childPosition == 0) {
				convertView = new WifiListViewDelegate(context);
			} else if (itemId == DrawerActivity.NavDrawerItemId.HELP.toInt() &&
					childPosition == 0 && !(convertView instanceof HelpViewDelegate)) {
				convertView = new HelpViewDelegate(context);
			} else if (itemId == DrawerActivity.NavDrawerItemId.ALWAYS_ON.toInt() && childPosition == 0) {
				convertView = new AlwaysOnListViewDelegate(context);
			}
		}

		return convertView;
	}

	/**
	 * The protocol group reports zero children while protocolsViewEnabled is false, so it cannot
	 * expand. Every other group reports the size of its product list.
	 */
	public int getChildrenCount(int groupPosition) {
		NavDrawerExpandableItem current = list.get(groupPosition);

		if (current.getId() == DrawerActivity.NavDrawerItemId.PROTOCOL.toInt()) {
			if (!protocolsViewEnabled) {
				return 0;
			}
		}

		return list.get(groupPosition).getProductList().size();
	}

	public Object getGroup(int groupPosition) {
		return list.get(groupPosition);
	}

	public int getGroupCount() {
		return list.size();
	}

	/**
	 * Linear search by drawer id. Returns -1 when no group has that id.
	 */
	public int getGroupPositionById(DrawerActivity.NavDrawerItemId id) {
		for (int i = 0; i < list.size(); ++i) {
			if (list.get(i).getId() == id.toInt()) {
				return i;
			}
		}

		return -1;
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		NavDrawerExpandableItem group = (NavDrawerExpandableItem) getGroup(groupPosition);

		// Position 0 always gets the same header view. It is inflated on first use and returned on
		// every later call, whatever convertView holds.
		if (groupPosition == 0) {
			if (headerView == null) {
				headerView = ((LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
						R.layout.drawer_list_header, parent, false);
				headerView.setTag(10);

				((ImageView) headerView.findViewById(R.id.close)).setOnClickListener(view -> {
					// The listener may be null, in which case the close tap is ignored.
					if (onCloseClickedListener != null) {
						onCloseClickedListener.onCloseClicked();
					}
				});
			}
			
			return headerView;
		}

		// The header can be handed back for recycling at another position, so it is never reused
		// as a regular row; a fresh drawer_list_item is inflated instead.
		if (convertView == null ||
				(convertView == headerView)) {
			LayoutInflater li = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = li.inflate(R.layout.drawer_list_item, null);
		}

		// The icon and text views are looked up and null-checked before use, so a layout without
		// them does not throw here.
		if (group.getIcon() != null) {
			ImageView navDrawerImageView = (ImageView) convertView
					.findViewById(R.id.navDrawerImageView);

			if (navDrawerImageView != null) {
				navDrawerImageView.setImageResource(group.getIcon());
			}
		}

		TextView navDrawerTextView = (TextView) convertView
				.findViewById(R.id.navDrawerTextView);

		String itemName = group.getName();

		if (navDrawerTextView != null) {
			navDrawerTextView.setText(itemName.trim());
		}

		// A disabled protocol group is dimmed to half opacity and always draws its collapsed
		// arrow. When the group is enabled, its opacity is set back to full.
		if (group.getId() == DrawerActivity.NavDrawerItemId.PROTOCOL.toInt()) {
			if (!protocolsViewEnabled) {
				convertView.setAlpha(0.5f);
				isExpanded = false;
			} else {
				convertView.setAlpha(1.0f);
			}
		}

		// The expand arrows are toggled only for groups that have children. Both icons are used
		// without a null check, so the row layout must contain them.
		if (group.getProductList().size() > 0) {
			ImageView expandableIconNormal = (ImageView) convertView
					.findViewById(R.id.right_drawer_expand_icon);
			ImageView expandableIconSelect = (ImageView) convertView
					.findViewById(R.id.right_drawer_expanded_icon);

			if (isExpanded) {
				expandableIconNormal.setVisibility(View.GONE);
				expandableIconSelect.setVisibility(View.VISIBLE);
			} else {
				expandableIconSelect.setVisibility(View.GONE);
				expandableIconNormal.setVisibility(View.VISIBLE);
			}
		}

		return convertView;
	}

	public static String getBeta() {
		return "" + ((int) CirclePageIndicator.getBetta() ^ 1);
	}

	public boolean hasStableIds() {
		return true;
	}

	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	}

	public interface OnCloseClickedListener {
		void onCloseClicked();
	}
}
