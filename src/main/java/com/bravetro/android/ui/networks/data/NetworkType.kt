/*
 * The three section kinds used to group network rows under headers.
 */
package com.bravetro.android.ui.networks.data

sealed class NetworkType {

    object QuickAccess : NetworkType()
    object PrivateNetwork : NetworkType()
    object SharedNetwork : NetworkType()
}
