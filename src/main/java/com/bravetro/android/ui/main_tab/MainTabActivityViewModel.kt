package com.bravetro.android.ui.main_tab

/**
 * Public top-level key; both sides must use this exact string.
 */
const val MAIN_TAB_ACTIVITY_ROUTER_KEY = "main_tab_activity_router_key"
