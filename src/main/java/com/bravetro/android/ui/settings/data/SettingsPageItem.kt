/*
 * Settings pages as sealed variants, each with a fixed numeric id: 0 for the general page and 1
 * for the network page.
 */
package com.bravetro.android.ui.settings.data

sealed class SettingsPageItem(val id: Int) {

    data class General(
        val version: String,
        val crashReportsState: ItemState
    ) : SettingsPageItem(0)

    data class Network(
        val alwaysOnState: ItemState,
        val autoWifiState: ItemState
    ) : SettingsPageItem(1) {

        // Equal only to instances of the exact same class with the same states
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Network
            if (alwaysOnState != other.alwaysOnState) return false
            if (autoWifiState != other.autoWifiState) return false
            return true
        }

        /**
         * Combines both states with the multiplier 31, so network pages that are equal by the
         * check above hash alike.
         */
        override fun hashCode(): Int = alwaysOnState.hashCode() * 31 + autoWifiState.hashCode()
    }
}
