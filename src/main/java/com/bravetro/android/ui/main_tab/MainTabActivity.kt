package com.bravetro.android.ui.main_tab

/**
 * File-private, so only code in this file can reference it.
 */
private const val START_VPN_PROFILE = 70
