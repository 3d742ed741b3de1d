/*
 * Callback that receives each VPN state change as a VPNState value.
 */
package com.velrolio.sdk.listeners;

import com.velrolio.sdk.states.VPNState;

public interface VPNStateListener {
    void onStateChanged(final VPNState state);
}
