/*
 * Plain holder for a navigation drawer entry: its id, a nullable icon resource and its display
 * name.
 */
package com.bravetro.android.activities;

public class NavDrawerItem {
	public String name;
	public Integer icon;
	public int id;

	public NavDrawerItem(int id, Integer icon, String name) {
		this.id = id;
		this.icon = icon;
		this.name = name;
	}
	
}
