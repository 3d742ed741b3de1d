package com.velrolio.sdk.wireguard.util;

import java.io.Serializable;

/**
 * Channel open (1,1): the tcp token from authorize, the app version and the device description.
 */
public class SdpChannelOpenEvent implements Serializable {
    private final String token;
    private final String version;
    private final String device;

    public SdpChannelOpenEvent(String token, String version, String device) {
        this.token = token;
        this.version = version;
        this.device = device;
    }
}
