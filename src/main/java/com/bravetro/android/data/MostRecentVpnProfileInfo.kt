package com.bravetro.android.data

/**
 * A [MostRecentVpnProfileInfo] object consists of the [id] and [accessTimestamp] of a specific VPN profile.
 * @property id String The profile id.
 * @property accessTimestamp Long The last accessed (saved) time of the profile.
 */
internal class MostRecentVpnProfileInfo(
    val id: String,
    val accessTimestamp: Long = System.currentTimeMillis()
)
