/*
 * Serializable holder for a list of VpnLocation entries, read and written through a plain getter
 * and setter; null until set.
 */
package com.velrolio.sdk.sdp.response;

import com.velrolio.sdk.smb.response.VpnLocation;

import java.io.Serializable;
import java.util.List;

public class SdpFavoritesResponse implements Serializable{

    private List<VpnLocation> networks;

    public List<VpnLocation> getNetworks() {
        return networks;
    }

    public void setNetworks(List<VpnLocation> networks) {
        this.networks = networks;
    }
}
