// Stand-in for the OpenVPN engine's tunnel service (ics-openvpn, which the SDK vendored in this package; no engine
// ships): a start or stop reports "not connected" to VpnStatus.
package com.velrolio.sdk.classes.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.velrolio.sdk.VpnStatus;

public class OpenVPNService extends Service {

    public class LocalBinder extends Binder {
        public OpenVPNService getService() {
            return OpenVPNService.this;
        }
    }

    public interface Management {
        boolean stopVPN(boolean replaceConnection);
    }

    private final IBinder binder = new LocalBinder();
    private final Management management = replaceConnection -> {
        VpnStatus.updateStateString("NOPROCESS", "", 0, VpnStatus.ConnectionStatus.LEVEL_NOTCONNECTED);
        stopSelf();
        return true;
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        management.stopVPN(false);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public Management getManagement() {
        return management;
    }
}
