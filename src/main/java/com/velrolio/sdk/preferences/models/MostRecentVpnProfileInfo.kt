package com.velrolio.sdk.preferences.models

/**
 * Info for reconnect data - contain - accessTimestamp for sort
 */
class MostRecentVpnProfileInfo(val id: String, val accessTimestamp: Long = System.currentTimeMillis())
