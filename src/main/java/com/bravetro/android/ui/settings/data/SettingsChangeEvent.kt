/*
 * Events that each carry one new on/off flag, with one subclass per toggled setting.
 */
package com.bravetro.android.ui.settings.data

sealed class SettingsChangeEvent(val isEnabled: Boolean) {

    class AlwaysOnChanged(enabled: Boolean) : SettingsChangeEvent(enabled)

    class AutoWifiChanged(enabled: Boolean) : SettingsChangeEvent(enabled)

    class CrashReportChanged(enabled: Boolean) : SettingsChangeEvent(enabled)
}
