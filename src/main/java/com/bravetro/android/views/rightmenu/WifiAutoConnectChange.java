package com.bravetro.android.views.rightmenu;

/**
 * A delegate to notify change of wifi auto-connect switch in this view.
 */

public interface WifiAutoConnectChange {
    /**
     * on is the switch's new state.
     */
    void onWifiAutoConnectChange(boolean on);
}
