/*
 * Lists the row kinds a settings item declares through settingViewType.
 */
package com.bravetro.android.ui.settings.presentation.model

enum class SettingsViewType {
    TITLE, SUBTITLE, CLICKABLE_TEXT, DIVIDER
}
