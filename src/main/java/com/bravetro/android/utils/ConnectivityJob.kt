/*
 * Keeps a network callback registered with the system connectivity service for as long as this
 * JobDispatcher job runs. When a network becomes available, the callback restarts the SDP socket
 * if needed, then either connects the always-on VPN or checks for a notification. When a network
 * is lost or unavailable, it rechecks connectivity and clears the public Wi-Fi notification.
 */
package com.bravetro.android.utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkRequest
import android.util.Log
import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService
import com.velrolio.sdk.sdp.SdpService
import com.velrolio.sdk.sdp.SdpTools
import com.bravetro.android.Application
import com.bravetro.android.EnterpriseAppSettings
import com.bravetro.android.ui.main_tab.MainTabActivity

class ConnectivityJob : JobService() {

    /**
     * Held in one field so that the instance passed to registerNetworkCallback is the same one
     * that onStopJob unregisters.
     */
    private val callback: NetworkCallback = object : NetworkCallback() {
        override fun onAvailable(network: Network) {
            Log.d(">>>>>>", "Network available")

            Log.d("MIINE", "ConnectivityMonitoringJob got network")
            // The socket restart runs before the VPN branch, and only for a logged-in user with no
            // connected socket.
            if (!SdpTools.isSocketConnected() && Application.isLoggedIn()) {
                Log.d("MIINE", "ConnectivityMonitoringJob got network socket not connected")
                SdpService.restartSocket(true, MainTabActivity::class.java)
            }

            if (EnterpriseAppSettings.isVpnAlwaysOn()) {
                ReceiverUtils.connectVPN(applicationContext, "always_on")
            } else
                AppBootReceiver.checkForNotification(applicationContext, Intent())
        }

        override fun onUnavailable() {
            AppBootReceiver.checkConnectivity(applicationContext, Intent())
            ReceiverUtils.clearPublicWiFiSecurityNotification(applicationContext)
        }

        override fun onLost(network: Network) {
            AppBootReceiver.checkConnectivity(applicationContext, Intent())
            ReceiverUtils.clearPublicWiFiSecurityNotification(applicationContext)
        }
    }


    override fun onStartJob(job: JobParameters): Boolean {
        try {
            val cm = getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            cm!!.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                callback
            )
        } catch (e: Exception) {

        }
        // Returning true tells the dispatcher that work continues after this returns, so the job
        // stays active while the callback listens.
        return true
    }

    override fun onStopJob(job: JobParameters): Boolean {
        Log.d("MIINE", "ConnectivityMonitoringJob stop")
        try {
            val cm = getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            cm!!.unregisterNetworkCallback(callback)
        } catch (e: Exception) {

        }
        // Returning true asks the dispatcher to reschedule the job, so monitoring can resume
        // later.
        return true
    }
}
