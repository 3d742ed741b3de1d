/*
 * Lists the settings actions a row can carry through settingType.
 */
package com.bravetro.android.ui.settings.presentation.model

enum class SettingsType {
    CLOSE_APP, SIGN_OUT
}
