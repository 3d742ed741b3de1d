/*
 * Wraps the list of settings pages into a single state value.
 */
package com.bravetro.android.ui.settings.data

data class SettingsState(
    val pages: List<SettingsPageItem>
)
