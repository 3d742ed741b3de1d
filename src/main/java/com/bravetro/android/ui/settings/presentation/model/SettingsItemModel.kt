/*
 * Carries one settings row: its action, row kind, title and subtitle as string or resource id, and
 * mutable extras.
 */
package com.bravetro.android.ui.settings.presentation.model

data class SettingsItemModel(
    val settingType: SettingsType,
    val settingViewType: SettingsViewType,
    val title: String? = null,
    val titleRes: Int? = null,
    var subTitle: String? = null,
    var subTitleRes: Int? = null,
    val iconResAttr: Int? = null,
    var value: Any? = null
)
