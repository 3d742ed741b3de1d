/*
 * Helpers that read a Network's capabilities from ConnectivityManager: one turns them into a
 * transport name, and the other says whether the network has validated internet access.
 */
package com.bravetro.android.application.network.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

fun getType(network: Network, context: Context): String {
    val capabilities = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .getNetworkCapabilities(network)
    // The first matching branch wins, so a network that reports both the VPN and Wi-Fi transports
    // is named "VPN".
    return when {
        // Null capabilities, as for a network the ConnectivityManager does not know, give
        // "UNKNOWN".
        capabilities == null -> "UNKNOWN"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "CELLULAR"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
        else -> "UNKNOWN"
    }
}

fun Network.hasActiveInternetAccess(connectivityManager: ConnectivityManager): Boolean =
    connectivityManager.getNetworkCapabilities(this)?.let {
        // Both capabilities are required: INTERNET only says the network should reach the
        // internet, while VALIDATED says the system's check succeeded. Null capabilities give
        // null, which is not equal to true, so the result is false.
        it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            it.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    } == true
