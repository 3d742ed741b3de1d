/*
 * Wraps the native WireGuard Go backend, loading its shared library when constructed and keeping a
 * single tunnel handle. A connect while a handle is held returns that handle instead of starting a
 * second tunnel, and disconnect turns the handle off and resets it to -1 so the next connect
 * starts fresh.
 */
package com.velrolio.sdk.wireguard.backend;

import android.content.Context;

import com.velrolio.sdk.logger.Logger;
import com.velrolio.sdk.wireguard.util.SharedLibraryLoader;
import com.wireguard.android.backend.GoBackend;

public final class WireguardGo implements IWireguardGo {

    private static final String TAG = "WireguardGo";

    /**
     * -1 means no tunnel is held; any other value is what wgTurnOn returned.
     */
    private int currentTunnelHandle;
    public WireguardGo(Context context) {
        currentTunnelHandle = -1;
        SharedLibraryLoader.loadSharedLibrary(context, "wg-go");
    }

    @Override
    public Integer connectWireguard(String interfaceName, Integer fd, String config) {
        Logger.Companion.i(TAG, "Connecting to internal wireguard library v" + GoBackend.Companion.wgVersion() + "...");
        if (currentTunnelHandle != -1) {
            Logger.Companion.w(TAG, "Wireguard already running!");
            return currentTunnelHandle;
        }

        // The result is stored as is, so any value other than -1 makes later connects return it
        // until disconnect is called.
        currentTunnelHandle = GoBackend.Companion.wgTurnOn(interfaceName, fd, config);

        return currentTunnelHandle;
    }

    @Override
    public void disconnectWireguard() {
        GoBackend.Companion.wgTurnOff(currentTunnelHandle);
        currentTunnelHandle = -1;
    }
}
