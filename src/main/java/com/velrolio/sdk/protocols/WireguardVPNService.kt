/*
 * A foreground Android VpnService that publishes itself through the shared vpnServiceFuture, so
 * other code can wait for a live instance and then use its builder and establish calls. onCreate
 * completes the future. onStartCommand completes it again when the intent carries a NETWORK_ID
 * extra, after protecting the SDK manager's socket. That second call returns false unless a new
 * future has been swapped in. onDestroy replaces the future with an incomplete one, so callers
 * wait for the next instance instead of getting the destroyed one.
 */
package com.velrolio.sdk.protocols

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.VpnService
import android.os.IBinder
import android.os.ParcelFileDescriptor

import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger

/**
 * VPN tunneling service.
 */

class WireguardVPNService : VpnService(){

    /**
     * onCreate is called when the service is first created.
     */
    override fun onCreate() {
        Logger.i(TAG, "onCreate()")
        vpnServiceFuture.complete(this)
        super.onCreate()
    }

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            "Perimeter81VPN",
            "Harmony SASE service notification",
            NotificationManager.IMPORTANCE_LOW
        )
        channel.description = "Channel for VPN service notifications"

        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager!!.createNotificationChannel(channel)
    }

    private fun createNotification(): Notification {
        // The channel id must match the one registered in createNotificationChannel, or the
        // notification has no channel to post to.
        return Notification.Builder(this, "Perimeter81VPN")
            .setContentTitle("VPN Service")
            .setContentText("Your VPN is running")
            .setSmallIcon(android.R.drawable.ic_lock_idle_lock)
            .build()
    }

    override fun onDestroy() {
        Logger.i(TAG, "onDestroy()")
        vpnServiceFuture = vpnServiceFuture.newIncompleteFuture()
        // STOP_FOREGROUND_REMOVE also takes the ongoing notification off the screen.
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    override fun onRevoke() {
        Logger.eFormat(TAG, "VPN CONNECT", 3, "VPN permission revoked by OS (maybe another VPN is active!)");
        super.onRevoke()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.i(TAG, "onStartCommand()")

        // The channel must exist before startForeground posts the notification. Creating it again
        // with the same id on each start does not duplicate it.
        createNotificationChannel()
        startForeground(NOTIFICATION_ID, createNotification())

        if(intent?.getStringExtra("NETWORK_ID") != null){
            if(SDKManagerProvider.getSdkManager().socket != null){
                protect(SDKManagerProvider.getSdkManager().socket)
            }
            vpnServiceFuture.complete(this)
        }

        // START_STICKY asks the system to restart the service after it is killed. On such a
        // restart the intent can be null, which skips the NETWORK_ID branch.
        return START_STICKY
    }

    fun getParcelFileDescriptor(builder: VpnService.Builder): ParcelFileDescriptor? {
        // establish returns null if the app is not prepared as a VPN or the permission was
        // revoked.
        return builder.establish();
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    fun getServiceBuilder(): VpnService.Builder {
        // Builder is an inner class of VpnService, so the builder belongs to this service
        // instance.
        return this.Builder()
    }

    companion object {
        private const val TAG = "WireguardVPNService"
        const val NOTIFICATION_ID: Int = 100
        var vpnServiceFuture = GhettoCompletableFuture<WireguardVPNService>()
    }
}
