package com.bravetro.android.activities;

/**
 * The one child row of an expandable drawer group; the group's delegate view fills it.
 */
public class NavDrawerChildItem {
}
