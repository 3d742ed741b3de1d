// Stand-in for strongSwan's VpnStateService: holds the IKEv2 state and error and tells bound listeners.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class VpnStateService extends Service {
    public enum State { DISABLED, CONNECTING, CONNECTED, DISCONNECTING }

    public enum ErrorState { NO_ERROR, AUTH_FAILED, PEER_AUTH_FAILED, LOOKUP_FAILED, UNREACHABLE, GENERIC_ERROR }

    public interface VpnStateListener {
        void stateChanged();
    }

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    private static VpnStateService running;
    private final List<VpnStateListener> listeners = new ArrayList<>();
    private final IBinder binder = new LocalBinder();
    private State state = State.DISABLED;
    private ErrorState errorState = ErrorState.NO_ERROR;

    /**
     * A report made while no instance has been created is dropped.
     */
    static void report(State state, ErrorState error) {
        if (running != null) {
            running.state = state;
            running.errorState = error;
            for (VpnStateListener listener : new ArrayList<>(running.listeners)) {
                listener.stateChanged();
            }
        }
    }

    @Override
    public void onCreate() {
        running = this;
    }

    @Override
    public void onDestroy() {
        running = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void registerListener(VpnStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(VpnStateListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return state;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    /**
     * Here it only records DISABLED and tells listeners at once, whereas strongSwan's disconnect
     * asks its VPN service to tear the connection down.
     */
    public void disconnect() {
        report(State.DISABLED, ErrorState.NO_ERROR);
    }
}
