// Stand-in for strongSwan's IKEv2 VpnService (the charon engine is not published): with no engine the requested
// connection fails at once, and the state service reports it.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CharonVpnService extends Service {
    public static boolean broadcastHandled;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnStateService.report(VpnStateService.State.DISABLED, VpnStateService.ErrorState.GENERIC_ERROR);
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
